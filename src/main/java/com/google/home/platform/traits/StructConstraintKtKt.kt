/*
 * Creates or copies a StructConstraint: the block edits a Dsl-wrapped builder, fresh or from
 * toBuilder, and _build produces the result.
 */
package com.google.home.platform.traits

@JvmName("-initializestructConstraint")
fun initializeStructConstraint(block: StructConstraintKt.Dsl.() -> Unit): StructConstraint {
    val dsl: StructConstraintKt.Dsl = StructConstraintKt.Dsl._create(StructConstraint.newBuilder())
    dsl.block()
    return dsl._build()
}

/**
 * The block's changes go to a builder, not to the receiver message itself.
 */
fun StructConstraint.copy(block: StructConstraintKt.Dsl.() -> Unit): StructConstraint {
    val dsl: StructConstraintKt.Dsl = StructConstraintKt.Dsl._create(this.toBuilder())
    dsl.block()
    return dsl._build()
}
