/*
 * Read-only accessors for a protobuf lite message holding an entity object id, an entity type and
 * a repeated list of supported type strings, each also readable as bytes.
 */
package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


import java.util.List;

public interface UnsupportedEntityTypeOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    String getEntityObjectId();

    ByteString getEntityObjectIdBytes();

    @NonNull
    String getEntityType();

    ByteString getEntityTypeBytes();

    /**
     * Valid indexes run from zero to getSupportedTypesCount() minus one.
     */
    @NonNull
    String getSupportedTypes(int i);

    ByteString getSupportedTypesBytes(int i);

    int getSupportedTypesCount();

    @NonNull
    List<String> getSupportedTypesList();
}
