/*
 * Read-only access to two string fields, a parent node type and a sub-node type, each readable as
 * text or as bytes.
 */
package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface UnsupportedSubNodeTypeOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    String getParentNodeType();

    ByteString getParentNodeTypeBytes();

    @NonNull
    String getSubNodeType();

    ByteString getSubNodeTypeBytes();
}
