/*
 * Declares read accessors for an entity behavior record: which behavior and target case is chosen,
 * string identifiers that each also come in a zzaao form, a target given as an entity, a filter
 * expression or a reference, and an indexed parameter list.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

import java.util.List;

/**
 * Extends zzaeq, so any implementer must also satisfy that interface.
 */
public interface EntityBehaviorOrBuilder extends zzaeq {
    @NonNull
    EntityBehavior.BehaviorTypeCase getBehaviorTypeCase();

    @NonNull
    String getCommandId();

    zzaao getCommandIdBytes();

    @NonNull
    Entity getEntity();

    @NonNull
    Expression getEntityFilter();

    @NonNull
    String getEntityReference();

    zzaao getEntityReferenceBytes();

    @NonNull
    String getEventId();

    zzaao getEventIdBytes();

    @NonNull
    Parameter getParameters(int i);

    int getParametersCount();

    @NonNull
    List<Parameter> getParametersList();

    @NonNull
    EntityBehavior.TargetTypeCase getTargetTypeCase();

    @NonNull
    String getTraitId();

    zzaao getTraitIdBytes();

    /**
     * These has methods report whether each field is set, to be checked before reading its getter.
     */
    boolean hasCommandId();

    boolean hasEntity();

    boolean hasEntityFilter();

    boolean hasEntityReference();

    boolean hasEventId();

    boolean hasTraitId();
}
