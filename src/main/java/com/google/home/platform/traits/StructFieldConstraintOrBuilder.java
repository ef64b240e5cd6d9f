package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.ByteString;
import com.google.android.gms.internal.home.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read either one. getConstraint
 * returns the default instance when the field is unset, so check hasConstraint to tell unset from
 * default.
 */
public interface StructFieldConstraintOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Numeric ID of the StructField
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     * Name of the StructField
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @NonNull
    String getName();
    /**
     * <pre>
     * Name of the StructField
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * The constraint of the StructField
     * </pre>
     *
     * <code>ValueTypeConstraint constraint = 3;</code>
     */
    boolean hasConstraint();
    /**
     * <pre>
     * The constraint of the StructField
     * </pre>
     *
     * <code>ValueTypeConstraint constraint = 3;</code>
     */
    @NonNull
    ValueTypeConstraint getConstraint();
}
