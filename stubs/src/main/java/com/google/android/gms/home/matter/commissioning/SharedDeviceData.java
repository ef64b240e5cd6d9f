// Stand-in for Play services' Matter SharedDeviceData: what a sharing ecosystem hands over about a device; parcelled
// through the library's zzo.
package com.google.android.gms.home.matter.commissioning;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SharedDeviceData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SharedDeviceData> CREATOR = new zzo();

    private final String zza;
    private final long zzb;
    private final String zzc;
    private final String zzd;
    private final int zze;
    private final int zzf;
    private final int zzg;

    SharedDeviceData(String zza, long zzb, String zzc, String zzd, int zze, int zzf, int zzg) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
        this.zzf = zzf;
        this.zzg = zzg;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, zza, false);
        SafeParcelWriter.writeLong(out, 2, zzb);
        SafeParcelWriter.writeString(out, 3, zzc, false);
        SafeParcelWriter.writeString(out, 4, zzd, false);
        SafeParcelWriter.writeInt(out, 5, zze);
        SafeParcelWriter.writeInt(out, 6, zzf);
        SafeParcelWriter.writeInt(out, 7, zzg);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
