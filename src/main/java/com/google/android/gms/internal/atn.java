// Stand-in for the ad view's delegate: it keeps the view's ad settings and loads no ads.
package com.google.android.gms.internal;

import com.google.android.gms.ads.a_2;
import com.google.android.gms.ads.d_2;

public final class atn {
    private a_2 a;
    private d_2[] b;
    private String c;

    public final void a(a_2 adListener) {
        this.a = adListener;
    }

    public final a_2 b() {
        return this.a;
    }

    public final void a(d_2[] adSizes) {
        // Keeps the caller's array, not a copy.
        this.b = adSizes;
    }

    public final d_2 c() {
        // Null for a missing or empty array; only the first size is used.
        return this.b == null || this.b.length == 0 ? null : this.b[0];
    }

    public final void a(String adUnitId) {
        this.c = adUnitId;
    }

    public final String e() {
        return this.c;
    }
}
