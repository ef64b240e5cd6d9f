package com.google.home.platform.core;

import androidx.annotation.NonNull;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by AttributeOptions and its Builder. Each optional field has a has-method
 * that reports whether it was set, separate from its getter, because an unset bool reads as false
 * and an unset quantity type reads as number 0. getSupportedVersion never returns null: when unset
 * it returns the SupportedVersion default instance, so presence must be tested with
 * hasSupportedVersion.
 */
public interface AttributeOptionsOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <code>optional SupportedVersion supported_version = 1;</code>
     */
    boolean hasSupportedVersion();
    /**
     * <code>optional SupportedVersion supported_version = 1;</code>
     */
    @NonNull
    SupportedVersion getSupportedVersion();
    /**
     * <code>optional bool is_optional = 2;</code>
     */
    boolean hasIsOptional();
    /**
     * <code>optional bool is_optional = 2;</code>
     */
    boolean getIsOptional();
    /**
     * <code>optional bool user_modifiable = 3;</code>
     */
    boolean hasUserModifiable();
    /**
     * <code>optional bool user_modifiable = 3;</code>
     */
    boolean getUserModifiable();
    /**
     * <code>optional bool fixed = 4;</code>
     */
    boolean hasFixed();
    /**
     * <code>optional bool fixed = 4;</code>
     */
    boolean getFixed();
    /**
     * <code>optional QuantityType quantity_type = 5;</code>
     */
    boolean hasQuantityType();
    /**
     * <code>optional QuantityType quantity_type = 5;</code>
     */
    @NonNull
    QuantityType getQuantityType();
    /**
     * <code>optional QuantityType quantity_type = 5;</code>
     */
    int getQuantityTypeValue();
    /**
     * <code>optional bool is_nullable = 6;</code>
     */
    boolean hasIsNullable();
    /**
     * <code>optional bool is_nullable = 6;</code>
     */
    boolean getIsNullable();
    /**
     * <code>optional bool is_subscribable = 7;</code>
     */
    boolean hasIsSubscribable();
    /**
     * <code>optional bool is_subscribable = 7;</code>
     */
    boolean getIsSubscribable();
    /**
     * <code>optional bool timed_write = 8;</code>
     */
    boolean hasTimedWrite();
    /**
     * <code>optional bool timed_write = 8;</code>
     */
    boolean getTimedWrite();
}
