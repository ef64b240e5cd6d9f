/*
 * Read access shared by EnumValue and its Builder: a type id, plus one value that is either a
 * numeric id or a name.
 */
package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface EnumValueOrBuilder extends MessageLiteOrBuilder {
    /**
     * In EnumValue this returns 0 unless the id case is set.
     */
    long getId();

    @NonNull
    String getName();

    ByteString getNameBytes();

    @NonNull
    String getTypeId();

    ByteString getTypeIdBytes();

    @NonNull
    EnumValue.ValueCase getValueCase();

    boolean hasId();

    boolean hasName();
}
