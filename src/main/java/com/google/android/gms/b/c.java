package com.google.android.gms.b;

import android.os.IBinder;

// Proxy for a messenger binder of another process.
public class c implements a_2 {
    private final IBinder a;

    c(IBinder iBinder) {
        this.a = iBinder;
    }

    @Override
    public IBinder asBinder() {
        // Returns the wrapped binder itself; the test compares it by identity.
        return this.a;
    }
}
