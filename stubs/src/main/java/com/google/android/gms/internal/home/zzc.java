// Stand-in for the AIDL parcel codecs Play services' Home library shades (zzc).
package com.google.android.gms.internal.home;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class zzc {
    private zzc() {
    }

    /** A typed object: a presence flag, then its fields; null when the flag is 0. */
    public static Parcelable zza(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static void zzb(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void zzc(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static ArrayList zzd(Parcel parcel) {
        return parcel.readArrayList(zzc.class.getClassLoader());
    }

    /** Throws when a call's parcel holds more than its arguments. */
    public static void zze(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
