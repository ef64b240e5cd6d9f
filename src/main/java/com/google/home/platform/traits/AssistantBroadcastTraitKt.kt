/*
 * Kotlin builder DSL for AssistantBroadcastTrait and its BroadcastCommand and
 * BroadcastCommandResponse messages. Each entry function gets a new builder from newBuilder, wraps
 * it in the matching Dsl through _create, runs the caller's block against that wrapper and returns
 * what _build produces. Each Dsl keeps its builder private and exposes fields as properties that
 * read and write straight through to it. The copy extensions in the companion file use the same
 * wrappers but start from an existing message's builder.
 */
package com.google.home.platform.traits

@Suppress("UNCHECKED_CAST", "EXPERIMENTAL_API_USAGE", "EXPERIMENTAL_API_USAGE_ERROR")
object AssistantBroadcastTraitKt {
  @kotlin.jvm.JvmName("-initializebroadcastCommand")
  inline fun broadcastCommand(block: com.google.home.platform.traits.AssistantBroadcastTraitKt.BroadcastCommandKt.Dsl.() -> kotlin.Unit): AssistantBroadcastTrait.BroadcastCommand {
    val builder = AssistantBroadcastTrait.BroadcastCommand.newBuilder()
    // The block runs once, before _build, so the message holds whatever the block assigned; with
    // an empty block it is what a fresh builder builds.
    return AssistantBroadcastTraitKt.BroadcastCommandKt.Dsl._create(builder).apply { block() }._build()
  }

  @kotlin.jvm.JvmName("-initializebroadcastCommandResponse")
  inline fun broadcastCommandResponse(block: com.google.home.platform.traits.AssistantBroadcastTraitKt.BroadcastCommandResponseKt.Dsl.() -> kotlin.Unit): AssistantBroadcastTrait.BroadcastCommandResponse {
    val builder = AssistantBroadcastTrait.BroadcastCommandResponse.newBuilder()
    return AssistantBroadcastTraitKt.BroadcastCommandResponseKt.Dsl._create(builder).apply { block() }._build()
  }

  object BroadcastCommandKt {
    class Dsl
    private constructor(
      private val _builder: com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommand.Builder
    ) {
      companion object {
        /**
         * PublishedApi lets public inline functions call this internal factory once their bodies
         * are inlined into caller code; the private constructor leaves this as the only way to get
         * a Dsl.
         */
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommand.Builder): Dsl {
          return Dsl(builder)
        }
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantBroadcastTrait.BroadcastCommand
        = _builder.build()

      // There is no local copy; each get or set goes to the builder, so a read after a set in the
      // same block sees the new value.
      var msg: kotlin.String
        @JvmName("getMsg")
        get() = _builder.getMsg()
        @JvmName("setMsg")
        set(value) {
          _builder.setMsg(value)
        }

      // Resets msg on the builder, which undoes a value that an earlier assignment or a copy
      // source supplied.
      fun clearMsg() {
        _builder.clearMsg()
      }
    }
  }

  object BroadcastCommandResponseKt {
    /**
     * This Dsl exposes no fields, so its block cannot change the builder before it is built.
     */
    class Dsl
    private constructor(
      private val _builder: com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommandResponse.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.home.platform.traits.AssistantBroadcastTrait.BroadcastCommandResponse.Builder): Dsl {
          return Dsl(builder)
        }
      }

      @kotlin.PublishedApi
      internal fun _build(): AssistantBroadcastTrait.BroadcastCommandResponse
        = _builder.build()
    }
  }

  /**
   * Like the response wrapper, this Dsl has no properties, so building or copying the trait keeps
   * the builder's contents as they were.
   */
  class Dsl
  private constructor(
    private val _builder: com.google.home.platform.traits.AssistantBroadcastTrait.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.home.platform.traits.AssistantBroadcastTrait.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @kotlin.PublishedApi
    internal fun _build(): AssistantBroadcastTrait
      = _builder.build()
  }
}
