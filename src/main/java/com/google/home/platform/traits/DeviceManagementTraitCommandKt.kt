/*
 * Wraps a DeviceManagementTraitCommand builder whose command is a oneof, here shown with
 * moveDevicesToRoomCommand as its case. The DSL sets, clears and tests that case, commandCase
 * reports which case the builder holds, and clearCommand empties the whole oneof.
 */
package com.google.home.platform.traits

public object DeviceManagementTraitCommandKt {
  public class Dsl private constructor(
    private val _builder: DeviceManagementTraitCommand.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: DeviceManagementTraitCommand.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): DeviceManagementTraitCommand = _builder.build()

    /**
     * Reflects the case most recently set on the builder, so it changes as soon as the block
     * assigns or clears a command.
     */
    public val commandCase: DeviceManagementTraitCommand.CommandCase
      @JvmName("getCommandCase")
      get() = _builder.getCommandCase()

     public var moveDevicesToRoomCommand: DeviceManagementTrait.MoveDevicesToRoom
      @JvmName("getMoveDevicesToRoomCommand")
      get() = _builder.getMoveDevicesToRoomCommand()
      @JvmName("setMoveDevicesToRoomCommand")
      set(value) {
        _builder.setMoveDevicesToRoomCommand(value)
      }
    public fun clearMoveDevicesToRoomCommand() {
      _builder.clearMoveDevicesToRoomCommand()
    }
    /**
     * @return Whether the moveDevicesToRoomCommand field is set.
     */
    public fun hasMoveDevicesToRoomCommand(): Boolean {
      return _builder.hasMoveDevicesToRoomCommand()
    }
    /**
     * Clears whichever command case is set, unlike clearMoveDevicesToRoomCommand, which targets
     * that one field.
     */
    public fun clearCommand() {
      _builder.clearCommand()
    }
  }
}
