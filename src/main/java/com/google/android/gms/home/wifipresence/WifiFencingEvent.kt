package com.google.android.gms.home.wifipresence

import android.content.Intent
import com.google.android.gms.common.internal.Objects

/**
 * Wifi fencing event.
 *
 * @property statusCode The status for this wifi fencing event. Can be one of [Status].
 * @property triggeringWifiFence The [WifiFence] that triggered this event, if any.
 */
public class WifiFencingEvent(public val statusCode: Int, public val triggeringWifiFence: WifiFence?) {
    /**
     * @property WIFI_FENCE_EVENT_DETECTED The action is detected successfully.
     * @property WIFI_FENCE_EVENT_ERROR An error occurred when detecting the action.
     */
    public annotation class Status {
        public companion object {
            public const val WIFI_FENCE_EVENT_DETECTED: Int = 0
            public const val WIFI_FENCE_EVENT_ERROR: Int = -1
        }
    }

    /**
     * Returns true if the status is [Status.WIFI_FENCE_EVENT_ERROR].
     */
    public fun hasError(): Boolean = statusCode == Status.WIFI_FENCE_EVENT_ERROR

    /**
     * Writes this Wifi fencing event into a new [Intent].
     */
    public fun toIntent(): Intent {
        // The status code always goes in, but the fence extra is added only when one exists, so a
        // missing extra means no fence.
        return Intent().apply {
            putExtra("com.google.android.gms.home.wifipresence.intent.extra.transition.statuscode", statusCode)
            triggeringWifiFence?.let { wifiFence ->
                putExtra("com.google.android.gms.home.wifipresence.intent.extra.transition.wififence", wifiFence.toByteArray())
            }
        }
    }

    /**
     * Events are equal only when both status and fence match, which keeps this in step with
     * hashCode below.
     */
    override fun equals(other: Any?): Boolean
            = other is WifiFencingEvent && statusCode == other.statusCode && triggeringWifiFence == other.triggeringWifiFence

    override fun hashCode(): Int = Objects.hashCode(statusCode, triggeringWifiFence)
    public companion object {
        /**
         * Returns a WifiFencingEvent from an intent.
         *
         * @param intent intent
         */
        public fun fromIntent(intent: Intent): WifiFencingEvent {
            // A missing status extra reads as WIFI_FENCE_EVENT_ERROR, so an intent that was never
            // filled in reports hasError() as true.
            return WifiFencingEvent(
                    intent.getIntExtra("com.google.android.gms.home.wifipresence.intent.extra.transition.statuscode", Status.WIFI_FENCE_EVENT_ERROR),
                    intent.getSerializableExtra("com.google.android.gms.home.wifipresence.intent.extra.transition.wififence")?.let { WifiFence.fromByteArray(it as ByteArray) }
            )
        }
    }
}
