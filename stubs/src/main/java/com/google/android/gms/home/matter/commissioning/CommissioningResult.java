// Stand-in for Play services' Matter CommissioningResult, read from the commissioning screen's answer; parcelled
// through the library's zzh.
package com.google.android.gms.home.matter.commissioning;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.home.matter.common.DeviceDescriptor;

import java.util.ArrayList;
import java.util.List;

public final class CommissioningResult extends AbstractSafeParcelable {
    /** The ids of the commissioned devices, as the commissioning screen answers them. */
    public static final String EXTRA_DEVICE_IDS = "com.google.android.gms.home.matter.EXTRA_DEVICE_IDS";
    public static final Parcelable.Creator<CommissioningResult> CREATOR = new zzh();

    @Nullable private final DeviceDescriptor deviceDescriptor;
    @Nullable private final Room room;
    @Nullable private final String deviceName;
    @Nullable private final String token;
    @Nullable private final List<String> deviceIds;

    CommissioningResult(@Nullable DeviceDescriptor deviceDescriptor, @Nullable Room room, @Nullable String deviceName,
            @Nullable String token, @Nullable List<String> deviceIds) {
        this.deviceDescriptor = deviceDescriptor;
        this.room = room;
        this.deviceName = deviceName;
        this.token = token;
        this.deviceIds = deviceIds;
    }

    public static CommissioningResult fromIntentSenderResult(int resultCode, @Nullable Intent data) throws ApiException {
        if (resultCode != Activity.RESULT_OK) {
            throw new ApiException(new Status(CommonStatusCodes.CANCELED, "commissioning cancelled"));
        }
        return new CommissioningResult(null, null, null, null,
                data == null ? null : data.getStringArrayListExtra(EXTRA_DEVICE_IDS));
    }

    @Nullable
    public List<String> getDeviceIds() {
        return deviceIds;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, deviceDescriptor, flags, false);
        SafeParcelWriter.writeParcelable(out, 3, room, flags, false);
        SafeParcelWriter.writeString(out, 4, deviceName, false);
        SafeParcelWriter.writeString(out, 5, token, false);
        SafeParcelWriter.writeStringList(out, 6, deviceIds == null ? null : new ArrayList<>(deviceIds), false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
