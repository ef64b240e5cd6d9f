/*
 * Converts a NotificationMessage into the matching SubscriptionUpdate, choosing by which payload
 * the message carries. Object and trait updates parse the payload into ObjectData, and removals
 * pass the id lists through. Priming completion maps to the PrimingCompleteEvent object.
 * Subscription state changes translate the message's change type into ChangeType one to one.
 */
package com.google.android.gms.home.internal

import com.google.android.gms.internal.home.ChangeType
import com.google.android.gms.internal.home.NotificationMessage
import com.google.android.gms.internal.home.ObjectData
import com.google.android.gms.internal.home.ObjectDeleted
import com.google.android.gms.internal.home.PrimingCompleteEvent
import com.google.android.gms.internal.home.SubscriptionStateChangeType
import com.google.android.gms.internal.home.SubscriptionStateChanged
import com.google.android.gms.internal.home.SubscriptionUpdate
import com.google.android.gms.internal.home.TraitsChanged
import com.google.android.gms.internal.home.TraitsDeleted
import com.google.android.gms.internal.home.parseObjectData

internal object HomeEventMapper {
  fun mapEvent(event: NotificationMessage): SubscriptionUpdate? {
    // Any payload case not listed here yields null, so callers must be ready to skip the message.
    return when (event.payloadCase) {
      NotificationMessage.PayloadCase.OBJECT_AND_TRAITS_UPDATED ->
        TraitsChanged(ObjectData.parseObjectData(event.payload))
      // Unlike OBJECTS_REMOVED, this keeps the object and lists only the trait ids removed from
      // it.
      NotificationMessage.PayloadCase.TRAITS_REMOVED ->
        TraitsDeleted(
          ObjectData.parseObjectData(event.payload),
          event.deletedTraitIdsList,
        )
      NotificationMessage.PayloadCase.OBJECTS_REMOVED ->
        ObjectDeleted(event.deletedObjectIdsList)
      NotificationMessage.PayloadCase.PRIMING_COMPLETE -> PrimingCompleteEvent
      NotificationMessage.PayloadCase.SUBSCRIPTION_STATE_CHANGE_TYPE ->
        SubscriptionStateChanged(
          when (event.subscriptionStateChangeType) {
            SubscriptionStateChangeType.CHANGE_TYPE_UNSPECIFIED -> ChangeType.CHANGE_TYPE_UNSPECIFIED
            SubscriptionStateChangeType.CHANGE_TYPE_TRANSPORT_DISCONNECTED ->
              ChangeType.CHANGE_TYPE_TRANSPORT_DISCONNECTED
            SubscriptionStateChangeType.CHANGE_TYPE_PERMISSIONS_UPDATED -> ChangeType.CHANGE_TYPE_PERMISSIONS_UPDATED
            SubscriptionStateChangeType.CHANGE_TYPE_DATA_RECOMPUTATION_REQUIRED ->
              ChangeType.CHANGE_TYPE_DATA_RECOMPUTATION_REQUIRED
            SubscriptionStateChangeType.CHANGE_TYPE_CONNECTIVITY_CHANGED -> ChangeType.CHANGE_TYPE_CONNECTIVITY_CHANGED
            else -> ChangeType.CHANGE_TYPE_UNSPECIFIED
          }
        )
      else -> null
    }
  }
}
