/*
 * Read accessors that VoiceStarterTraitEvent and its Builder both implement.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface VoiceStarterTraitEventOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    VoiceStarterTraitEvent.EventCase getEventCase();

    /**
     * Returns the OkGoogleEvent default instance, never null, when no event case is set.
     */
    @NonNull
    VoiceStarterTrait.OkGoogleEvent getOkGoogleEvent();

    boolean hasOkGoogleEvent();
}
