package com.google.android.gms.internal.home

import com.google.home.HomeException
import com.google.home.HomeObjectsFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest

/**
 * Creates a flow of data relative to the provided flow and the data of the metadata controller. Specifically, it
 * defers to the source flow only while the data is considered ready.
 */
internal open class ObjectsFlowSource(ghpCoreMetadataController: CoreMetadataController) {

  private val dataFlow = ghpCoreMetadataController.dataFlow
  private val assumeReadyWhenUnknown = ghpCoreMetadataController.assumeReadyWhenUnknown

  /**
   * Callers must call this inside the class's scope, since it is an extension. The result replays
   * only the last list, and that replay is dropped 500 ms after the last subscriber leaves
   * (replayExpirationMillis = 0 clears it once sharing stops).
   */
  fun Flow<List<ObjectData>>.toObjectsFlow(
    scope: CoroutineScope,
  ): HomeObjectsFlow<List<ObjectData>> {
    return HomeObjectsFlow(
      this
        .leaf()
        .distinctUntilChanged()
        .catch { cause ->
          when (cause) {
            is HomeException -> {
              // Only HomeException ends the flow quietly after a warning. Any other error is
              // rethrown to collectors.
              logger.warning("Failed to connect to Google Play Services. ${cause.message}")
            }
            else -> throw cause
          }
        }
        .shareIn(
          scope,
          SharingStarted.WhileSubscribed(stopTimeoutMillis = 500, replayExpirationMillis = 0),
          replay = 1,
        )
    )
  }

  /**
   * transformLatest cancels the source collection whenever a new state arrives. So a state that is
   * not ready stops the upstream at once, and a later ready state starts it again.
   */
  private fun Flow<List<ObjectData>>.leaf() = dataFlow.transformLatest {
    emitAll(if (it.isReady()) this@leaf else emptyFlow())
  }

  private fun ComponentState.isReady(): Boolean {
    return when {
      state != null -> {
        if (state == DataReadyState.READY) {
          logger.debug("Data ready state is %s", state)
          true
        } else {
          logger.warning("Data ready state is %s, waiting for ready signal", state)
          false
        }
      }
      // When the state is null, assumeReadyWhenUnknown = false makes this report not ready. The
      // else branch reports ready.
      !assumeReadyWhenUnknown -> {
        logger.warning("Data ready state is not yet available, assuming data is not ready")
        false
      }
      else -> {
        logger.debug("Data ready state is not yet available, assuming data is ready.")
        true
      }
    }
  }
}
