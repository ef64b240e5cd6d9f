/*
 * Completes zza from a Status and a HomeAccountResult. A successful status sets the result itself,
 * which may be null, and a failed one sets an ApiException.
 */
package com.google.android.gms.home.internal

import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.TaskUtil
import com.google.android.gms.internal.home.zzcp
import com.google.android.gms.tasks.TaskCompletionSource

final class zzbm internal constructor(
    internal val zza: TaskCompletionSource<Any?>
) : zzcp() {

    override fun zza(status: Status, result: com.google.android.gms.home.permissions.HomeAccountResult?) {
        TaskUtil.setResultOrApiException(status, result, zza)
    }
}
