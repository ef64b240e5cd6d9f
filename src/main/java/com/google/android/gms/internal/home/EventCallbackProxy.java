/*
 * Client-side EventCallback that wraps a binder and tags it with the event callback interface
 * descriptor.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.RemoteException;

public final class EventCallbackProxy extends Proxy implements EventCallback {
    @Override
    public final void onEvent(Event event) throws RemoteException {
        throw null;
    }

    /**
     * Package-private, so code outside this package cannot create one;
     * EventCallbackStub.asInterface creates it when the binder is not a local EventCallback.
     */
    EventCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.home.interaction.internal.IEventCallback");
    }
}
