// Stand-in for Play services' Matter CommissioningRequestMetadata: the device Google Play services asks an app to
// commission, where its commissioning window answers and the window's passcode; parcelled through the library's zzg.
package com.google.android.gms.home.matter.commissioning;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.home.matter.common.DeviceDescriptor;
import com.google.android.gms.home.matter.common.NetworkLocation;

public final class CommissioningRequestMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CommissioningRequestMetadata> CREATOR = new zzg();

    private final NetworkLocation networkLocation;
    private final long passcode;
    private final DeviceDescriptor deviceDescriptor;

    public CommissioningRequestMetadata(NetworkLocation networkLocation, long passcode, DeviceDescriptor deviceDescriptor) {
        this.networkLocation = networkLocation;
        this.passcode = passcode;
        this.deviceDescriptor = deviceDescriptor;
    }

    public DeviceDescriptor getDeviceDescriptor() {
        return deviceDescriptor;
    }

    public NetworkLocation getNetworkLocation() {
        return networkLocation;
    }

    public long getPasscode() {
        return passcode;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, networkLocation, flags, false);
        SafeParcelWriter.writeLong(out, 2, passcode);
        SafeParcelWriter.writeParcelable(out, 3, deviceDescriptor, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
