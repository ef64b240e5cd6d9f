/*
 * Applies subscription updates in order to a copy of the object map and returns a new
 * SubscriptionData. Changes merge traits per object, deletions remove trait keys or whole objects,
 * priming events lower the unprimed count, and a recomputation-required state change throws
 * PermissionsChangedException.
 */
package com.google.android.gms.internal.home

internal fun applyTraitUpdates(
    subscriptionData: SubscriptionData,
    updates: List<SubscriptionUpdate>
): SubscriptionData {
    // Each PrimingCompleteEvent subtracts one, so 2 with two such events gives 0.
    var primedCount = subscriptionData.remainingUnprimedSubscriptions
    val currentMap = subscriptionData.objectsMap.toMutableMap()

    for (update in updates) {
        when (update) {
            is TraitsChanged -> {
                val objectUpdate = update.objectData
                val objectId = objectUpdate.objectId
                // An unseen object gets an empty trait map to merge into.
                val existingTraits = currentMap.getOrPut(objectId) { mutableMapOf<Any?, Any?>() } as MutableMap<Any, Any>
                val updatedTraits = objectUpdate.traits
                existingTraits.putAll(updatedTraits)
            }
            is TraitsDeleted -> {
                val objectUpdate = update.objectData
                val objectId = objectUpdate.objectId
                // Deletions for an object absent from the map are skipped.
                val objectTraits = currentMap[objectId] as MutableMap<Any, Any>?
                if (objectTraits != null) {
                    val deletedIds = update.traitIds.toSet()
                    objectTraits.keys.removeAll(deletedIds)
                }
            }
            is ObjectDeleted -> {
                val deletedObjectNames = update.deletedObjects.toSet()
                currentMap.keys.removeAll(deletedObjectNames)
            }
            is PrimingCompleteEvent -> {
                primedCount--
            }
            is SubscriptionStateChanged -> {
                val type = update.subscriptionChangeType
                if (type == ChangeType.CHANGE_TYPE_DATA_RECOMPUTATION_REQUIRED) {
                    // No SubscriptionData is returned when this throws.
                    throw PermissionsChangedException("Permissions updated; subscription may be missing access.")
                }
            }
        }
    }

    return SubscriptionData(primedCount, currentMap)
}
