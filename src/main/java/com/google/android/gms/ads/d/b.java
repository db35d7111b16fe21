/*
 * A ViewGroup that lays out only its first child, centering it and sizing itself to it, or to the
 * size from getAdSize when there is no visible child. The listener, size and unit-id accessors all
 * pass straight through to the delegate field a. setAdSize wraps the single size in a one-element
 * array before handing it on.
 */
package com.google.android.gms.ads.d;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.d_2;
import com.google.android.gms.internal.ak;
import com.google.android.gms.internal.atn;
import com.google.android.gms.internal.kj;

@ak
public final class b extends ViewGroup {
    /**
     * Every ad accessor forwards to this delegate, which the constructor creates.
     */
    private atn a;

    public final com.google.android.gms.ads.a_2 getAdListener() {
        return this.a.b();
    }

    public final d_2 getAdSize() {
        return this.a.c();
    }

    public final String getAdUnitId() {
        return this.a.e();
    }

    // Centers the first child inside this view.
    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View childAt = getChildAt(0);
        // A gone child takes no space and is not positioned.
        if (childAt != null && childAt.getVisibility() != View.GONE) {
            int measuredWidth = childAt.getMeasuredWidth();
            int measuredHeight = childAt.getMeasuredHeight();
            // Offsets split the spare space in half. For example, a 320-wide parent and a 300-wide
            // child give a left of 10. An odd remainder truncates, so the extra pixel ends up on
            // the right or bottom. A child larger than the parent gets a negative offset and
            // overflows both sides equally.
            int childLeft = ((right - left) - measuredWidth) / 2;
            int childTop = ((bottom - top) - measuredHeight) / 2;
            childAt.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height;
        int width = 0;
        View childAt = getChildAt(0);
        if (childAt == null || childAt.getVisibility() == View.GONE) {
            // Without a visible child, size the view from the ad size.
            d_2 adSize = null;
            try {
                adSize = getAdSize();
            } catch (NullPointerException e) {
                kj.b("Unable to retrieve ad size.", e);
            }
            if (adSize != null) {
                Context context = getContext();
                width = adSize.b(context);
                height = adSize.a(context);
            } else {
                // width already starts at 0, so only height needs setting here.
                height = 0;
            }
        } else {
            measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
            width = childAt.getMeasuredWidth();
            height = childAt.getMeasuredHeight();
        }
        // The suggested minimums raise the size first, then resolveSize fits it to the parent's
        // spec. For example, 320 against an AT_MOST 300 spec resolves to 300.
        width = Math.max(width, getSuggestedMinimumWidth());
        height = Math.max(height, getSuggestedMinimumHeight());
        setMeasuredDimension(View.resolveSize(width, widthMeasureSpec), View.resolveSize(height, heightMeasureSpec));
    }

    public final void setAdListener(com.google.android.gms.ads.a_2 adListener) {
        this.a.a(adListener);
    }

    public final void setAdSize(d_2 adSize) {
        this.a.a(new d_2[]{adSize});
    }

    public final void setAdUnitId(String adUnitId) {
        this.a.a(adUnitId);
    }

    protected b(Context context) {
        super(context);
        this.a = new atn();
    }
}
