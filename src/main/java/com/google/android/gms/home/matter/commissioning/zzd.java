package com.google.android.gms.home.matter.commissioning;

import androidx.annotation.Nullable;

import com.google.android.gms.home.matter.common.DeviceDescriptor;
import com.google.android.gms.home.matter.common.NetworkLocation;

final class zzd implements ShareDeviceRequest.Builder {
    private String zzc;
    private CommissioningWindow zza;
    private NetworkLocation zze;
    private DeviceDescriptor zzb;
    private String zzd;

    @Override
    public final ShareDeviceRequest build() {
        if (this.zza != null && this.zzb != null && this.zzc != null) {
            // Arguments go in constructor order: window, descriptor, device name, room name,
            // network location. This differs from the field declaration order, and the two
            // optional values may be null.
            return new ShareDeviceRequest(this.zza, this.zzb, this.zzc, this.zzd, this.zze);
        }
        // Names are appended in the same order as the checks. With only the device name set, the
        // message is "Missing required properties: commissioningWindow deviceDescriptor".
        StringBuilder missing = new StringBuilder();
        if (this.zza == null) {
            missing.append(" commissioningWindow");
        }
        if (this.zzb == null) {
            missing.append(" deviceDescriptor");
        }
        if (this.zzc == null) {
            missing.append(" deviceName");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }

    @Override
    public final ShareDeviceRequest.Builder
    setCommissioningWindow(CommissioningWindow commissioningWindow) {
        if (commissioningWindow == null) {
            throw new NullPointerException("Null commissioningWindow");
        }
        this.zza = commissioningWindow;
        return this;
    }

    @Override
    public final ShareDeviceRequest.Builder
    setDeviceDescriptor(DeviceDescriptor deviceDescriptor) {
        if (deviceDescriptor == null) {
            throw new NullPointerException("Null deviceDescriptor");
        }
        this.zzb = deviceDescriptor;
        return this;
    }

    @Override
    public final ShareDeviceRequest.Builder
    setDeviceName(String deviceName) {
        if (deviceName == null) {
            throw new NullPointerException("Null deviceName");
        }
        this.zzc = deviceName;
        return this;
    }

    @Override
    public final ShareDeviceRequest.Builder
    setNetworkLocation(
            @Nullable
                    NetworkLocation networkLocation) {
        // Passing null replaces any location set earlier rather than failing.
        this.zze = networkLocation;
        return this;
    }

    @Override
    public final ShareDeviceRequest.Builder
    setRoomName(
            @Nullable
                    String roomName) {
        this.zzd = roomName;
        return this;
    }
}
