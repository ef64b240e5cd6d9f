/*
 * Read accessors for a lite protobuf message's node type, as a decoded string or its raw bytes.
 */
package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface UnsupportedNodeOutputOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    String getNodeType();

    ByteString getNodeTypeBytes();
}
