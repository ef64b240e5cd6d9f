/*
 * Kotlin builder blocks for the AutomationExecutionTrait message and its four nested command and
 * response messages. Each entry function creates a fresh protobuf builder and wraps it in the
 * matching Dsl. It then runs the caller's block against that Dsl, so property assignments write
 * straight into the builder, and finally calls build to return an immutable message. The copy
 * extensions follow the same path but start from toBuilder of an existing message, so untouched
 * fields keep their values and the original is not modified. Only the trait Dsl exposes fields;
 * the four command and response Dsls expose none, so their blocks have nothing to set.
 */
package com.google.home.platform.traits.automation

/**
 * Kotlin DSL builders for [AutomationExecutionTrait] and its command messages.
 *
 * Example usage:
 *
 * ```
 * val automationExecutionTrait = automationExecutionTrait {
 *   executionCount = 1
 *   running = true
 * }
 * ```
 */
@Suppress("UNUSED_RECEIVER_PARAMETER", "NOTHING_TO_INLINE")
object AutomationExecutionTraitKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    /**
     * Thin wrapper over one mutable builder: every property read or write passes directly to it,
     * so nothing is cached here. The private constructor forces creation through _create. The DSL
     * marker stops a nested block from implicitly reaching an outer block's receiver.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.google.home.platform.traits.automation.AutomationExecutionTrait.Builder
    ) {
        companion object {
            /**
             * Marked PublishedApi so the public inline builder functions, whose bodies are copied
             * into callers, can still call this internal factory; JvmSynthetic hides it from Java
             * callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.google.home.platform.traits.automation.AutomationExecutionTrait.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once, after the user block has run; it builds from the wrapped builder, so every
         * assignment made inside the block is part of the returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.home.platform.traits.automation.AutomationExecutionTrait = _builder.build()

        /**
         * This field has presence, which hasExecutionCount reports. For example, executionCount =
         * 0 followed by hasExecutionCount() gives true, while on a fresh builder it gives false
         * even though the getter also reads 0.
         */
        var executionCount: kotlin.Int
            @JvmName("getExecutionCount")
            get() = _builder.executionCount
            @JvmName("setExecutionCount")
            set(value) {
                _builder.setExecutionCount(value)
            }
        /**
         * Returns the field to unset, so hasExecutionCount becomes false and the getter reads 0
         * again.
         */
        fun clearExecutionCount() {
            _builder.clearExecutionCount()
        }
        /**
         * @return Whether the executionCount field is set.
         */
        fun hasExecutionCount(): kotlin.Boolean {
            return _builder.hasExecutionCount()
        }

        /**
         * Unlike executionCount there is no has method here, so a block cannot tell an explicit
         * false from a value that was never assigned.
         */
        var running: kotlin.Boolean
            @JvmName("getRunning")
            get() = _builder.running
            @JvmName("setRunning")
            set(value) {
                _builder.setRunning(value)
            }
        /**
         * Resets running to its default of false.
         */
        fun clearRunning() {
            _builder.clearRunning()
        }
    }
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    /**
     * The leading hyphen makes this JVM name impossible to write as a Java identifier, so the
     * function is callable from Kotlin only; the same holds for the other initialize functions
     * below.
     */
    @kotlin.jvm.JvmName("-initializeexecuteAutomationCommand")
    inline fun executeAutomationCommand(block: com.google.home.platform.traits.automation.AutomationExecutionTraitKt.ExecuteAutomationCommandKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommand =
        com.google.home.platform.traits.automation.AutomationExecutionTraitKt.ExecuteAutomationCommandKt.Dsl._create(com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommand.newBuilder()).apply { block() }._build()
    /**
     * Namespace for the ExecuteAutomationCommand builder; its Dsl declares no fields, so
     * executeAutomationCommand { } yields the same content as a fresh builder with nothing set.
     */
    object ExecuteAutomationCommandKt {
        @kotlin.OptIn(
            com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
        )
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommand.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommand.Builder): ExecuteAutomationCommandKt.Dsl = ExecuteAutomationCommandKt.Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommand = _builder.build()

        }
    }
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @kotlin.jvm.JvmName("-initializeexecuteAutomationCommandResponse")
    inline fun executeAutomationCommandResponse(block: com.google.home.platform.traits.automation.AutomationExecutionTraitKt.ExecuteAutomationCommandResponseKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommandResponse =
        com.google.home.platform.traits.automation.AutomationExecutionTraitKt.ExecuteAutomationCommandResponseKt.Dsl._create(com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommandResponse.newBuilder()).apply { block() }._build()
    /**
     * Namespace for the ExecuteAutomationCommandResponse builder; like the other command Dsls, it
     * only pairs _create with _build and offers no setters.
     */
    object ExecuteAutomationCommandResponseKt {
        @kotlin.OptIn(
            com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
        )
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommandResponse.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommandResponse.Builder): ExecuteAutomationCommandResponseKt.Dsl = ExecuteAutomationCommandResponseKt.Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommandResponse = _builder.build()

        }
    }
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    /**
     * Builds a StopAutomationCommand from a new builder; because the Dsl has no properties, the
     * block can add nothing to the result.
     */
    @kotlin.jvm.JvmName("-initializestopAutomationCommand")
    inline fun stopAutomationCommand(block: com.google.home.platform.traits.automation.AutomationExecutionTraitKt.StopAutomationCommandKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommand =
        com.google.home.platform.traits.automation.AutomationExecutionTraitKt.StopAutomationCommandKt.Dsl._create(com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommand.newBuilder()).apply { block() }._build()
    object StopAutomationCommandKt {
        @kotlin.OptIn(
            com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
        )
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommand.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommand.Builder): StopAutomationCommandKt.Dsl = StopAutomationCommandKt.Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommand = _builder.build()

        }
    }
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @kotlin.jvm.JvmName("-initializestopAutomationCommandResponse")
    inline fun stopAutomationCommandResponse(block: com.google.home.platform.traits.automation.AutomationExecutionTraitKt.StopAutomationCommandResponseKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommandResponse =
        com.google.home.platform.traits.automation.AutomationExecutionTraitKt.StopAutomationCommandResponseKt.Dsl._create(com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommandResponse.newBuilder()).apply { block() }._build()
    /**
     * Namespace for the StopAutomationCommandResponse builder, following the same _create, block,
     * _build sequence as the three Dsls above.
     */
    object StopAutomationCommandResponseKt {
        @kotlin.OptIn(
            com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
        )
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommandResponse.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommandResponse.Builder): StopAutomationCommandResponseKt.Dsl = StopAutomationCommandResponseKt.Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommandResponse = _builder.build()

        }
    }
}
@kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
)
/**
 * Entry point for the trait message. It starts from newBuilder, so any field the block leaves
 * alone stays unset: automationExecutionTrait { running = true } gives running true and
 * hasExecutionCount false.
 */
