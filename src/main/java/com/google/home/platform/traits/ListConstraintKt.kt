/*
 * Wraps a ListConstraint builder so Kotlin code can read and write its single message field with
 * property syntax; the entry points in ListConstraintKtKt create the Dsl, run a block on it, then
 * call _build.
 */
package com.google.home.platform.traits

object ListConstraintKt {
    class Dsl private constructor(
        private val _builder: com.google.home.platform.traits.ListConstraint.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline entry points call this internal factory, and
             * JvmSynthetic keeps it out of Java's view.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.google.home.platform.traits.ListConstraint.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.home.platform.traits.ListConstraint = _builder.build()

        /**
         * Reading this while it is unset returns the field's default instance, not null; use
         * hasElementsConstraint or elementsConstraintOrNull to tell the two apart.
         */
        var elementsConstraint: com.google.home.platform.traits.ValueTypeConstraint
            @JvmName("getElementsConstraint")
            get() = _builder.getElementsConstraint()
            @JvmName("setElementsConstraint")
            set(value) {
                _builder.setElementsConstraint(value)
            }
        fun clearElementsConstraint() {
            _builder.clearElementsConstraint()
        }
        /**
         * @return Whether the elementsConstraint field is set.
         */
        fun hasElementsConstraint(): Boolean {
            return _builder.hasElementsConstraint()
        }
        /**
         * Delegates to the builder-level extension, so it gives null when the field is unset; as a
         * member extension it can only be reached inside a Dsl block.
         */
        val com.google.home.platform.traits.ListConstraintKt.Dsl.elementsConstraintOrNull: com.google.home.platform.traits.ValueTypeConstraint?
            get() = _builder.elementsConstraintOrNull
    }
}
