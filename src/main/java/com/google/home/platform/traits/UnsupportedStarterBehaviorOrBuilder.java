package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.ByteString;
import com.google.android.gms.internal.home.MessageLiteOrBuilder;

/**
 * Read-only view of an unsupported starter behavior; getBehaviorTypeBytes returns the behavior
 * type as raw bytes rather than a decoded String.
 */
public interface UnsupportedStarterBehaviorOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    String getBehaviorType();

    ByteString getBehaviorTypeBytes();
}
