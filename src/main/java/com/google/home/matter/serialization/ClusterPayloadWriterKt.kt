/*
 * Writer-side counterparts of the unwrap overloads, building identical segment lists in the same
 * order for each id kind.
 */
@file:JvmName("ClusterPayloadWriterKt")

package com.google.home.matter.serialization

/**
 * A cluster path has two segments: the source first, then the id.
 */
internal fun ClusterPayloadWriter.wrapPayload(id: ClusterId) {
    this.wrapPayload(listOf(id.source.toUInt(), id.id.toUInt()))
}

internal fun ClusterPayloadWriter.wrapPayload(id: ScopedCommandId) {
    this.wrapPayload(
        listOf(
                id.cluster.source.toUInt(),
                id.cluster.id.toUInt(),
                id.uddmId
            )
    )
}

internal fun ClusterPayloadWriter.wrapPayload(id: ScopedEventId) {
    this.wrapPayload(
        listOf(
                id.cluster.source.toUInt(),
                id.cluster.id.toUInt(),
                id.uddmId
            )
    )
}
