/*
 * Starts local interaction discovery on the given object, requesting only the Compression feature.
 */
package com.google.android.gms.internal.home

import com.google.home.google.LocalInteractionDiscovery
import com.google.home.google.LocalInteractionDiscoveryTrait

class LocalDiscoveryInitializer {
  suspend operator fun invoke(discovery: LocalInteractionDiscovery) {
    discovery.initializeDiscovery(listOf(LocalInteractionDiscoveryTrait.Feature.Compression))
  }
}
