/*
 * Wraps a NotificationTraitCommand builder in a Kotlin DSL so a command message can be made or
 * changed with a lambda. newNotificationTraitCommand and copy pass a builder to Dsl._create, run
 * the block against the Dsl, then call _build. All Dsl members read and write the shared builder
 * directly, so a later line in the block sees what earlier lines set.
 */
package com.google.home.platform.traits

public object NotificationTraitCommandKt {
  /**
   * The private constructor means a Dsl only comes from _create, which the inline entry points
   * below call.
   */
  public class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.NotificationTraitCommand.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.NotificationTraitCommand.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build is marked PublishedApi because public inline functions call it from the caller's
     * code.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.NotificationTraitCommand = _builder.build()

    public var sendNotificationsCommand: com.google.home.platform.traits.NotificationTrait.SendNotificationsCommand
      @JvmName("getSendNotificationsCommand")
      get() = _builder.getSendNotificationsCommand()
      @JvmName("setSendNotificationsCommand")
      set(value) {
        _builder.setSendNotificationsCommand(value)
      }
    public fun clearSendNotificationsCommand() {
      _builder.clearSendNotificationsCommand()
    }
    /**
     * @return Whether the sendNotificationsCommand field is set.
     */
    public fun hasSendNotificationsCommand(): kotlin.Boolean {
      return _builder.hasSendNotificationsCommand()
    }

    /**
     * Clears whichever command is set, so commandCase no longer names sendNotificationsCommand
     * afterwards.
     */
    public fun clearCommand() {
      _builder.clearCommand()
    }
    public val commandCase: com.google.home.platform.traits.NotificationTraitCommand.CommandCase
      @JvmName("getCommandCase")
      get() = _builder.getCommandCase()
  }
}
/**
 * A JvmName starting with a dash cannot be written in Java source, so only Kotlin callers reach
 * this builder.
 */
@kotlin.jvm.JvmName("-initializenotificationTraitCommand")
public inline fun newNotificationTraitCommand(
  block: com.google.home.platform.traits.NotificationTraitCommandKt.Dsl.() -> Unit
): com.google.home.platform.traits.NotificationTraitCommand =
  com.google.home.platform.traits.NotificationTraitCommandKt.Dsl._create(com.google.home.platform.traits.NotificationTraitCommand.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder, so fields the block leaves alone keep the receiver's
 * values in the result.
 */
public inline fun com.google.home.platform.traits.NotificationTraitCommand.copy(block: com.google.home.platform.traits.NotificationTraitCommandKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.NotificationTraitCommand =
  com.google.home.platform.traits.NotificationTraitCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks has first because the plain getter on an unset field returns a default instance, not
 * null.
 */
public val com.google.home.platform.traits.NotificationTraitCommandOrBuilder.sendNotificationsCommandOrNull: com.google.home.platform.traits.NotificationTrait.SendNotificationsCommand?
  get() = if (this.hasSendNotificationsCommand()) {
      this.getSendNotificationsCommand()
    } else {
      null
    }
