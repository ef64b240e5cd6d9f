// Stand-in for Play services' WifiFence: a Wi-Fi network (SSID and accepted securities) whose presence is fenced, with
// its state; parcelled through the library's zzb.
package com.google.android.gms.home.wifipresence;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

import java.util.List;

public final class WifiFence extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WifiFence> CREATOR = new zzb();

    private final String ssid;
    private final List<WifiSecurity> securities;
    @Nullable private final WifiFencingState state;

    public WifiFence(String ssid, List<WifiSecurity> securities, @Nullable WifiFencingState state) {
        this.ssid = ssid;
        this.securities = securities;
        this.state = state;
    }

    public static WifiFence fromByteArray(byte[] bytes) {
        return SafeParcelableSerializer.deserializeFromBytes(bytes, CREATOR);
    }

    public byte[] toByteArray() {
        return SafeParcelableSerializer.serializeToBytes(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WifiFence && Objects.equal(ssid, ((WifiFence) other).ssid)
                && Objects.equal(securities, ((WifiFence) other).securities)
                && Objects.equal(state, ((WifiFence) other).state);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(ssid, securities, state);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, ssid, false);
        SafeParcelWriter.writeTypedList(out, 2, securities, false);
        SafeParcelWriter.writeParcelable(out, 3, state, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
