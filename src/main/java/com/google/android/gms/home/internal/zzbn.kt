/*
 * Permissions client built on GoogleApi, with zzbs.zza() as its Api and no options. Each of the
 * three suspend methods builds a TaskApiCall that requires feature zzg.zzp, sets its own method
 * key, runs it as a read and passes the Task to zzd.zza to obtain the value. zzb and zzc delegate
 * to companion helpers that call the zzct service and turn an UnsupportedOperationException into
 * an internal-error ApiException.
 */
package com.google.android.gms.home.internal

import android.accounts.Account
import android.content.Context
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.common.api.internal.TaskApiCall
import com.google.android.gms.common.internal.ApiExceptionUtil
import com.google.android.gms.home.permissions.PermissionsClient
import com.google.android.gms.internal.home.zzct
import com.google.android.gms.tasks.TaskCompletionSource

class zzbn(context: Context) : GoogleApi<Api.ApiOptions.NoOptions>(
    context,
    zzbs.zza(),
    Api.ApiOptions.NO_OPTIONS,
    GoogleApi.Settings.DEFAULT_SETTINGS
), PermissionsClient {

    override suspend fun zza(): Any? {
        val builder = TaskApiCall.builder<PermissionsClientImpl, Any?>()
        builder.setFeatures(com.google.android.gms.internal.home.zzg.zzp)
        builder.run(zzbq.zza)
        builder.setMethodKey(31727)
        val task = doRead(builder.build())
        // The !! throws a NullPointerException if zzd.zza returns null, so a null outcome surfaces
        // as an exception rather than a null return.
        return zzd.zza(task)!!
    }

    override suspend fun zzb(): Any? {
        val builder = TaskApiCall.builder<PermissionsClientImpl, Any?>()
        builder.setFeatures(com.google.android.gms.internal.home.zzg.zzp)
        // SAM conversion turns the lambda into a RemoteCall, so zzf runs with the connected client
        // and the task's completion source.
        builder.run(RemoteCall<PermissionsClientImpl, TaskCompletionSource<Any?>> { impl, source -> zzf(impl, source) })
        builder.setMethodKey(31732)
        val task = doRead(builder.build())
        return zzd.zza(task)!!
    }

    override suspend fun zzc(account: Account): Any? {
        val builder = TaskApiCall.builder<PermissionsClientImpl, Any?>()
        builder.setFeatures(com.google.android.gms.internal.home.zzg.zzp)
        // The lambda captures account and forwards it unchanged to zzct.zzg.
        builder.run(RemoteCall<PermissionsClientImpl, TaskCompletionSource<Any?>> { impl, source -> zzg(account, impl, source) })
        builder.setMethodKey(31733)
        val task = doRead(builder.build())
        return zzd.zza(task)!!
    }

    companion object {
        const val zza = 0

        private fun zzf(
            client: PermissionsClientImpl,
            source: TaskCompletionSource<Any?>
        ) {
            try {
                // A ClassCastException from this cast is not handled by the catch below and
                // propagates out of the helper.
                val proxy = client.service as zzct
                val result = proxy.zzf()
                source.setResult(result)
            } catch (e: UnsupportedOperationException) {
                // Only UnsupportedOperationException is mapped, to RESULT_INTERNAL_ERROR; any
                // other exception from the proxy call escapes without completing the source.
                source.setException(ApiExceptionUtil.fromStatus(Status.RESULT_INTERNAL_ERROR))
            }
        }

        private fun zzg(
            account: Account,
            client: PermissionsClientImpl,
            source: TaskCompletionSource<Any?>
        ) {
            try {
                val proxy = client.service as zzct
                val result = proxy.zzg(account)
                source.setResult(result)
            } catch (e: UnsupportedOperationException) {
                source.setException(ApiExceptionUtil.fromStatus(Status.RESULT_INTERNAL_ERROR))
            }
        }
    }
}
