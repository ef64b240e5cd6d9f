package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


import java.util.List;

/**
 * Read-only view shared by MapValue and its Builder; entries keep insertion order.
 */
public interface MapValueOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    MapValue.Entry getEntries(int i);

    int getEntriesCount();

    @NonNull
    List<MapValue.Entry> getEntriesList();
}
