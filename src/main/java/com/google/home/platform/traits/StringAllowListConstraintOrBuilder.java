/*
 * Read-only accessors shared by the allow-list message and its builder: a case-sensitivity flag
 * and an ordered list of strings.
 */
package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


import java.util.List;

public interface StringAllowListConstraintOrBuilder extends MessageLiteOrBuilder {
    boolean getCaseSensitive();

    @NonNull
    String getValues(int i);

    /**
     * Returns the UTF-8 encoding of the string that getValues returns for the same index.
     */
    ByteString getValuesBytes(int i);

    int getValuesCount();

    @NonNull
    List<String> getValuesList();
}
