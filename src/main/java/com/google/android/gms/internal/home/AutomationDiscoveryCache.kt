package com.google.android.gms.internal.home

import com.google.home.HasId
import com.google.home.Id
import com.google.home.Trait
import com.google.home.automation.NodeCandidate
import com.google.home.google.LocalInteractionDiscovery
import com.google.home.google.LocalInteractionDiscoveryTrait
import com.google.home.platform.traits.AutomationCandidateNode
import com.google.home.platform.traits.AutomationDiscoveryTrait
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.minutes
import kotlin.time.TimeSource

/**
 * Manages the discovery and caching of automation candidates.
 *
 * Candidates are either fetched directly and kept in [candidates], or discovered through the
 * [LocalInteractionDiscovery] trait of a structure.
 *
 * @property automationInteractionClient The [AutomationSdk] to use for fetching data.
 * @property compressionEnabled Whether compression is enabled for discovery requests.
 */
class AutomationDiscoveryCache(
  internal val automationInteractionClient: AutomationSdk,
  private val compressionEnabled: Boolean,
) {

  val candidates: MutableStateFlow<Set<DiscoveredCandidates>> = MutableStateFlow(emptySet())
  private var refreshing: Boolean = false

  private val timeSource: TimeSource.WithComparableMarks = TimeSources.timeSource

  /** Whether a direct refresh was requested. */
  val isRefreshing: Boolean
    get() = refreshing

  /**
   * Shared with a 500 ms stop timeout and a replay of one, so short gaps between subscribers reuse
   * the last set instead of rebuilding trait objects. The replay is cleared as soon as sharing
   * stops.
   */
  private val structureDiscoveries: SharedFlow<Set<LocalInteractionDiscovery>?> =
    (automationInteractionClient.homeManager as HomeManagerImpl)
      .traitObjects()
      .transformLatest { objects ->
        emit(objects.filter { localInteractionDiscoveryTraitId.matches(it) })
      }
      .distinctUntilChanged()
      .map { objects -> objects.map { createLocalDiscovery(it) }.toSet() }
      .shareIn(
        (automationInteractionClient.homeManager as HomeManagerImpl).scopeProvider().scope,
        SharingStarted.WhileSubscribed(500, 0),
        1,
      )

  /**
   * Not shared and not deduplicated, so each collector runs its own upstream and may receive
   * repeated equal sets.
   */
  private val discoveries: Flow<Set<LocalInteractionDiscovery>> =
    (automationInteractionClient.homeManager as HomeManagerImpl)
      .traitObjects()
      .transformLatest { objects -> emit(objects.filter { globalAutomationId.matches(it) }) }
      .map { objects -> objects.map { createLocalDiscovery(it) } }
      .map { localDiscoveries -> localDiscoveries.toSet() }

  /**
   * Refreshes the candidates for a given structure.
   *
   * Without local discovery, a direct refresh is started at most once per [refreshInterval] for
   * each structure. Otherwise the structure's [LocalInteractionDiscovery] is initialized.
   *
   * @param structureId The ID of the structure to refresh candidates for.
   * @param forceDirectDiscovery Whether to mark the cache as refreshing.
   */
  suspend fun refresh(structureId: Id, forceDirectDiscovery: Boolean) {
    // Only the first emission is read, so the choice between direct and local discovery is fixed
    // at the moment of the call.
    val localDiscoveryAvailable = discoverCandidates().first()
    if (!localDiscoveryAvailable) {
      val mark = timeSource.markNow()
      val lastSyncTime = candidates.value.find { it.structureId == structureId }?.lastSyncTime

      if (forceDirectDiscovery) {
        refreshing = true
      }

      // A structure with no entry yet always refreshes; otherwise a new request starts only once a
      // full minute has passed since the last completed sync, measured on the same time source as
      // the stored mark.
      if (lastSyncTime == null || mark - lastSyncTime >= refreshInterval) {
        // A placeholder entry is added first so observers see the structure at once. Being a set,
        // adding an equal placeholder twice leaves one entry, but a placeholder differing from a
        // synced entry sits beside it.
        candidates.update { it + DiscoveredCandidates(structureId = structureId) }

        (automationInteractionClient.homeManager as HomeManagerImpl).scopeProvider().scope.launch {
          val response = automationInteractionClient.discoverAutomationCandidates(structureId)
          val nodeCandidates = parseResponse(response)

          candidates.update {
            it.map { cache ->
                if (cache.structureId == structureId) {
                  // The mark taken before the request is stored, so the interval counts from when
                  // the request began, not from when its response arrived.
                  cache.copy(candidates = nodeCandidates, lastSyncTime = mark)
                } else {
                  cache
                }
              }
              .toSet()
          }

          // Cleared after every completed launch, including ones started without forcing, so the
          // flag reflects only that some direct refresh has finished.
          refreshing = false
        }
      } else {
        LazyAutomationHolder.getInstance()
          .logger()
          .log("Refresh attempt ignored. Please refresh after 1 minute.")
      }
    } else {
      // Suspends until the shared discovery set contains this structure; if it never appears, the
      // call never returns.
      val localDiscoveries =
        structureDiscoveries.first { discoveries ->
          discoveries?.any { it.structureObjectId == structureId.id } == true
        }

      localDiscoveries
        ?.firstOrNull { it.structureObjectId == structureId.id }
        ?.initializeDiscovery(
          if (compressionEnabled) listOf(LocalInteractionDiscoveryTrait.Feature.Compression)
          else emptyList()
        )
    }
  }

  /**
   * Observes the candidates for a given home object.
   *
   * @param homeObject The home object to observe candidates for.
   * @return A [Flow] of the [NodeCandidate]s of the given home object.
   */
  fun observeHome(homeObject: HasId): Flow<Set<NodeCandidate>> {
    // Matches on the home object's own id, so the result is empty unless that id equals a cached
    // structure id.
    return discoverAllCandidates(homeObject)
      .map { cached ->
        cached.find { it.structureId == homeObject.id }?.candidates ?: emptySet()
      }
      .distinctUntilChanged()
  }

  /**
   * Observes the cached candidates, switching whenever local discovery becomes available or
   * unavailable.
   *
   * @param homeObject The home object whose structure is watched.
   */
  fun discoverAllCandidates(homeObject: HasId): Flow<Set<DiscoveredCandidates>> =
    discoverCandidates().flatMapLatest { localDiscoveryAvailable ->
      if (localDiscoveryAvailable) {
        // Both inputs only act as triggers; the value emitted is a snapshot of the cached
        // candidates taken at each change, so updates to the cache alone emit nothing here.
        combine(discoveries, watchStructure(homeObject.id.id)) { _, _ -> candidates.value }
      } else {
        candidates
      }
    }

  /**
   * Each entry holds one serialized candidate node; unconvertible nodes are skipped and duplicates
   * collapse in the set.
   */
  private suspend fun collectCandidates(response: List<ByteArray>): Set<NodeCandidate> {
    return response
      .mapNotNull { bytes ->
        CandidateNodeConverter()
          .convert(AutomationCandidateNode.parseFrom(bytes), automationInteractionClient.homeManager)
      }
      .toSet()
  }

  /** Decompresses and parses a discovery response into its [NodeCandidate]s. */
  private suspend fun parseResponse(byteArray: ByteArray): Set<NodeCandidate> {
    // The payload is decompressed before protobuf parsing; nodes the converter cannot map are
    // dropped.
    return AutomationDiscoveryTrait.DiscoverAutomationCandidatesResponse.parseFrom(
        ByteDecompressor.decompress(byteArray)
      )
      .getAutomationCandidateNodesList()
      .mapNotNull { node ->
        CandidateNodeConverter().convert(node, automationInteractionClient.homeManager)
      }
      .toSet()
  }

  /**
   * Emits whether local discovery of automation candidates is available.
   *
   * @return A [Flow] of `true` when local discovery is available, `false` otherwise.
   */
  internal fun discoverCandidates(): Flow<Boolean> = flow {
    // Wrapped in a cold flow so each collector starts a fresh observation.
    emitAll(
      automationInteractionClient.observeObjects(globalAutomationId).map { objects ->
        objects.any { coreCapabilitiesTraitId.matches(it) }
      }
    )
  }

  /**
   * Observes whether a [LocalInteractionDiscovery] is known for the given structure.
   *
   * @param structureId The ID of the structure to observe.
   */
  private fun watchStructure(structureId: String): Flow<Boolean> =
    structureDiscoveries
      .map { discoveries -> discoveries?.firstOrNull { it.structureObjectId == structureId } }
      .onStart { emit(null) }
      .map { discovery -> discovery != null }
      .distinctUntilChanged()
      .map { found -> found && compressionEnabled }

  private fun createLocalDiscovery(objectData: ObjectData): LocalInteractionDiscovery =
    TraitFactories.createTrait(
      LocalInteractionDiscovery.factory,
      objectData,
      Trait.TraitMetadata(),
      (automationInteractionClient.homeManager as HomeManagerImpl).traitObjects(),
    )

  /**
   * Attempts to find and return the value of a trait attribute with the given [key].
   *
   * @param key The key of the trait attribute to find.
   * @return The [ConnectionState] value of the attribute if it is found, `null` otherwise.
   */
  private fun ObjectData?.findTraitValue(key: String): ConnectionState? {
    if (this == null) {
      return null
    }
    // A cast failure is treated as absent, giving null instead of a value.
    val attributeData = TraitAttributeData.parser.parse(this) as TraitAttributeData?

    return attributeData?.attributes?.get(key)?.value
  }

  companion object {
    const val DEFAULT_FLAGS = 0
    /**
     * Minimum gap between direct refreshes of one structure, matching the one-minute hint in the
     * log message.
     */
    private val refreshInterval = 1.minutes

    private val coreCapabilitiesTraitId =
      ObjectsFilter(traits = listOf(TraitName("home.internal.traits.LocalCoreCapabilitiesTrait")))
    private val localInteractionDiscoveryTraitId =
      ObjectsFilter(
        traits =
          listOf(TraitName("home.platform.traits.discovery.LocalInteractionDiscoveryTrait"))
      )
    private val globalAutomationId = ObjectsFilter(ids = listOf("automation@global"))
  }
}
