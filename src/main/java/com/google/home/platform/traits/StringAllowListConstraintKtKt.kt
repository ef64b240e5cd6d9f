/*
 * Builds StringAllowListConstraint messages through a DSL: a builder is wrapped in a Dsl, the
 * caller's block sets fields on it, and the message is then built.
 */
package com.google.home.platform.traits

@JvmName("-initializestringAllowListConstraint")
fun initializeStringAllowListConstraint(block: StringAllowListConstraintKt.Dsl.() -> Unit): StringAllowListConstraint {
    val dsl: StringAllowListConstraintKt.Dsl = StringAllowListConstraintKt.Dsl._create(StringAllowListConstraint.newBuilder())
    dsl.block()
    return dsl._build()
}

/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value.
 */
fun StringAllowListConstraint.copy(block: StringAllowListConstraintKt.Dsl.() -> Unit): StringAllowListConstraint {
    val dsl: StringAllowListConstraintKt.Dsl = StringAllowListConstraintKt.Dsl._create(this.toBuilder())
    dsl.block()
    return dsl._build()
}
