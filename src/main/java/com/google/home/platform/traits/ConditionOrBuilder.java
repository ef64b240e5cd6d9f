/*
 * Read accessors for a condition: an expression given as an Expression or a deprecated string, a
 * reference, a duration and a transition flag, each paired with a has-method for presence.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzack;
import com.google.android.gms.internal.home.zzaeq;

public interface ConditionOrBuilder extends zzaeq {

    @NonNull
    Expression getExpression();

    @Deprecated
    @NonNull
    String getExpressionString();

    @Deprecated
    zzaao getExpressionStringBytes();

    /**
     * Reports which of the two expression forms is populated.
     */
    @NonNull
    Condition.ExpressionTypeCase getExpressionTypeCase();

    zzack getForDuration();

    boolean getOnExpressionTransitioningToTrue();

    @NonNull
    String getReference();

    zzaao getReferenceBytes();

    boolean hasExpression();

    @Deprecated
    boolean hasExpressionString();

    boolean hasForDuration();

    boolean hasOnExpressionTransitioningToTrue();

    boolean hasReference();
}
