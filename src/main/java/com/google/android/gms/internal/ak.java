/*
 * Memberless annotation; with default CLASS retention it is not visible through reflection at
 * runtime.
 */
package com.google.android.gms.internal;

public @interface ak {
}
