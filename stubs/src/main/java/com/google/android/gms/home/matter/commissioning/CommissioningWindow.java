// Stand-in for Play services' Matter CommissioningWindow: the discriminator and times of a device's open
// commissioning window; parcelled through the library's zzi.
package com.google.android.gms.home.matter.commissioning;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.home.matter.common.Discriminator;

public final class CommissioningWindow extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CommissioningWindow> CREATOR = new zzi();

    private final Discriminator discriminator;
    private final long zzb;
    private final long zzc;
    private final long zzd;

    CommissioningWindow(Discriminator discriminator, long zzb, long zzc, long zzd) {
        this.discriminator = discriminator;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, discriminator, flags, false);
        SafeParcelWriter.writeLong(out, 2, zzb);
        SafeParcelWriter.writeLong(out, 3, zzc);
        SafeParcelWriter.writeLong(out, 4, zzd);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
