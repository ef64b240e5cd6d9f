/*
 * Wraps one call into zzas as a suspend function. zzas.zzq is tried first with the stored zzc and
 * the argument. zzas.zzp is the second route and gets the same, unchanged argument. Before
 * delegating, each fallback helper logs through the zzfr from zzas.zzr().zze(), tagged with
 * zzas.zzs(zzc).
 */
package com.google.android.gms.home.internal

import com.google.android.gms.common.api.UnsupportedApiCallException
import com.google.android.gms.internal.home.zzaik
import com.google.android.gms.internal.home.zzaio
import com.google.android.gms.internal.home.zzfd
import com.google.android.gms.internal.home.zzfr
import com.google.home.HomeException

/**
 * Sends the request through the large commands API and falls back to the legacy path when that API
 * is not available or is disabled (error code 17).
 */
internal class zzak(
    private val zzc: zzas
) : suspend (zzaik) -> zzaio {

    override suspend fun invoke(argument: zzaik): zzaio {
        try {
            return zzas.zzq(zzc, argument)
        } catch (e: UnsupportedApiCallException) {
            return fallBackNotAvailable(argument)
        } catch (e: HomeException) {
            return handleHomeException(e, argument)
        }
    }

    private suspend fun fallBackNotAvailable(capturedArg: zzaik): zzaio {
        val logger: zzfd = zzas.zzr().zze() as zzfr
        val cmdClient = zzc
        logger.zzq(
            "[%s] SendCommandsLarge API is not available. Falling back to Legacy path.",
            zzas.zzs(cmdClient)
        )
        return zzas.zzp(cmdClient, capturedArg)
    }

    private suspend fun handleHomeException(e: HomeException, capturedArg: zzaik): zzaio {
        // Only code 17 is recovered here. A HomeException with any other code, for example 16, is
        // rethrown as is, so zzp is never tried for it.
        if (e.getError().code != 17) {
            throw e
        }
        val logger: zzfd = zzas.zzr().zze() as zzfr
        val cmdClient = zzc
        logger.zzq(
            "[%s] SendCommandsLarge API is disabled. Falling back to Legacy path.",
            zzas.zzs(cmdClient)
        )
        return zzas.zzp(cmdClient, capturedArg)
    }
}
