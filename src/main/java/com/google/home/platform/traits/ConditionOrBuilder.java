package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface ConditionOrBuilder extends MessageLiteOrBuilder {

    @NonNull
    Expression getExpression();

    @Deprecated
    @NonNull
    String getExpressionString();

    @Deprecated
    ByteString getExpressionStringBytes();

    /**
     * Reports which expression variant is set, since getExpression and the deprecated
     * getExpressionString are alternatives.
     */
    @NonNull
    Condition.ExpressionTypeCase getExpressionTypeCase();

    /**
     * Returns a default value when unset; use hasForDuration to distinguish absence.
     */
    Duration getForDuration();

    /**
     * Unset reads as false; hasOnExpressionTransitioningToTrue distinguishes absent from false.
     */
    boolean getOnExpressionTransitioningToTrue();

    @NonNull
    String getReference();

    ByteString getReferenceBytes();

    boolean hasExpression();

    @Deprecated
    boolean hasExpressionString();

    boolean hasForDuration();

    boolean hasOnExpressionTransitioningToTrue();

    boolean hasReference();
}
