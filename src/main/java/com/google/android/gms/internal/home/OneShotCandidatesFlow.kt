/*
 * On each collection, emits a single false when the default deployment scope is
 * IN_SDK_FOR_1P_APPS; otherwise forwards whatever HomeManagerCapabilitiesProducer emits for the
 * repository.
 */
package com.google.android.gms.internal.home

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class OneShotCandidatesFlow(private val repository: AutomationDiscoveryCache) {
  fun asFlow(): Flow<Boolean> {
  
  return flow {
    if(getDefaultScope() == DeploymentScope.IN_SDK_FOR_1P_APPS) {
        emit(false)
    }else{
        emitAll(flow { HomeManagerCapabilitiesProducer(repository).invoke(this) })
    }
    }
  }
}
