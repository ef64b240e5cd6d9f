// Stand-in for Play services' Matter ShareDeviceRequest: a device shared into another ecosystem through its open
// commissioning window; built by the library's zzd, parcelled through its zzn.
package com.google.android.gms.home.matter.commissioning;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.home.matter.common.DeviceDescriptor;
import com.google.android.gms.home.matter.common.NetworkLocation;

public final class ShareDeviceRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ShareDeviceRequest> CREATOR = new zzn();

    private final CommissioningWindow commissioningWindow;
    private final DeviceDescriptor deviceDescriptor;
    private final String deviceName;
    @Nullable private final String roomName;
    @Nullable private final NetworkLocation networkLocation;

    ShareDeviceRequest(CommissioningWindow commissioningWindow, DeviceDescriptor deviceDescriptor, String deviceName,
            @Nullable String roomName, @Nullable NetworkLocation networkLocation) {
        this.commissioningWindow = commissioningWindow;
        this.deviceDescriptor = deviceDescriptor;
        this.deviceName = deviceName;
        this.roomName = roomName;
        this.networkLocation = networkLocation;
    }

    public static Builder builder() {
        return new zzd();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, commissioningWindow, flags, false);
        SafeParcelWriter.writeParcelable(out, 2, deviceDescriptor, flags, false);
        SafeParcelWriter.writeString(out, 3, deviceName, false);
        SafeParcelWriter.writeString(out, 4, roomName, false);
        SafeParcelWriter.writeParcelable(out, 5, networkLocation, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public interface Builder {
        Builder setCommissioningWindow(CommissioningWindow commissioningWindow);

        Builder setDeviceDescriptor(DeviceDescriptor deviceDescriptor);

        Builder setDeviceName(String deviceName);

        Builder setNetworkLocation(@Nullable NetworkLocation networkLocation);

        Builder setRoomName(@Nullable String roomName);

        ShareDeviceRequest build();
    }
}
