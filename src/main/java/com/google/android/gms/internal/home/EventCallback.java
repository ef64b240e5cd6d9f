/*
 * Binder interface through which a callback receives one Event at a time.
 */
package com.google.android.gms.internal.home;

import android.os.IInterface;
import android.os.RemoteException;

public interface EventCallback extends IInterface {
    void onEvent(Event event) throws RemoteException;
}
