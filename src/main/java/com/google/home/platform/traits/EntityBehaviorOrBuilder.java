package com.google.home.platform.traits;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


import java.util.List;

/**
 * Read-only view of an EntityBehavior message or its builder. Two independent oneof groups exist:
 * the target (entity, filter or reference) and the behavior type (command or event), each reported
 * by its own case getter.
 */
public interface EntityBehaviorOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    EntityBehavior.BehaviorTypeCase getBehaviorTypeCase();

    @NonNull
    String getCommandId();

    ByteString getCommandIdBytes();

    @NonNull
    Entity getEntity();

    @NonNull
    Expression getEntityFilter();

    @NonNull
    String getEntityReference();

    ByteString getEntityReferenceBytes();

    @NonNull
    String getEventId();

    ByteString getEventIdBytes();

    @NonNull
    Parameter getParameters(int i);

    int getParametersCount();

    @NonNull
    List<Parameter> getParametersList();

    @NonNull
    EntityBehavior.TargetTypeCase getTargetTypeCase();

    @NonNull
    String getTraitId();

    ByteString getTraitIdBytes();

    /**
     * A has-method is true only when its field is the set member of its oneof.
     */
    boolean hasCommandId();

    boolean hasEntity();

    boolean hasEntityFilter();

    boolean hasEntityReference();

    boolean hasEventId();

    boolean hasTraitId();
}
