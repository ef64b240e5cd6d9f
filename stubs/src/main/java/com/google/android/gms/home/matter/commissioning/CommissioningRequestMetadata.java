// Stand-in for Play services' Matter CommissioningRequestMetadata: the device Google Play services asks an app to
// commission, where its commissioning window answers and the window's passcode.
package com.google.android.gms.home.matter.commissioning;

import com.google.android.gms.home.matter.common.DeviceDescriptor;
import com.google.android.gms.home.matter.common.NetworkLocation;

public final class CommissioningRequestMetadata {
    private final DeviceDescriptor deviceDescriptor;
    private final NetworkLocation networkLocation;
    private final long passcode;

    public CommissioningRequestMetadata(DeviceDescriptor deviceDescriptor, NetworkLocation networkLocation, long passcode) {
        this.deviceDescriptor = deviceDescriptor;
        this.networkLocation = networkLocation;
        this.passcode = passcode;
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
}
