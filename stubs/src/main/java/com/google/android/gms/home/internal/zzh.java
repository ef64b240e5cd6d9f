// Stand-in for Play services' commissioning-service binder stub (zzh): the calls Google Play services makes on an app's
// CommissioningService binder (in process here, no parcels).
package com.google.android.gms.home.internal;

import android.os.Binder;

import com.google.android.gms.home.matter.commissioning.CommissioningRequestMetadata;

public abstract class zzh extends Binder {
    /** Google Play services asks the app to commission the device described. */
    public abstract void zza(CommissioningRequestMetadata metadata);

    /** Google Play services hands over its side of the session, through which the app answers. */
    public abstract void zzb(zzj service);
}
