/*
 * Getters common to a protobuf-lite message and its builder: a name, plus start and end bit
 * positions.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface CombinedBitsDescriptorOrBuilder extends MessageLiteOrBuilder {

    int getBitPositionStart();

    int getBitPositionEnd();

    @NonNull java.lang.String getName();

    /**
     * The name as UTF-8 bytes.
     */
    com.google.protobuf.ByteString
        getNameBytes();
}
