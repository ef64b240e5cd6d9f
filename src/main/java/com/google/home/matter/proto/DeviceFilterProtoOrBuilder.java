/*
 * Read-only view shared by DeviceFilterProto and its Builder, so code can inspect the one filter
 * node that is set, whether built or still being edited.
 */
package com.google.home.matter.proto;

import androidx.annotation.NonNull;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceFilterProtoOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    DeviceFilterForDevice getDevice();

    @NonNull
    DeviceFilterExpression getExpression();

    /**
     * Check this first, since getters for unset cases return default instances.
     */
    @NonNull
    DeviceFilterProto.NodeCase getNodeCase();

    @NonNull
    DeviceFilterForType getType();

    @NonNull
    DeviceFilterUnconstrained getUnconstrained();

    boolean hasDevice();

    boolean hasExpression();

    boolean hasType();

    boolean hasUnconstrained();
}
