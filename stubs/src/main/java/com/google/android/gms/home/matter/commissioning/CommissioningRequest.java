// Stand-in for Play services' Matter CommissioningRequest (what to commission, where to store it, and the app's
// commissioning service that then takes the device into the app's own fabric); parcelled through the library's zzf.
package com.google.android.gms.home.matter.commissioning;

import android.accounts.Account;
import android.content.ComponentName;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CommissioningRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CommissioningRequest> CREATOR = new zzf();

    @Nullable private final Account account;
    @Nullable private final String onboardingPayload;
    @Nullable private final DeviceInfo deviceInfo;
    @Nullable private final String deviceNameHint;
    // fields 5, 8, 9, 10 and 11 travel with the request; no caller sets or reads them
    @Nullable private final String zze;
    @Nullable private final ComponentName commissioningService;
    private final boolean storeToGoogleFabric;
    @Nullable private final Long zzh;
    private final boolean zzi;
    private final int zzj;
    @Nullable private final String zzk;

    CommissioningRequest(@Nullable Account account, @Nullable String onboardingPayload, @Nullable DeviceInfo deviceInfo,
            @Nullable String deviceNameHint, @Nullable String zze, @Nullable ComponentName commissioningService,
            boolean storeToGoogleFabric, @Nullable Long zzh, boolean zzi, int zzj, @Nullable String zzk) {
        this.account = account;
        this.onboardingPayload = onboardingPayload;
        this.deviceInfo = deviceInfo;
        this.deviceNameHint = deviceNameHint;
        this.zze = zze;
        this.commissioningService = commissioningService;
        this.storeToGoogleFabric = storeToGoogleFabric;
        this.zzh = zzh;
        this.zzi = zzi;
        this.zzj = zzj;
        this.zzk = zzk;
    }

    public static Builder builder() {
        return new Builder();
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
    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, account, flags, false);
        SafeParcelWriter.writeString(out, 2, onboardingPayload, false);
        SafeParcelWriter.writeParcelable(out, 3, deviceInfo, flags, false);
        SafeParcelWriter.writeString(out, 4, deviceNameHint, false);
        SafeParcelWriter.writeString(out, 5, zze, false);
        SafeParcelWriter.writeParcelable(out, 6, commissioningService, flags, false);
        SafeParcelWriter.writeBoolean(out, 7, storeToGoogleFabric);
        SafeParcelWriter.writeLongObject(out, 8, zzh, false);
        SafeParcelWriter.writeBoolean(out, 9, zzi);
        SafeParcelWriter.writeInt(out, 10, zzj);
        SafeParcelWriter.writeString(out, 11, zzk, false);
        SafeParcelWriter.finishObjectHeader(out, start);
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
            return new CommissioningRequest(null, onboardingPayload, deviceInfo, deviceNameHint, null,
                    commissioningService, storeToGoogleFabric, null, false, 0, null);
        }
    }
}
