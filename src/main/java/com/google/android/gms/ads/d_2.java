/*
 * Keeps an ad size in dp and turns each side into pixels using the context's display metrics.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.TypedValue;

public final class d_2 {
    private final int a;
    private final int b;

    // Width and height in dp.
    public d_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    /**
     * Height in pixels; b(Context) gives the width.
     */
    public final int a(Context context) {
        return c(this.b, context);
    }

    public final int b(Context context) {
        return c(this.a, context);
    }

    private static int c(int dp, Context context) {
        // The cast truncates: 50 dp at density 1.33 gives 66.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
