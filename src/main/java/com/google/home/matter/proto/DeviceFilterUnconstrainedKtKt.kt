/*
 * Kotlin DSL entry points that build DeviceFilterUnconstrained protos, either from an empty
 * builder or from an existing message's builder.
 */
package com.google.home.matter.proto

@kotlin.jvm.JvmName("-initializedeviceFilterUnconstrained")
public inline fun deviceFilterUnconstrained(block: com.google.home.matter.proto.DeviceFilterUnconstrainedKt.Dsl.() -> kotlin.Unit): com.google.home.matter.proto.DeviceFilterUnconstrained {
    val dslBuilder = com.google.home.matter.proto.DeviceFilterUnconstrainedKt.Dsl._create(com.google.home.matter.proto.DeviceFilterUnconstrained.newBuilder())
    val _result = dslBuilder.apply { block() }._build()
    return _result
}

/**
 * Starts from toBuilder(), so fields already set on the receiver are kept unless the block
 * overwrites them, and the receiver message itself stays unchanged.
 */
public inline fun com.google.home.matter.proto.DeviceFilterUnconstrained.copy(block: com.google.home.matter.proto.DeviceFilterUnconstrainedKt.Dsl.() -> kotlin.Unit): com.google.home.matter.proto.DeviceFilterUnconstrained {
    val dslBuilder = com.google.home.matter.proto.DeviceFilterUnconstrainedKt.Dsl._create(this.toBuilder())
    val _result = dslBuilder.apply { block() }._build()
    return _result
}
