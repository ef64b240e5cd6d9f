/*
 * Forwards the flow name and start time to zzly.zzu when invoked.
 */
package com.google.android.gms.internal.home

internal class zzls(private val client: zzly, private val flowName: String, private val startTime: Long) {
    suspend operator fun invoke() {
        zzly.zzu(client, flowName, startTime)
    }
}
