package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Read-only view of an entity, shared by the message and its builder. Each string field also has a
 * bytes getter, and getEntityObjectId is the identifier to use. Component object id and name are
 * kept only for compatibility and are marked deprecated.
 */
public interface EntityOrBuilder extends
    MessageLiteOrBuilder {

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
    ByteString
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
    ByteString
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
    ByteString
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
    ByteString
        getTypeBytes();
}
