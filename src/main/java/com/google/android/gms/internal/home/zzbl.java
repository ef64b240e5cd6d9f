package com.google.android.gms.internal.home;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

/**
 * Callback contract that receives a Status and a possibly null DataHolder holding the command
 * results.
 */
public interface zzbl extends IInterface {
    void zze(Status status, @Nullable DataHolder dataHolder) throws RemoteException;
}
