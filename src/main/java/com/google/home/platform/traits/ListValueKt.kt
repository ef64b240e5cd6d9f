/*
 * Lets Kotlin code edit the repeated elements field of a ListValue builder with list-like syntax.
 * The elements property wraps the builder's current list. Each add, addAll, set, clear and += on
 * that wrapper forwards to the matching builder method, so the builder is the only state that
 * changes. The ElementsProxy type argument limits these extensions to wrappers typed with it.
 */
package com.google.home.platform.traits

import com.google.android.gms.internal.home.zzagj
import com.google.android.gms.internal.home.zzagl

object ListValueKt {
    class Dsl private constructor(
        private val _builder: com.google.home.platform.traits.ListValue.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.google.home.platform.traits.ListValue.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.home.platform.traits.ListValue = _builder.build()

        /**
         * Live view of the builder's elements list.
         */
        val elements: zzagj<com.google.home.platform.traits.Value, ElementsProxy>
            /**
             * JvmSynthetic hides this getter from Java, as it does for every list extension below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = zzagj(
                _builder.getElementsList()
            )
        /**
         * @param value The element to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addElements")
        fun zzagj<com.google.home.platform.traits.Value, ElementsProxy>.add(value: com.google.home.platform.traits.Value) {
            _builder.addElements(value)
        }
        /**
         * @param values The elements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllElements")
        fun zzagj<com.google.home.platform.traits.Value, ElementsProxy>.addAll(values: kotlin.collections.Iterable<com.google.home.platform.traits.Value>) {
            // Appends each value after the existing elements, in the iterable's order; an empty
            // iterable leaves the list unchanged.
            _builder.addAllElements(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The element to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setElements")
        operator fun zzagj<com.google.home.platform.traits.Value, ElementsProxy>.set(index: kotlin.Int, value: com.google.home.platform.traits.Value) {
            // The index must lie within 0 until the list's current size; for example, with 2
            // elements, index 1 replaces the last one and index 2 is out of range.
            _builder.setElements(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearElements")
        fun zzagj<com.google.home.platform.traits.Value, ElementsProxy>.clear() {
            // Empties the whole repeated field in the builder, after which additions start again
            // from index 0.
            _builder.clearElements()
        }
        /**
         * Forwards to add, so elements += v appends one element at the end.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignElements")
        inline operator fun zzagj<com.google.home.platform.traits.Value, ElementsProxy>.plusAssign(value: com.google.home.platform.traits.Value) {
            add(value)
        }@kotlin.jvm.JvmSynthetic
        /**
         * Kotlin picks this overload when the right-hand side is an Iterable, and it forwards to
         * addAll.
         */
        @kotlin.jvm.JvmName("plusAssignAllElements")
        inline operator fun zzagj<com.google.home.platform.traits.Value, ElementsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.home.platform.traits.Value>) {
            addAll(values)
        }
        /**
         * The private constructor and empty body mean no instance is made in this code; the class
         * serves only as a type argument that marks this field's wrapper.
         */
        class ElementsProxy private constructor() : zzagl()
    }
}
