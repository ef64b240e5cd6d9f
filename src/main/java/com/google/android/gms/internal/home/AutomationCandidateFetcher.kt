package com.google.android.gms.internal.home

import com.google.home.Id
import kotlin.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Fetches automation candidates.
 */
internal class AutomationCandidateFetcher(
  private val store: AutomationDiscoveryCache,
  private val structureId: Id,
  private val defaultTimeout: Duration?,
) {
  /**
   * Waits until the automation discovery trait is online, then fetches the candidates
   * and records them in the store.
   */
  suspend operator fun invoke() {
    // Suspends until the store's discoverCandidates flow emits true, so the branch below always
    // runs once this returns.
    val isOnline = store.discoverCandidates().first { BooleanPassthrough()(it) }
    if (isOnline) {
      LazyAutomationHolder.logger.log(
        "Automation discovery trait is online, fetching candidates for structure: ${structureId.toString()} via DiscoverAutomationCandidates command."
      )
      // Parsing is skipped; the candidates are stored as returned by the command.
      val candidates = store.automationInteractionClient.discoverAutomationCandidates(
        structureId = structureId,
        skipParsing = true,
      )
      // Appends atomically, so concurrent fetches for other structures are not lost.
      store.candidates.update {
        it + DiscoveredCandidates(
          structureId = structureId,
          candidates = candidates,
          timeout = defaultTimeout,
        )
      }
    }
  }
}
