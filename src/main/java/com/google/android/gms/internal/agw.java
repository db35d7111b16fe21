/*
 * Local binder that registers itself under the given descriptor, so queryLocalInterface with that
 * descriptor returns this object.
 */
package com.google.android.gms.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class agw extends Binder implements IInterface {
    protected agw(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
