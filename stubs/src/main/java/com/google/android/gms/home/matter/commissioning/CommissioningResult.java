// Stand-in for Play services' Matter CommissioningResult, read from the commissioning screen's answer.
package com.google.android.gms.home.matter.commissioning;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.List;

public final class CommissioningResult {
    /** The ids of the commissioned devices, as the commissioning screen answers them. */
    public static final String EXTRA_DEVICE_IDS = "com.google.android.gms.home.matter.EXTRA_DEVICE_IDS";

    @Nullable private final List<String> deviceIds;

    private CommissioningResult(@Nullable List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }

    public static CommissioningResult fromIntentSenderResult(int resultCode, @Nullable Intent data) throws ApiException {
        if (resultCode != Activity.RESULT_OK) {
            throw new ApiException(new Status(CommonStatusCodes.CANCELED, "commissioning cancelled"));
        }
        return new CommissioningResult(data == null ? null : data.getStringArrayListExtra(EXTRA_DEVICE_IDS));
    }

    @Nullable
    public List<String> getDeviceIds() {
        return deviceIds;
    }
}
