package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

/**
 * Read-only view of an entity, shared by the message and its builder. Each string field also has a
 * bytes getter, and getEntityObjectId is the identifier to use. Component object id and name are
 * kept only for compatibility and are marked deprecated.
 */
public interface EntityOrBuilder extends
    zzaeq {

    /**
     * @deprecated The component object id is deprecated.
     * @return The componentObjectId.
     */
    @Deprecated
    @NonNull
    String getComponentObjectId();
    /**
     * @deprecated The component object id is deprecated.
     * @return The bytes for componentObjectId.
     */
    @Deprecated
    zzaao
        getComponentObjectIdBytes();

    /**
     * Identifier of the entity.
     *
     * @return The entityObjectId.
     */
    @NonNull
    String getEntityObjectId();
    /**
     * Identifier of the entity.
     *
     * @return The bytes for entityObjectId.
     */
    zzaao
        getEntityObjectIdBytes();

    /**
     * @deprecated The name is deprecated.
     * @return The name.
     */
    @Deprecated
    @NonNull
    String getName();
    /**
     * @deprecated The name is deprecated.
     * @return The bytes for name.
     */
    @Deprecated
    zzaao
        getNameBytes();

    /**
     * A string describing the type of the entity.
     *
     * @return The type.
     */
    @NonNull
    String getType();
    /**
     * A string describing the type of the entity.
     *
     * @return The bytes for type.
     */
    zzaao
        getTypeBytes();
}
