// Stand-in for Play services' WifiFencingState: a fence's id, state, transition and last change time; parcelled
// through the library's zzd.
package com.google.android.gms.home.wifipresence;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WifiFencingState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WifiFencingState> CREATOR = new zzd();

    private final String fenceId;
    private final int state;
    private final int transition;
    @Nullable private final Long changedAtMillis;

    public WifiFencingState(String fenceId, int state, int transition, @Nullable Long changedAtMillis) {
        this.fenceId = fenceId;
        this.state = state;
        this.transition = transition;
        this.changedAtMillis = changedAtMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WifiFencingState && Objects.equal(fenceId, ((WifiFencingState) other).fenceId)
                && state == ((WifiFencingState) other).state && transition == ((WifiFencingState) other).transition
                && Objects.equal(changedAtMillis, ((WifiFencingState) other).changedAtMillis);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(fenceId, state, transition, changedAtMillis);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, fenceId, false);
        SafeParcelWriter.writeInt(out, 2, state);
        SafeParcelWriter.writeInt(out, 3, transition);
        SafeParcelWriter.writeLongObject(out, 4, changedAtMillis, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
