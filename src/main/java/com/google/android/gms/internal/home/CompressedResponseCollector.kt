/*
 * Maps each local interaction discovery to one downstream value, chosen by whether the message
 * inside its compressed response is gzip data: gzip data goes to the cache's response parser,
 * anything else to its candidate collection.
 */
package com.google.android.gms.internal.home

import com.google.home.google.LocalInteractionDiscovery
import kotlinx.coroutines.flow.FlowCollector

internal class CompressedResponseCollector(
    private val downstream: FlowCollector<Any?>,
    private val capabilitiesSource: AutomationDiscoveryCache
) : FlowCollector<LocalInteractionDiscovery> {

    override suspend fun emit(value: LocalInteractionDiscovery) {
        val parsedResponse = PayloadDefaults.parseFrom(value.compressedResponse)
        val bytes = parsedResponse.message.toByteArray()

        // A gzip stream starts with the magic bytes 0x1f 0x8b.
        val isGzip = bytes.size > 2 &&
                bytes[0] == 0x1f.toByte() &&
                (bytes[1].toInt() and 0xff) == 0x8b

        // A message of two bytes or fewer never counts as gzip and takes the candidate path.
        val result = if (isGzip) {
            capabilitiesSource.parseDiscoveryResponse(parsedResponse.message.toByteArray())
        } else {
            capabilitiesSource.collectCandidates(value.automationCandidateNodes)
        }
        downstream.emit(result)
    }
}
