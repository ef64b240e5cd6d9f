/*
 * Extension helpers that convert between internal message types and public Home types. One awaits
 * a Task and rethrows ApiException as HomeException. Another maps status lists to zzahl entries by
 * numeric code. Another flattens a nested error list into a map keyed by section and entry. The
 * helpers share no state and can be called in any order.
 */
package com.google.android.gms.home.internal

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.internal.home.zzagw
import com.google.android.gms.internal.home.zzaha
import com.google.android.gms.internal.home.zzahl
import com.google.android.gms.internal.home.zzahm
import com.google.android.gms.internal.home.zzahn
import com.google.android.gms.internal.home.zzahq
import com.google.android.gms.internal.home.zzahr
import com.google.android.gms.internal.home.zzahy
import com.google.android.gms.internal.home.zzaie
import com.google.android.gms.internal.home.zzajb
import com.google.android.gms.internal.home.zzxs
import com.google.android.gms.internal.home.zzxt
import com.google.android.gms.internal.home.zzxu
import com.google.android.gms.internal.home.zzxv
import com.google.android.gms.internal.home.zzxw
import com.google.android.gms.internal.home.zzxy
import com.google.android.gms.internal.home.zzzc
import com.google.android.gms.internal.home.zzzd
import com.google.android.gms.tasks.Task
import com.google.home.HomeError
import com.google.home.HomeException
import kotlinx.coroutines.tasks.await

/**
 * Suspends until the task completes; an ApiException is rethrown as HomeException with the same
 * status code and cause, and an empty message when it has none.
 */
internal suspend inline fun <reified T> Task<T>.zza(): T =
  try {
    await()
  } catch (e: ApiException) {
    throw HomeException(e.statusCode, e.message ?: "", e)
  }

internal fun zzxu.zzb(): zzahq {
  val structureInfo = zzahr.zza(zzahq.zzc())
  // Each field is only set when its source list is non-empty, so empty lists leave the result at
  // its initial state.
  if (zza().isNotEmpty()) {
    structureInfo.zzc(structureInfo.zzb(), zza())
  }

  if (zzb().isNotEmpty()) {
    structureInfo.zzf(
      structureInfo.zzd(),
      zzb().map { status ->
        zzahn.zza(zzahm.zza())
          .apply {
            zzb(
              when (status.zza().zza()) {
                0 -> zzahl.TYPE_UNSPECIFIED
                1 -> zzahl.TRAIT_SUPPORTED
                2 -> zzahl.TRAIT_NOT_SUPPORTED
                3 -> zzahl.OBJECT_TYPE_SUPPORTED
                else -> zzahl.OBJECT_TYPE_NOT_SUPPORTED
              }
            )
            // Subtypes other than the four listed reset the type to TYPE_UNSPECIFIED, which
            // overrides the code mapped above.
            when (status) {
              is zzxw -> {
                zzc(status.zzb())
              }
              is zzxv -> throw NullPointerException()
              is zzxt -> {
                zzd(status.zzb())
              }
              is zzxs -> throw NullPointerException()
              else -> zzb(zzahl.TYPE_UNSPECIFIED)
            }
          }
          .zza()
      },
    )
  }

  return structureInfo.zza()
}

internal fun List<String>.zzc(): zzahy = zzahy.zzb().apply { zzb(this@zzc) }.build()

internal fun zzaha.zzd(): HomeError = HomeError(zza(), zzb())

internal fun zzxy.zze(): zzagw =
  zzagw.zza()
    .apply {
      zza(this@zze.zza())
      zzb(zzzd.zza(this@zze.zzb()))
      zzc(this@zze.zzc())
    }
    .build()

internal fun zzaie.zzf() = zza().map { datum -> zzzd.zzd(zzzc.zza, datum) }.toList()

/**
 * Only entries whose zzb() is true are kept, each keyed as section:entry, for example "a:b"; if a
 * key repeats, toMap keeps the last error.
 */
internal fun zzajb.zzg(): Map<String, HomeError> =
  zza()
    .flatMap { section ->
      section.zzb()
        .filter { it.zzb() }
        .map { "${section.zza()}:${it.zza()}" to it.zzc().zzd() }
    }
    .toMap()
