package com.google.android.gms.internal.home

import com.google.home.Id
import com.google.home.automation.Automation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on the automation whose id matches [automationId], or null if the set has none.
 */
class zzln(private val delegate: FlowCollector<Automation?>, client: zzly, private val automationId: Id) : FlowCollector<Set<Automation>> {
    /**
     * The set is matched by casting each element to zzla, so a set holding any other Automation
     * type throws here.
     */
    override suspend fun emit(value: Set<Automation>) =
        delegate.emit(value.find { (it as zzla).zzc() == automationId })
}
