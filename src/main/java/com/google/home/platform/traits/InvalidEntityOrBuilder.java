/*
 * Read accessors for an invalid entity's object id and type, each offered both as a String and as
 * a ByteString.
 */
package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface InvalidEntityOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    String getEntityObjectId();

    ByteString getEntityObjectIdBytes();

    @NonNull
    String getEntityType();

    ByteString getEntityTypeBytes();
}
