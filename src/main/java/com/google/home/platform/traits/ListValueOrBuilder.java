package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


import java.util.List;

/**
 * Read-only view shared by ListValue and its Builder; lists may be empty.
 */
public interface ListValueOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getElementsCount().
     */
    @NonNull
    Value getElements(int i);

    int getElementsCount();

    @NonNull
    List<Value> getElementsList();
}
