/*
 * Read accessors for a repeated string field of reserved queries, each readable as a String or as
 * a ByteString, by index or as a whole list.
 */
package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


import java.util.List;

public interface VoiceStarterTraitOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    String getReservedQueries(int i);

    ByteString getReservedQueriesBytes(int i);

    int getReservedQueriesCount();

    @NonNull
    List<String> getReservedQueriesList();
}
