/*
 * Receives event callbacks: it unpacks incoming binder transactions and hands each Event to the
 * subclass's onEvent, and it turns a raw binder back into an EventCallback. Transaction code 1
 * carries a single Event parcelable. Every other code returns false, so InterfaceBinderBase
 * reports it as unhandled.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class EventCallbackStub extends com.google.android.gms.internal.home.InterfaceBinderBase implements com.google.android.gms.internal.home.EventCallback {
    @Override
    protected final boolean dispatchTransaction(int transact, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean result = true;
        switch (transact) {
            case 1: //onEvent
                // data is positioned after the interface token here, because
                // InterfaceBinderBase.onTransact has already checked and consumed it.
                Event event = (Event) ParcelUtils.readParcelable(data, Event.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                onEvent(event);
                break;
            default:
                // Returning false tells the binder runtime that this object does not handle the
                // code.
                result = false;
                break;
        }
        return result;
    }

    public EventCallbackStub() {
        super("com.google.android.gms.home.interaction.internal.IEventCallback");
    }

    public static com.google.android.gms.internal.home.EventCallback asInterface(IBinder binder) {
        // A null binder gives a null callback instead of a proxy around nothing.
        if (binder == null) {
            return null;
        }
        // A binder that lives in this process returns the stub itself, so calls stay direct; a
        // remote binder has no local interface and gets wrapped in a proxy.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.home.interaction.internal.IEventCallback");
        EventCallback eventCallback;
        if (queryLocalInterface instanceof EventCallback) {
            eventCallback = (com.google.android.gms.internal.home.EventCallback) queryLocalInterface;
        } else {
            eventCallback = new com.google.android.gms.internal.home.EventCallbackProxy(binder);
        }
        return eventCallback;
    }
}
