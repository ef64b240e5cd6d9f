package logging

import com.google.android.gms.wearable.MessageEvent

/**
 * One log line for a message from the watch: its path, sender, request id and payload size.
 */
fun MessageEvent.stringify(): String =
    "MessageEvent(path=$path, sourceNodeId=$sourceNodeId, requestId=$requestId, data=${data?.size ?: 0} bytes)"
