/*
 * Read-only view of the behavior type, implemented by both the message and its builder.
 */
package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface UnsupportedStateReaderBehaviorOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    String getBehaviorType();

    ByteString getBehaviorTypeBytes();
}
