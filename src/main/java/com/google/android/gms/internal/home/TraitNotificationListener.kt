/*
 * Forwards dispatched trait notification lists to the emitter through FlowBuilders, ignoring the
 * handle.
 */
package com.google.android.gms.internal.home

import mc.r_2

class TraitNotificationListener(private val emitter: r_2) : EventSink {

    override fun dispatch(handle: String, traitNotifications: List<*>) {
        FlowBuilders.sendNotifications(emitter, traitNotifications)
    }
}
