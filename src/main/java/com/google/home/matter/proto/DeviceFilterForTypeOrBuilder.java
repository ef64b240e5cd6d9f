/*
 * Read access to a filter's type, shared by message and Builder.
 */
package com.google.home.matter.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceFilterForTypeOrBuilder extends MessageLiteOrBuilder {
    int getType();

    boolean hasType();
}
