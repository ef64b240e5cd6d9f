/*
 * Read accessors that ListValue and its Builder share for the repeated Value elements.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

import java.util.List;

public interface ListValueOrBuilder extends zzaeq {
    /**
     * The index must be below getElementsCount().
     */
    @NonNull
    Value getElements(int i);

    int getElementsCount();

    @NonNull
    List<Value> getElementsList();
}
