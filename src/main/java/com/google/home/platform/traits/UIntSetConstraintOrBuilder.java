package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

import java.util.List;

public interface UIntSetConstraintOrBuilder extends zzaeq {
    @NonNull
    UIntDataType getDataType();

    /**
     * Returns the raw stored number, which can be one UIntDataType does not define; getDataType
     * reports such numbers as UNRECOGNIZED.
     */
    int getDataTypeValue();

    long getValues(int i);

    int getValuesCount();

    @NonNull
    List<Long> getValuesList();

    boolean hasDataType();
}
