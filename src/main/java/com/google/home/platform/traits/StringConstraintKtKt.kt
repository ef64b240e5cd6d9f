/*
 * Creates or copies a StringConstraint by running the block once against a Dsl-wrapped builder,
 * then returning that builder's built message.
 */
package com.google.home.platform.traits

@JvmName("-initializestringConstraint")
fun initializeStringConstraint(block: StringConstraintKt.Dsl.() -> Unit): StringConstraint {
    // An empty block yields a message with every field at its default.
    val dsl: StringConstraintKt.Dsl = StringConstraintKt.Dsl._create(StringConstraint.newBuilder())
    dsl.block()
    return dsl._build()
}

fun StringConstraint.copy(block: StringConstraintKt.Dsl.() -> Unit): StringConstraint {
    val dsl: StringConstraintKt.Dsl = StringConstraintKt.Dsl._create(this.toBuilder())
    dsl.block()
    return dsl._build()
}
