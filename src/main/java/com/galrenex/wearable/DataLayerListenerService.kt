/*
 * Receives messages sent over the Wearable data layer and turns known paths into deep links that
 * open MainActivity. Each message is logged first. The two fixed paths and any path with the
 * open-screen prefix start the activity with the raw path as the intent data. Any other path is
 * only logged.
 */
package com.galrenex.wearable

import android.content.Intent
import android.net.Uri
import android.util.Log
import com.galrenex.MainActivity
import com.google.android.gms.wearable.MessageEvent
import com.google.android.gms.wearable.WearableListenerService
import logging.stringify

class DataLayerListenerService : WearableListenerService() {
    override fun onMessageReceived(messageEvent: MessageEvent) {
        super.onMessageReceived(messageEvent)
        Log.i(TAG, "onMessageReceived: ${messageEvent.stringify()}")
        val path = messageEvent.path
        when {
            path == "/login" || path == "/subscribe-membership" -> {
                // FLAG_ACTIVITY_NEW_TASK is needed because a Service is not an Activity context,
                // and startActivity from it fails without the flag.
                Intent(this, MainActivity::class.java).setData(Uri.parse(path))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .also { startActivity(it) }
            }
            // This is a prefix match, so "/open-screen/settings" and "/open-screen" itself both
            // land here, with the full path kept in the Uri.
            path.startsWith("/open-screen") -> {
                Intent(this, MainActivity::class.java).setData(Uri.parse(path))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .also { startActivity(it) }
            }
            else -> Log.i(TAG, "onMessageReceived: Unknown path: $path")
        }
    }

    companion object {
        private const val TAG = "DataLayerService"
    }
}
