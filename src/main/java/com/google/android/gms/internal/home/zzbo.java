/*
 * Trait callback contract: zze takes one zzah notification, and zzf takes a list of them.
 */
package com.google.android.gms.internal.home;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface zzbo extends IInterface {
    void zze(zzah traitSubscriberNotification) throws RemoteException;

    void zzf(List list) throws RemoteException;
}
