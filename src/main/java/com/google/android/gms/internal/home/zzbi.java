/*
 * Callback contract that receives a Status and a possibly null zzac from a send-commands
 * transaction.
 */
package com.google.android.gms.internal.home;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

public interface zzbi extends IInterface {
    void zze(Status status, @Nullable zzac sendCommandsResult) throws RemoteException;
}
