/*
 * Empty abstract class; the tests subclass it anonymously as an ad listener.
 */
package com.google.android.gms.ads;

public abstract class a_2 {
}
