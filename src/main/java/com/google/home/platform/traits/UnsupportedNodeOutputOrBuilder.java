package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.ByteString;
import com.google.android.gms.internal.home.MessageLiteOrBuilder;

/**
 * Read-only view of an unsupported node output message; getNodeTypeBytes returns the node type as
 * raw bytes rather than a decoded String.
 */
public interface UnsupportedNodeOutputOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    String getNodeType();

    ByteString getNodeTypeBytes();
}
