/*
 * Abstract binder stub for the com.google.android.gms.iid.IMessengerCompat interface, whose static
 * a turns an IBinder into an a_2. onTransact throws NoSuchMethodError, so incoming calls fail
 * unless a subclass overrides it.
 */
package com.google.android.gms.b;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.agw;

public abstract class b extends agw implements a_2 {
    public b() {
        super("com.google.android.gms.iid.IMessengerCompat");
    }

    // Returns the local implementation if the binder has one, otherwise a proxy.
    public static a_2 a(IBinder iBinder) {
        // A null binder yields null, not a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.iid.IMessengerCompat");
        return localInterface instanceof a_2 ? (a_2) localInterface : new c(iBinder);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        throw new NoSuchMethodError();
    }
}
