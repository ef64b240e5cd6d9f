/*
 * Read-only accessors shared by the message and its Builder, reporting which command case is set
 * and its payload.
 */
package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface DeviceManagementTraitCommandOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    DeviceManagementTraitCommand.CommandCase getCommandCase();

    /**
     * Implementations return the default MoveDevicesToRoom when that case is unset, so check
     * hasMoveDevicesToRoomCommand first.
     */
    @NonNull
    DeviceManagementTrait.MoveDevicesToRoom getMoveDevicesToRoomCommand();

    boolean hasMoveDevicesToRoomCommand();
}
