/*
 * Callback contract that receives only a Status for a subscriber registration.
 */
package com.google.android.gms.internal.home;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface zzbf extends IInterface {
    void zze(Status status) throws RemoteException;
}