@kotlin.jvm.JvmName("-initializeautomationExecutionTrait")
inline fun automationExecutionTrait(block: com.google.home.platform.traits.automation.AutomationExecutionTraitKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.automation.AutomationExecutionTrait =
    com.google.home.platform.traits.automation.AutomationExecutionTraitKt.Dsl._create(com.google.home.platform.traits.automation.AutomationExecutionTrait.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so only fields assigned in the block change; for a trait
 * with executionCount 3, copy { running = true } keeps executionCount 3. The receiver itself is
 * unchanged because protobuf messages are immutable.
 */
inline fun com.google.home.platform.traits.automation.AutomationExecutionTrait.copy(block: com.google.home.platform.traits.automation.AutomationExecutionTraitKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.automation.AutomationExecutionTrait =
    com.google.home.platform.traits.automation.AutomationExecutionTraitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for the command and response messages below; since their Dsls expose no
 * fields, each returns a message equal in content to the receiver.
 */
inline fun com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommand.copy(block: com.google.home.platform.traits.automation.AutomationExecutionTraitKt.ExecuteAutomationCommandKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommand =
    com.google.home.platform.traits.automation.AutomationExecutionTraitKt.ExecuteAutomationCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommandResponse.copy(block: com.google.home.platform.traits.automation.AutomationExecutionTraitKt.ExecuteAutomationCommandResponseKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommandResponse =
    com.google.home.platform.traits.automation.AutomationExecutionTraitKt.ExecuteAutomationCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommand.copy(block: com.google.home.platform.traits.automation.AutomationExecutionTraitKt.StopAutomationCommandKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommand =
    com.google.home.platform.traits.automation.AutomationExecutionTraitKt.StopAutomationCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommandResponse.copy(block: com.google.home.platform.traits.automation.AutomationExecutionTraitKt.StopAutomationCommandResponseKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommandResponse =
    com.google.home.platform.traits.automation.AutomationExecutionTraitKt.StopAutomationCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
