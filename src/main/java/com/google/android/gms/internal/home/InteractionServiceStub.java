/*
 * Receiving-side base of the interaction service, registered under the interaction service
 * descriptor, together with the helper that turns a raw binder into an InteractionService.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InteractionServiceStub extends InterfaceBinderBase implements InteractionService {
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw null;
    }

    protected InteractionServiceStub() {
        // The descriptor must match the string used in asInterface, or queryLocalInterface finds
        // no local object and in-process callers get a proxy.
        super("com.google.android.gms.home.interaction.internal.IInteractionService");
    }

    /**
     * Returns null for a null binder, the object itself when the binder lives in this process and
     * exposes InteractionService, and otherwise an InteractionServiceProxy that forwards calls
     * across the binder.
     */
    public static InteractionService asInterface(IBinder binder) {
        InteractionService serviceFactory;
        if (binder == null) {
            serviceFactory = null;
        } else {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.home.interaction.internal.IInteractionService");
            if (queryLocalInterface instanceof InteractionService) {
                serviceFactory = (InteractionService)queryLocalInterface;
            } else {
                serviceFactory = new InteractionServiceProxy(binder);
            }
        }
        return serviceFactory;
    }
}
