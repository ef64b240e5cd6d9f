package com.google.android.gms.internal.home;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

/**
 * Callback contract that receives a Status and a possibly null zzas from a write-objects
 * transaction.
 */
public interface zzbr extends IInterface {
    void zze(Status status, @Nullable zzas writeObjectsResult) throws RemoteException;
}
