package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

/**
 * Read-only view shared by the message and its Builder; only one command case is set at a time.
 */
public interface DeviceManagementTraitCommandOrBuilder extends zzaeq {
    @NonNull
    DeviceManagementTraitCommand.CommandCase getCommandCase();

    @NonNull
    DeviceManagementTrait.MoveDevicesToRoom getMoveDevicesToRoomCommand();

    boolean hasMoveDevicesToRoomCommand();
}
