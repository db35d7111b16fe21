/*
 * Pins down b.a: null gives null, a b comes back as itself, and a plain Binder comes back wrapped
 * in a c holding that binder. Calling transact on a b is expected to throw NoSuchMethodError.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessengerTest {
    @Test
    public void wrapsOnlyBindersOfOtherProcesses() {
        assertNull(b.a(null));
        b local = new b() {};
        assertSame(local, b.a(local));
        Binder remote = new Binder();
        assertSame(remote, ((c) b.a(remote)).asBinder());
    }

    @Test(expected = NoSuchMethodError.class)
    public void refusesTransactions() throws Exception {
        new b() {}.transact(1, Parcel.obtain(), Parcel.obtain(), 0);
    }
}
