/*
 * Read accessors shared by UIntSetConstraint and its Builder: a list of long values and an
 * optional data type.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


import java.util.List;

public interface UIntSetConstraintOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    UIntDataType getDataType();

    int getDataTypeValue();

    long getValues(int i);

    int getValuesCount();

    @NonNull
    List<Long> getValuesList();

    /**
     * False after clearing, when the data type reads as zero.
     */
    boolean hasDataType();
}
