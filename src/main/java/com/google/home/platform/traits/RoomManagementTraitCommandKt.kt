/*
 * Wraps the RoomManagementTraitCommand builder in a Kotlin DSL whose properties read and write
 * that builder directly, so edits made in a block reach the message that _build produces.
 * commandCase reports which command alternative is set, and clearCommand resets that group. copy
 * reuses the Dsl on an existing message, and the OrNull extensions map an unset command to null.
 */
@file:JvmName("RoomManagementTraitCommandKtKt")
@file:JvmMultifileClass

package com.google.home.platform.traits

public object RoomManagementTraitCommandKt {
  /**
   * The constructor is private, so instances come only from _create, and each one wraps the
   * builder it is given.
   */
  @OptIn(ExperimentalTraitsApi::class)
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.RoomManagementTraitCommand.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.RoomManagementTraitCommand.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.RoomManagementTraitCommand = _builder.build()

    /**
     * Reads the builder's case on every access, so it reflects the latest set or clear made in the
     * block.
     */
    public val commandCase: com.google.home.platform.traits.RoomManagementTraitCommand.CommandCase
      @JvmName("getCommandCase")
      get() = _builder.getCommandCase()

    /**
     * <pre>
     * Request the creation of a new room.
     * </pre>
     */
    public var createRoomCommand: com.google.home.platform.traits.RoomManagementTrait.CreateRoom
      @JvmName("getCreateRoomCommand")
      get() = _builder.getCreateRoomCommand()
      @JvmName("setCreateRoomCommand")
      set(value) {
        _builder.setCreateRoomCommand(value)
      }
    /**
     * <pre>
     * Request the creation of a new room.
     * </pre>
     */
    public fun clearCreateRoomCommand() {
      _builder.clearCreateRoomCommand()
    }
    /**
     * <pre>
     * Request the creation of a new room.
     * </pre>
     *
     * @return Whether the createRoomCommand field is set.
     */
    public fun hasCreateRoomCommand(): kotlin.Boolean {
      return _builder.hasCreateRoomCommand()
    }

    /**
     * Follows the same pattern as createRoomCommand: the getter, setter, clear and has calls all
     * go straight to the builder.
     */
    public var deleteRoomCommand: com.google.home.platform.traits.RoomManagementTrait.DeleteRoom
      @JvmName("getDeleteRoomCommand")
      get() = _builder.getDeleteRoomCommand()
      @JvmName("setDeleteRoomCommand")
      set(value) {
        _builder.setDeleteRoomCommand(value)
      }
    public fun clearDeleteRoomCommand() {
      _builder.clearDeleteRoomCommand()
    }
    /**
     * @return Whether the deleteRoomCommand field is set.
     */
    public fun hasDeleteRoomCommand(): kotlin.Boolean {
      return _builder.hasDeleteRoomCommand()
    }

    public fun clearCommand() {
      _builder.clearCommand()
    }
  }
}
/**
 * Edits a builder copied from this message and returns a newly built message, so the receiver
 * itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
@OptIn(ExperimentalTraitsApi::class)
public inline fun com.google.home.platform.traits.RoomManagementTraitCommand.copy(block: com.google.home.platform.traits.RoomManagementTraitCommandKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.RoomManagementTraitCommand =
  com.google.home.platform.traits.RoomManagementTraitCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless hasCreateRoomCommand is true, which tells an unset command apart from a
 * default one. deleteRoomCommandOrNull below works the same way.
 */
@get:kotlin.jvm.JvmSynthetic
@OptIn(ExperimentalTraitsApi::class)
public val com.google.home.platform.traits.RoomManagementTraitCommandOrBuilder.createRoomCommandOrNull: com.google.home.platform.traits.RoomManagementTrait.CreateRoom?
  get() = if (hasCreateRoomCommand()) getCreateRoomCommand() else null

@get:kotlin.jvm.JvmSynthetic
@OptIn(ExperimentalTraitsApi::class)
public val com.google.home.platform.traits.RoomManagementTraitCommandOrBuilder.deleteRoomCommandOrNull: com.google.home.platform.traits.RoomManagementTrait.DeleteRoom?
  get() = if (hasDeleteRoomCommand()) getDeleteRoomCommand() else null
