/*
 * Wraps a binder as a ReadObjectsCallback tagged with the read-objects callback descriptor; its
 * one method takes a Status and a ReadObjectsResult.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ReadObjectsCallbackProxy extends Proxy implements ReadObjectsCallback {
    /**
     * Package-private, so only code in this package can wrap a binder this way.
     */
    ReadObjectsCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.home.interaction.internal.IReadObjectsCallback");
    }

    @Override
    public final void onReadObjects(Status status, ReadObjectsResult readObjectsResult) throws RemoteException {
        throw null;
    }
}
