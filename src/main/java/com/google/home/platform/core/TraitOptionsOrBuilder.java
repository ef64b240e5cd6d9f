/*
 * Read-only view shared by TraitOptions and its Builder; has-methods report whether each field is
 * set.
 */
package com.google.home.platform.core;

import androidx.annotation.NonNull;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TraitOptionsOrBuilder extends MessageLiteOrBuilder
{
    @NonNull
    SupportedVersion getSupportedVersion();

    int getVersion();

    boolean hasSupportedVersion();

    boolean hasVersion();
}
