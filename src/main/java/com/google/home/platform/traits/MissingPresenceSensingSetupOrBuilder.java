package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Read-only view shared by the message and its Builder; getTypeValue keeps unknown wire numbers
 * that getType reports as UNRECOGNIZED.
 */
public interface MissingPresenceSensingSetupOrBuilder
        extends
        MessageLiteOrBuilder {

    /**
     * Which presence sensing setup is missing.
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * Which presence sensing setup is missing.
     *
     * @return The type.
     */
    @NonNull
    MissingPresenceSensingSetup.SetupType getType();
  }
