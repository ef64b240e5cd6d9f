package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Read-only view shared by a node message and its builder; each variant has a has/get pair.
 */
public interface NodeOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    EntityBehavior getAction();

    @NonNull
    Assignment getAssignment();

    @NonNull
    Condition getCondition();

    Duration getDelay();

    @NonNull
    ManualStarter getManualStarter();

    /**
     * Tells which of the node variants is set; check it before calling a variant getter.
     */
    @NonNull
    Node.NodeCase getNodeCase();

    @NonNull
    String getNodeId();

    /**
     * Raw-bytes form of the node id, returned alongside the String form.
     */
    ByteString getNodeIdBytes();

    @NonNull
    String getOutput();

    ByteString getOutputBytes();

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

    Duration getSuppression();

    boolean hasAction();

    boolean hasAssignment();

    boolean hasCondition();

    boolean hasDelay();

    boolean hasManualStarter();

    /**
     * Tells whether a node id was set, apart from its value.
     */
    boolean hasNodeId();

    boolean hasOutput();

    boolean hasParallel();

    boolean hasSelect();

    boolean hasSequential();

    boolean hasStarter();

    boolean hasStateReader();

    boolean hasSuppression();
}
