/*
 * Read-only view implemented by both Assignment and Assignment.Builder, exposing which one of
 * constant, reference or expression is set and its value.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.ByteString;
import com.google.android.gms.internal.home.MessageLiteOrBuilder;

public interface AssignmentOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    Assignment.AssignmentTypeCase getAssignmentTypeCase();

    @NonNull
    Value getConstant();

    @NonNull
    Expression getExpression();

    /**
     * Assignment returns an empty string here when another case, or none, is set.
     */
    @NonNull
    String getReference();

    ByteString getReferenceBytes();

    boolean hasConstant();

    boolean hasExpression();

    boolean hasReference();
}
