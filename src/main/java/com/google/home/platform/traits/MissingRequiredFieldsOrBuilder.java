package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


import java.util.List;

/**
 * Read-only view shared by the message and its builder; each string is also exposed as ByteString
 * bytes, and getFieldNames(index) takes an index from zero up to getFieldNamesCount() minus one.
 */
public interface MissingRequiredFieldsOrBuilder
        extends
        MessageLiteOrBuilder {

    /**
     * @return The messageName.
     */
    @NonNull
    String getMessageName();
    /**
     * @return The bytes for messageName.
     */
    ByteString getMessageNameBytes();

    /**
     * @return A list containing the fieldNames.
     */
    @NonNull
    List<String> getFieldNamesList();
    /**
     * @return The count of fieldNames.
     */
    int getFieldNamesCount();
    /**
     * @param index The index of the element to return.
     * @return The fieldNames at the given index.
     */
    @NonNull
    String getFieldNames(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the fieldNames at the given index.
     */
    ByteString getFieldNamesBytes(int index);
  }
