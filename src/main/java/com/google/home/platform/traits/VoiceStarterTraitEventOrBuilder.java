package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

/**
 * Read-only view shared by the message and its builder; getOkGoogleEvent returns the default
 * instance when the event case is not OK_GOOGLE_EVENT.
 */
public interface VoiceStarterTraitEventOrBuilder extends zzaeq {
    @NonNull
    VoiceStarterTraitEvent.EventCase getEventCase();

    @NonNull
    VoiceStarterTrait.OkGoogleEvent getOkGoogleEvent();

    boolean hasOkGoogleEvent();
}
