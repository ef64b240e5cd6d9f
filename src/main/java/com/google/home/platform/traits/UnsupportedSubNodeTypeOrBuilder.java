package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.ByteString;
import com.google.android.gms.internal.home.MessageLiteOrBuilder;

/**
 * Read view shared by message and Builder; each string field has a ByteString twin holding its
 * UTF-8 encoding.
 */
public interface UnsupportedSubNodeTypeOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    String getParentNodeType();

    ByteString getParentNodeTypeBytes();

    @NonNull
    String getSubNodeType();

    ByteString getSubNodeTypeBytes();
}
