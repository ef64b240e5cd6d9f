/*
 * Read access to a device filter's vendor, product and unique IDs, shared by the message and its
 * Builder.
 */
package com.google.home.matter.proto;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceFilterForDeviceOrBuilder extends MessageLiteOrBuilder {
    int getProductId();

    @NonNull
    String getUniqueId();

    ByteString getUniqueIdBytes();

    int getVendorId();

    /**
     * Tells an unset product ID apart from one set to 0.
     */
    boolean hasProductId();

    boolean hasUniqueId();

    boolean hasVendorId();
}
