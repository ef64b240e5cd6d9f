// Stand-in for Play services' Matter CommissioningRequest (what to commission, where to store it, and the app's
// commissioning service that then takes the device into the app's own fabric).
package com.google.android.gms.home.matter.commissioning;

import android.content.ComponentName;

import androidx.annotation.Nullable;

public final class CommissioningRequest {
    private final boolean storeToGoogleFabric;
    @Nullable private final String onboardingPayload;
    @Nullable private final ComponentName commissioningService;
    @Nullable private final String deviceNameHint;
    @Nullable private final DeviceInfo deviceInfo;

    private CommissioningRequest(Builder b) {
        this.storeToGoogleFabric = b.storeToGoogleFabric;
        this.onboardingPayload = b.onboardingPayload;
        this.commissioningService = b.commissioningService;
        this.deviceNameHint = b.deviceNameHint;
        this.deviceInfo = b.deviceInfo;
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean getStoreToGoogleFabric() {
        return storeToGoogleFabric;
    }

    @Nullable
    public String getOnboardingPayload() {
        return onboardingPayload;
    }

    @Nullable
    public ComponentName getCommissioningService() {
        return commissioningService;
    }

    @Nullable
    public String getDeviceNameHint() {
        return deviceNameHint;
    }

    @Nullable
    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public static final class Builder {
        private boolean storeToGoogleFabric;
        @Nullable private String onboardingPayload;
        @Nullable private ComponentName commissioningService;
        @Nullable private String deviceNameHint;
        @Nullable private DeviceInfo deviceInfo;

        public Builder setStoreToGoogleFabric(boolean store) {
            this.storeToGoogleFabric = store;
            return this;
        }

        public Builder setOnboardingPayload(@Nullable String payload) {
            this.onboardingPayload = payload;
            return this;
        }

        public Builder setCommissioningService(@Nullable ComponentName service) {
            this.commissioningService = service;
            return this;
        }

        public Builder setDeviceNameHint(@Nullable String name) {
            this.deviceNameHint = name;
            return this;
        }

        public Builder setDeviceInfo(@Nullable DeviceInfo info) {
            this.deviceInfo = info;
            return this;
        }

        public CommissioningRequest build() {
            return new CommissioningRequest(this);
        }
    }
}
