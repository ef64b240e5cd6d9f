/*
 * Read accessors for a trait identifier and an attribute name, each returned as a String or as a
 * raw ByteString.
 */
package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface UnsubscribableAttributeOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    String getAttributeName();

    ByteString getAttributeNameBytes();

    @NonNull
    String getTraitId();

    ByteString getTraitIdBytes();
}
