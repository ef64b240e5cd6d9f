/*
 * Maps a status callback onto a Boolean task and treats two specific failures as success.
 */
package com.google.android.gms.home.internal

import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.IStatusCallback
import com.google.android.gms.common.api.internal.TaskUtil
import com.google.android.gms.tasks.TaskCompletionSource

class zzac internal constructor(
    private val zza: TaskCompletionSource<Boolean>
) : IStatusCallback.Stub() {

    override fun onResult(result: Status) {
        // Because && binds tighter than ||, true is set when the code is
        // STATUS_CODE_INTERNAL_ERROR with no resolution, or when it is STATUS_CODE_INVALID_SESSION
        // with exactly the message "Invalid session". Code 8 that carries a resolution falls
        // through.
        if ((result.statusCode == STATUS_CODE_INTERNAL_ERROR && !result.hasResolution() ||
                    result.statusCode == STATUS_CODE_INVALID_SESSION && result.statusMessage == "Invalid session")
        ) {
            zza.setResult(true)
            return
        }

        // A success status sets true; any other status fails the task with an ApiException.
        TaskUtil.setResultOrApiException(result, true, zza)
    }

    companion object {
        private const val STATUS_CODE_INTERNAL_ERROR = 8
        private const val STATUS_CODE_INVALID_SESSION = 49009
    }

}
