/*
 * Offers entry points that create or copy a StructFieldConstraint through
 * StructFieldConstraintKt.Dsl, plus a null-returning read of its constraint field.
 */
package com.google.home.platform.traits

@JvmName("-initializestructFieldConstraint")
fun initializeStructFieldConstraint(block: StructFieldConstraintKt.Dsl.() -> Unit): StructFieldConstraint {
    val dsl: StructFieldConstraintKt.Dsl = StructFieldConstraintKt.Dsl._create(StructFieldConstraint.newBuilder())
    dsl.block()
    return dsl._build()
}

fun StructFieldConstraint.copy(block: StructFieldConstraintKt.Dsl.() -> Unit): StructFieldConstraint {
    val dsl: StructFieldConstraintKt.Dsl = StructFieldConstraintKt.Dsl._create(this.toBuilder())
    dsl.block()
    return dsl._build()
}

/**
 * Checks hasConstraint first because getConstraint alone returns a default value when the field is
 * unset. Works on both messages and builders.
 */
val StructFieldConstraintOrBuilder.constraintOrNull: com.google.home.platform.traits.ValueTypeConstraint?
    get() = if (hasConstraint()) getConstraint() else null
