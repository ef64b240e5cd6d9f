/*
 * Declares read access to a node's parts: its id and output strings, delay and suppression values,
 * and action, assignment, condition, starter, state-reader, manual-starter and sequential,
 * parallel or select flow parts. Every getter has a matching has-method except getNodeCase and the
 * two byte-form getters.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzack;
import com.google.android.gms.internal.home.zzaeq;

public interface NodeOrBuilder extends zzaeq {
    @NonNull
    EntityBehavior getAction();

    @NonNull
    Assignment getAssignment();

    @NonNull
    Condition getCondition();

    zzack getDelay();

    @NonNull
    ManualStarter getManualStarter();

    @NonNull
    Node.NodeCase getNodeCase();

    @NonNull
    String getNodeId();

    zzaao getNodeIdBytes();

    @NonNull
    String getOutput();

    zzaao getOutputBytes();

    @NonNull
    ParallelFlow getParallel();

    @NonNull
    SelectFlow getSelect();

    @NonNull
    SequentialFlow getSequential();

    @NonNull
    EntityBehavior getStarter();

    @NonNull
    EntityBehavior getStateReader();

    zzack getSuppression();

    /**
     * A has-method tells an unset field apart from one that holds its default value.
     */
    boolean hasAction();

    boolean hasAssignment();

    boolean hasCondition();

    boolean hasDelay();

    boolean hasManualStarter();

    boolean hasNodeId();

    boolean hasOutput();

    boolean hasParallel();

    boolean hasSelect();

    boolean hasSequential();

    boolean hasStarter();

    boolean hasStateReader();

    boolean hasSuppression();
}
