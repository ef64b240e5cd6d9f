/*
 * Declares the attendance-state getters that both the trait message and its builder implement.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface AreaAttendanceStateTraitOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    AreaAttendanceStateTrait.AttendanceState getAttendanceState();

    /**
     * Raw stored number, kept even when getAttendanceState reports UNRECOGNIZED.
     */
    int getAttendanceStateValue();
}
