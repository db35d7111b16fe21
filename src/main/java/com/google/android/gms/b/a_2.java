/*
 * Marker over IInterface; c implements it around a binder.
 */
package com.google.android.gms.b;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
