package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Read-only view shared by ListType and its Builder.
 */
public interface ListTypeOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    ValueType getElementType();

    /**
     * False when elementType was never set or was cleared.
     */
    boolean hasElementType();
}
