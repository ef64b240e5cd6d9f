/*
 * Bundles a permissions result with OAuth account info, which may be absent.
 */
package com.google.android.gms.home.internal

import com.google.home.PermissionsResult

internal data class PermissionsResultWithInfo(
  val permissionsResult: PermissionsResult,
  val oauthInfo: AccountPermissionsInfo?,
)
