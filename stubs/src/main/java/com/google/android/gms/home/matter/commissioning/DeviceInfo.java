// Stand-in for Play services' Matter DeviceInfo: the vendor and product of the device a CommissioningRequest is for.
package com.google.android.gms.home.matter.commissioning;

public final class DeviceInfo {
    private final int vendorId;
    private final int productId;

    private DeviceInfo(int vendorId, int productId) {
        this.vendorId = vendorId;
        this.productId = productId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public int getVendorId() {
        return vendorId;
    }

    public int getProductId() {
        return productId;
    }

    public static final class Builder {
        private int vendorId;
        private int productId;

        public Builder setVendorId(int vendorId) {
            this.vendorId = vendorId;
            return this;
        }

        public Builder setProductId(int productId) {
            this.productId = productId;
            return this;
        }

        public DeviceInfo build() {
            return new DeviceInfo(vendorId, productId);
        }
    }
}
