/*
 * Kotlin builder block for AutomationManagementTraitCommand, whose Dsl exposes one field,
 * createAutomationCommand, a member of the command oneof. The Dsl writes through to a protobuf
 * builder between newBuilder or toBuilder and build. The OrNull extension reads the field back
 * from either a message or a builder, returning null when another case or no case is set.
 */
package com.google.home.platform.traits.automation

@Suppress("UNUSED_RECEIVER_PARAMETER", "NOTHING_TO_INLINE")
object AutomationManagementTraitCommandKt {
    @kotlin.OptIn(
        com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.google.home.platform.traits.automation.AutomationManagementTraitCommand.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.google.home.platform.traits.automation.AutomationManagementTraitCommand.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.home.platform.traits.automation.AutomationManagementTraitCommand = _builder.build()

        /**
         * Assigning this makes it the active oneof member, so commandCase then reports the create
         * case and any member set earlier is dropped.
         */
        var createAutomationCommand: com.google.home.platform.traits.automation.AutomationManagementTrait.CreateAutomationCommand
            @JvmName("getCreateAutomationCommand")
            get() = _builder.getCreateAutomationCommand()
            @JvmName("setCreateAutomationCommand")
            set(value) {
                _builder.setCreateAutomationCommand(value)
            }
        fun clearCreateAutomationCommand() {
            _builder.clearCreateAutomationCommand()
        }
        /**
         * @return Whether the createAutomationCommand field is set.
         */
        fun hasCreateAutomationCommand(): kotlin.Boolean {
            return _builder.hasCreateAutomationCommand()
        }
        /**
         * Read from the builder on each access, so it reflects assignments made earlier in the
         * same block.
         */
        val commandCase: com.google.home.platform.traits.automation.AutomationManagementTraitCommand.CommandCase
            @JvmName("getCommandCase")
            get() = _builder.getCommandCase()

        /**
         * Clears whichever oneof member is set, whereas clearCreateAutomationCommand affects only
         * that one member.
         */
        fun clearCommand() {
            _builder.clearCommand()
        }
    }
}
@kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
)
@kotlin.jvm.JvmName("-initializeautomationManagementTraitCommand")
inline fun automationManagementTraitCommand(block: com.google.home.platform.traits.automation.AutomationManagementTraitCommandKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.automation.AutomationManagementTraitCommand =
    com.google.home.platform.traits.automation.AutomationManagementTraitCommandKt.Dsl._create(com.google.home.platform.traits.automation.AutomationManagementTraitCommand.newBuilder()).apply { block() }._build()
inline fun com.google.home.platform.traits.automation.AutomationManagementTraitCommand.copy(block: com.google.home.platform.traits.automation.AutomationManagementTraitCommandKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.automation.AutomationManagementTraitCommand =
    com.google.home.platform.traits.automation.AutomationManagementTraitCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns a default instance when the field is unset; this uses
 * hasCreateAutomationCommand to return null instead. It is declared on the OrBuilder interface, so
 * it works on both built messages and builders.
 */
val com.google.home.platform.traits.automation.AutomationManagementTraitCommandOrBuilder.createAutomationCommandOrNull: com.google.home.platform.traits.automation.AutomationManagementTrait.CreateAutomationCommand?
    get() = if (hasCreateAutomationCommand()) getCreateAutomationCommand() else null
