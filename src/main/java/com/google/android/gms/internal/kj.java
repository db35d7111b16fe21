/*
 * Logs warnings under the tag Ads with the throwable's stack trace.
 */
package com.google.android.gms.internal;

import android.util.Log;

public final class kj {
    public static void b(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }
}
