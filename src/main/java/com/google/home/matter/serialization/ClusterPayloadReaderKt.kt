/*
 * Reader-side overloads that turn a cluster, command or event id into the list of unsigned path
 * segments that ClusterPayloadReader.unwrapPayload takes, propagating its IOException.
 */
@file:JvmName("ClusterPayloadReaderKt")

package com.google.home.matter.serialization

import java.io.IOException

@Throws(IOException::class)
internal fun ClusterPayloadReader.unwrapPayload(id: ClusterId) {
    this.unwrapPayload(listOf(id.source.toUInt(), id.id.toUInt()))
}

@Throws(IOException::class)
internal fun ClusterPayloadReader.unwrapPayload(id: ScopedCommandId) {
    this.unwrapPayload(
            listOf(
                            id.cluster.source.toUInt(),
                            id.cluster.id.toUInt(),
                            id.uddmId,
                        )
        )
}

@Throws(IOException::class)
internal fun ClusterPayloadReader.unwrapPayload(id: ScopedEventId) {
    this.unwrapPayload(
            listOf(
                            id.cluster.source.toUInt(),
                            id.cluster.id.toUInt(),
                            id.uddmId,
                        )
        )
}
