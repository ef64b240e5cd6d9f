// Stand-in for Play services' commissioning session interface (zzj): where an app's CommissioningService reports the
// outcome; each call answers a status code (0 for accepted).
package com.google.android.gms.home.internal;

import android.os.RemoteException;

import com.google.android.gms.home.matter.commissioning.CommissioningCompleteMetadata;

public interface zzj {
    int zze(CommissioningCompleteMetadata metadata) throws RemoteException;

    int zzf(int errorCode) throws RemoteException;
}
