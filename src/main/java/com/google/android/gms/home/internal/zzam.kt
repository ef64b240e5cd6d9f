/*
 * Completes zza from the service reply. On a successful Status it sets result?.zza(), which is
 * null when result is null; otherwise TaskUtil sets an ApiException.
 */
package com.google.android.gms.home.internal

import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.TaskUtil
import com.google.android.gms.tasks.TaskCompletionSource

final class zzam internal constructor(
    internal val zza: TaskCompletionSource<Any?>
) : com.google.android.gms.internal.home.zzbh() {

    override fun zze(status: Status, result: com.google.android.gms.internal.home.zzac?) {
        TaskUtil.setResultOrApiException(status, result?.zza(), zza)
    }
}
