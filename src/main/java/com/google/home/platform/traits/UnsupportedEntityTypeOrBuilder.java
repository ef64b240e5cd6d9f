package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

import java.util.List;

public interface UnsupportedEntityTypeOrBuilder extends zzaeq {
    @NonNull
    String getEntityObjectId();

    /**
     * Same value as getEntityObjectId, returned in byte form.
     */
    zzaao getEntityObjectIdBytes();

    @NonNull
    String getEntityType();

    zzaao getEntityTypeBytes();

    @NonNull
    String getSupportedTypes(int i);

    zzaao getSupportedTypesBytes(int i);

    /**
     * Valid indices for getSupportedTypes and getSupportedTypesBytes run from zero up to this
     * count minus one.
     */
    int getSupportedTypesCount();

    @NonNull
    List<String> getSupportedTypesList();
}
