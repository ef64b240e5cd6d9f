/*
 * Read-only access to a MapValue's ordered entry list, implemented by both the message and its
 * builder.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

import java.util.List;

public interface MapValueOrBuilder extends zzaeq {
    @NonNull
    MapValue.Entry getEntries(int i);

    /**
     * In both shown implementations this equals the size of getEntriesList().
     */
    int getEntriesCount();

    @NonNull
    List<MapValue.Entry> getEntriesList();
}
