/*
 * Read-only accessors shared by the message and its builder; the builder's getters read the
 * message it is building.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface NotificationTraitCommandOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    NotificationTraitCommand.CommandCase getCommandCase();

    /**
     * The message returns the default instance unless the command case is
     * SEND_NOTIFICATIONS_COMMAND.
     */
    @NonNull
    NotificationTrait.SendNotificationsCommand getSendNotificationsCommand();

    boolean hasSendNotificationsCommand();
}
