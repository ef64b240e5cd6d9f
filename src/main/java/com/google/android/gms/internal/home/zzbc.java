/*
 * Callback contract that receives a Status and a possibly null zzo from a read-objects
 * transaction.
 */
package com.google.android.gms.internal.home;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

public interface zzbc extends IInterface {
    void zze(Status status, @Nullable zzo readObjectsResult) throws RemoteException;
}
