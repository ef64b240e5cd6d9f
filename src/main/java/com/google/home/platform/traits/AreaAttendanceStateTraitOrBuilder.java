package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.MessageLiteOrBuilder;

public interface AreaAttendanceStateTraitOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns UNRECOGNIZED when the stored number has no matching constant.
     */
    @NonNull
    AreaAttendanceStateTrait.AttendanceState getAttendanceState();

    /**
     * Raw wire number, kept even when unrecognized.
     */
    int getAttendanceStateValue();
}
