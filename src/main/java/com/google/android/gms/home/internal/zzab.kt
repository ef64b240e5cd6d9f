/*
 * Completes a Void task from a status callback and drops a map entry when the status is not a
 * success.
 */
package com.google.android.gms.home.internal

import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.TaskUtil
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.concurrent.ConcurrentHashMap

class zzab internal constructor(
    private val zza: ConcurrentHashMap<String, *>,
    private val zzb: String,
    private val zzc: TaskCompletionSource<Void?>
) : com.google.android.gms.internal.home.zzbe() {
    /**
     * On success the task gets a null result and the map is untouched. On any other status the
     * entry is removed first, and only then does the task fail with an ApiException.
     */
    override fun zze(status: Status) {
        if (status != Status.RESULT_SUCCESS) {
            zza.remove(zzb)
        }
        // The trySet form does nothing if the task has already completed, so a repeated callback
        // cannot throw here.
        TaskUtil.trySetResultOrApiException(
            status,
            null as Void?,
            zzc
        )
    }
}
