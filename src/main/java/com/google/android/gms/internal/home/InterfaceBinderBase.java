/*
 * Shared Binder base for the stubs. It registers the object under its descriptor and routes every
 * incoming transaction to dispatchTransaction, which subclasses override to decode arguments and
 * call their methods.
 */
package com.google.android.gms.internal.home;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceBinderBase extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Handles nothing by default; returning false marks the code as unrecognized.
     */
    protected boolean dispatchTransaction(int transact, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    protected InterfaceBinderBase(String descriptor) {
        // Makes queryLocalInterface and getInterfaceDescriptor answer with this object and this
        // descriptor.
        attachInterface(this, descriptor);
    }

    @Override
    public final boolean onTransact(int transact, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range go to the framework's own handling first.
        if (transact > 16777215) {
            // Framework codes such as ping or dump are answered here; a code the framework does
            // not take still falls through to dispatchTransaction.
            if (super.onTransact(transact, data, reply, flags)) {
                return true;
            }
        } else {
            // Throws SecurityException unless the caller wrote this same descriptor first, and
            // moves data past it for dispatchTransaction.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(transact, data, reply, flags);
    }
}
