/*
 * Wraps a LocalInteractionDiscoveryTraitCommand builder whose command is a one-of group, with
 * initializeCommand as its only member in this code. Setting initializeCommand selects that case,
 * commandCase reports which case the builder holds, and clearCommand empties the group whatever
 * case is set.
 */
package com.google.home.platform.traits

object LocalInteractionDiscoveryTraitCommandKt {
    class Dsl private constructor(
        private val _builder: com.google.home.platform.traits.LocalInteractionDiscoveryTraitCommand.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.google.home.platform.traits.LocalInteractionDiscoveryTraitCommand.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.home.platform.traits.LocalInteractionDiscoveryTraitCommand = _builder.build()

        /**
         * Assigning this switches commandCase to the initializeCommand case and replaces whatever
         * case was set before.
         */
        var initializeCommand: com.google.home.platform.traits.LocalInteractionDiscoveryTrait.InitializeCommand
            @JvmName("getInitializeCommand")
            get() = _builder.getInitializeCommand()
            @JvmName("setInitializeCommand")
            set(value) {
                _builder.setInitializeCommand(value)
            }
        /**
         * Clears the field only when it is the current case, which leaves the group with no case
         * set afterwards.
         */
        fun clearInitializeCommand() {
            _builder.clearInitializeCommand()
        }
        /**
         * @return Whether the initializeCommand field is set.
         */
        fun hasInitializeCommand(): Boolean {
            return _builder.hasInitializeCommand()
        }
        val com.google.home.platform.traits.LocalInteractionDiscoveryTraitCommandKt.Dsl.initializeCommandOrNull: com.google.home.platform.traits.LocalInteractionDiscoveryTrait.InitializeCommand?
            get() = _builder.initializeCommandOrNull
        /**
         * Reads the builder's current case; after clearCommand, or on a fresh builder, it reports
         * the not-set case.
         */
        val commandCase: com.google.home.platform.traits.LocalInteractionDiscoveryTraitCommand.CommandCase
            @JvmName("getCommandCase")
            get() = _builder.getCommandCase()
        fun clearCommand() {
            _builder.clearCommand()
        }
    }
}
