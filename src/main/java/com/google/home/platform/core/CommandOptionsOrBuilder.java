package com.google.home.platform.core;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.home.platform.traits.metadata.MaturityConformanceType;

/**
 * Read-only view shared by the message and its Builder. Only three fields report presence;
 * maturityConformance has none, so its zero value cannot be told apart from unset.
 */
public interface CommandOptionsOrBuilder extends MessageLiteOrBuilder {
    /**
     * @return The supportedVersion.
     */
    @NonNull
    SupportedVersion getSupportedVersion();
    /**
     * @return The response.
     */
    @NonNull
    String getResponse();
    /**
     * @return The bytes for response.
     */
    ByteString
        getResponseBytes();

    /**
     * @return The timedInvoke.
     */
    boolean getTimedInvoke();

    /**
     * @return The enum numeric value on the wire for maturityConformance.
     */
    int getMaturityConformanceValue();
    /**
     * @return The maturityConformance.
     */
    @NonNull
    MaturityConformanceType getMaturityConformance();

    /**
     * True only after an explicit set or merge, even if the value equals the default instance.
     */
    boolean hasSupportedVersion();

    boolean hasResponse();

    boolean hasTimedInvoke();
}
