package com.google.android.gms.internal.home;

import android.os.RemoteException;

/**
 * Operation run against a target object. zzcb passes it the service and reads the result as an
 * Integer status code.
 */
interface zzca {
    Object zza(Object target) throws RemoteException;
}
