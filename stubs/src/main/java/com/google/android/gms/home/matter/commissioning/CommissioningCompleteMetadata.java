// Stand-in for Play services' Matter CommissioningCompleteMetadata: the token an app reports when it has commissioned;
// parcelled through the library's zze.
package com.google.android.gms.home.matter.commissioning;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class CommissioningCompleteMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CommissioningCompleteMetadata> CREATOR = new zze();

    @Nullable private final List<Room> rooms;
    private final String token;
    @Nullable private final String zzc;

    CommissioningCompleteMetadata(@Nullable List<Room> rooms, String token, @Nullable String zzc) {
        this.rooms = rooms;
        this.token = token;
        this.zzc = zzc;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getToken() {
        return token;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeTypedList(out, 1, rooms, false);
        SafeParcelWriter.writeString(out, 2, token, false);
        SafeParcelWriter.writeString(out, 3, zzc, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public static final class Builder {
        private String token;

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public CommissioningCompleteMetadata build() {
            return new CommissioningCompleteMetadata(null, token, null);
        }
    }
}
