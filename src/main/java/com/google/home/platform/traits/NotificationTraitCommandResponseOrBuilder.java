package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

/**
 * Read-only view shared by the message and its Builder; the Builder answers from the instance it
 * is editing.
 */
public interface NotificationTraitCommandResponseOrBuilder extends zzaeq {
    @NonNull
    NotificationTraitCommandResponse.ResponseCase getResponseCase();

    @NonNull
    NotificationTrait.SendNotificationsCommandResponse getSendNotificationsCommandResponse();

    boolean hasSendNotificationsCommandResponse();
}
