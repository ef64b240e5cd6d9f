package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.ByteString;
import com.google.android.gms.internal.home.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so callers can read behavior type from either
 * without building.
 */
public interface UnsupportedStateReaderBehaviorOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    String getBehaviorType();

    ByteString getBehaviorTypeBytes();
}
