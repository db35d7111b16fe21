/*
 * Robolectric tests of the ad view's sizing: with no visible child it is expected to measure to
 * its ad size in pixels, and a visible child is expected to be centred. JUnit builds a new
 * instance per test, so each test gets its own view.
 */
package com.google.android.gms.ads.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup.LayoutParams;

import com.google.android.gms.ads.a_2;
import com.google.android.gms.ads.d_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdViewTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final b view = new b(context);

    private void assertMeasures(int width, int height, int spec) {
        view.measure(spec, spec);
        // One joined string makes a failure show the whole size, such as 480x75 against 0x0.
        assertEquals(width + "x" + height, view.getMeasuredWidth() + "x" + view.getMeasuredHeight());
    }

    @Test
    public void withoutVisibleChildMeasuresFromItsAdSize() {
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        // With no ad size set, the expected size is 0x0.
        assertMeasures(0, 0, unspecified);
        a_2 listener = new a_2() {};
        view.setAdListener(listener);
        view.setAdUnitId("unit");
        view.setAdSize(new d_2(320, 50));
        assertSame(listener, view.getAdListener());
        assertEquals("unit", view.getAdUnitId());
        float density = context.getResources().getDisplayMetrics().density;
        assertMeasures((int) (320 * density), (int) (50 * density), unspecified);
        View gone = new View(context);
        gone.setVisibility(View.GONE);
        // A GONE child must not count, so the ad size still decides.
        view.addView(gone, new LayoutParams(10, 10));
        assertMeasures((int) (320 * density), (int) (50 * density), unspecified);
    }

    @Test
    public void centresItsVisibleChild() {
        View child = new View(context);
        view.addView(child, new LayoutParams(100, 40));
        assertMeasures(300, 300, MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 300);
        // Centring in 300x300: (300 - 100) / 2 = 100 left, (300 - 40) / 2 = 130 top.
        assertEquals(100, child.getLeft());
        assertEquals(130, child.getTop());
    }
}
