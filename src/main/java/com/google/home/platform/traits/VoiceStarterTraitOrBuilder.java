package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

import java.util.List;

/**
 * Reserved queries are a repeated string field; index arguments must be below
 * getReservedQueriesCount().
 */
public interface VoiceStarterTraitOrBuilder extends zzaeq {
    @NonNull
    String getReservedQueries(int i);

    zzaao getReservedQueriesBytes(int i);

    int getReservedQueriesCount();

    @NonNull
    List<String> getReservedQueriesList();
}
