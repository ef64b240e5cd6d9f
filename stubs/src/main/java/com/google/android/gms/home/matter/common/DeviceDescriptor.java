// Stand-in for Play services' Matter DeviceDescriptor: a device's type, vendor and product.
package com.google.android.gms.home.matter.common;

public final class DeviceDescriptor {
    private final int deviceType;
    private final int vendorId;
    private final int productId;

    public DeviceDescriptor(int deviceType, int vendorId, int productId) {
        this.deviceType = deviceType;
        this.vendorId = vendorId;
        this.productId = productId;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public int getVendorId() {
        return vendorId;
    }

    public int getProductId() {
        return productId;
    }
}
