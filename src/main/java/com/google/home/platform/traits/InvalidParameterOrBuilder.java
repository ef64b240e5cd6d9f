/*
 * Declares read-only accessors for an invalid-parameter record: trait ID, parameter name,
 * behavior, command and event IDs, each readable as a String or as a ByteString, plus presence
 * checks.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.ByteString;
import com.google.android.gms.internal.home.zzaeq;

public interface InvalidParameterOrBuilder
    extends
    zzaeq {

    @NonNull String getTraitId();


    ByteString getTraitIdBytes();


    @NonNull String getParameterName();


    ByteString getParameterNameBytes();


    @Deprecated
    @NonNull String getBehaviorId();


    @Deprecated
    ByteString getBehaviorIdBytes();


    boolean hasTraitId();


    boolean hasCommandId();


    boolean hasEventId();


    @NonNull String getCommandId();


    ByteString getCommandIdBytes();


    @NonNull String getEventId();


    ByteString getEventIdBytes();


    /**
     * Returns which behavior type applies, as an InvalidParameter.BehaviorTypeCase value.
     */
    @NonNull InvalidParameter.BehaviorTypeCase getBehaviorTypeCase();
}
