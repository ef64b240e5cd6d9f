/*
 * Read-only view shared by the message and its builder: which response case is set, and the
 * send-notifications payload with its presence check.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface NotificationTraitCommandResponseOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    NotificationTraitCommandResponse.ResponseCase getResponseCase();

    @NonNull
    NotificationTrait.SendNotificationsCommandResponse getSendNotificationsCommandResponse();

    boolean hasSendNotificationsCommandResponse();
}
