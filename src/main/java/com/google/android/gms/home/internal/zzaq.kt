/*
 * Completes zza from a Status and a zzas reply. Success sets result?.zza(), which is null when no
 * reply came; a failed Status sets an ApiException instead.
 */
package com.google.android.gms.home.internal

import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.TaskUtil
import com.google.android.gms.tasks.TaskCompletionSource

final class zzaq internal constructor(
    internal val zza: TaskCompletionSource<Any?>
) : com.google.android.gms.internal.home.zzbq() {

    override fun zze(status: Status, result: com.google.android.gms.internal.home.zzas?) {
        TaskUtil.setResultOrApiException(status, result?.zza(), zza)
    }
}
