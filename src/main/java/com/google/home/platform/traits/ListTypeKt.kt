/*
 * Gives Kotlin property syntax over the one message field of a ListType builder, elementType. Each
 * accessor forwards straight to the builder, which this Dsl holds until _build produces the
 * message.
 */
package com.google.home.platform.traits

object ListTypeKt {
    class Dsl private constructor(
        private val _builder: com.google.home.platform.traits.ListType.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.google.home.platform.traits.ListType.Builder): Dsl = Dsl(builder)
        }

        /**
         * Runs once, after the caller's block; the built message is separate from the builder, so
         * later changes to the builder do not reach it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.home.platform.traits.ListType = _builder.build()

        var elementType: com.google.home.platform.traits.ValueType
            @JvmName("getElementType")
            get() = _builder.getElementType()
            @JvmName("setElementType")
            set(value) {
                _builder.setElementType(value)
            }
        fun clearElementType() {
            _builder.clearElementType()
        }
        /**
         * @return Whether the elementType field is set.
         */
        fun hasElementType(): Boolean {
            return _builder.hasElementType()
        }
        /**
         * Gives null when elementType is unset, through the ListTypeOrBuilder extension, instead
         * of a default instance.
         */
        val com.google.home.platform.traits.ListTypeKt.Dsl.elementTypeOrNull: com.google.home.platform.traits.ValueType?
            get() = _builder.elementTypeOrNull
    }
}
