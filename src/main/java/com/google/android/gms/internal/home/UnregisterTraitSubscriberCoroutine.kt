/*
 * Calls getTrait on the controller with the stored handle id and logs the outcome; returns null if
 * no handle is set, otherwise Unit even after failure.
 */
package com.google.android.gms.internal.home

import kotlin.jvm.internal.Ref

internal suspend fun unregisterTraitSubscriber(
    handleRef: Ref.ObjectRef<String?>,
    registry: HomeController,
    params: SubscriptionParams
): Unit? {
    try {
        // No handle was registered, so there is nothing to unregister.
        val id = handleRef.element ?: return null
        val result = registry.getTrait(id)
        // A non-Boolean result throws here and is logged below.
        result as Boolean
        FlowBuilders.logger().info().log("Unregistered trait subscriber with handle %s using params %s", id, params)
    } catch (e: Exception) {
        FlowBuilders.logger().error().log("Failed to unregister trait subscriber. Exception: %s", e.message)
    }
    return Unit
}
