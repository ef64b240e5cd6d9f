/*
 * Wraps a MisplacedSelectFlow builder in a DSL with no fields; _create is the only way to make
 * one, and _build returns the message.
 */
package com.google.home.platform.traits

object MisplacedSelectFlowKt {
    class Dsl private constructor(private val _builder: MisplacedSelectFlow.Builder) {
        @PublishedApi
        internal fun _build(): MisplacedSelectFlow = _builder.build()

        companion object {
            @PublishedApi
            internal fun _create(builder: MisplacedSelectFlow.Builder): Dsl = Dsl(builder)
        }
    }
}
