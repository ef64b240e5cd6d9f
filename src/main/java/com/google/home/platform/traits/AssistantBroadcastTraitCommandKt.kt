/*
 * Lets a Kotlin lambda fill in an AssistantBroadcastTraitCommand through a Dsl that forwards each
 * call to one wrapped builder. broadcastCommand sits in the command oneof that commandCase
 * reports, so setting broadcastCommand changes commandCase.
 */
package com.google.home.platform.traits

/**
 * Kotlin DSL for building [AssistantBroadcastTraitCommand] messages.
 */
object AssistantBroadcastTraitCommandKt {
  class Dsl private constructor(
    private val _builder: com.google.home.platform.traits.AssistantBroadcastTraitCommand.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.AssistantBroadcastTraitCommand.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.home.platform.traits.AssistantBroadcastTraitCommand = _builder.build()

    var broadcastCommand: com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommand
      @JvmName("getBroadcastCommand")
      get() = _builder.getBroadcastCommand()
      @JvmName("setBroadcastCommand")
      set(value) {
        _builder.setBroadcastCommand(value)
      }

    fun clearBroadcastCommand() {
      _builder.clearBroadcastCommand()
    }
    /**
     * @return Whether the broadcastCommand field is set.
     */
    fun hasBroadcastCommand(): kotlin.Boolean {
      // Reading broadcastCommand when unset gives a default instance, not null, so this check is
      // the way to tell a set field from an empty one.
      return _builder.hasBroadcastCommand()
    }

    /**
     * Which field of the command is set.
     */
    val commandCase: com.google.home.platform.traits.AssistantBroadcastTraitCommand.CommandCase
      @JvmName("getCommandCase")
      get() = _builder.getCommandCase()

    /**
     * Clears the whole command oneof, whichever field of it is set, rather than only
     * broadcastCommand.
     */
    fun clearCommand() {
      _builder.clearCommand()
    }
  }
}
