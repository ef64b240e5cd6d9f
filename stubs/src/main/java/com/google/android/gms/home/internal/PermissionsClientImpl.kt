// Stand-in for Play services' Home permissions client: asks the Home service stand-in.
package com.google.android.gms.home.internal

import android.content.Context
import com.google.home.PermissionsResultStatus
import com.google.home.PermissionsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

class PermissionsClientImpl(val context: Context) {
  fun permissionsState(): Flow<PermissionsState> = HomeService.permissions.onStart { HomeService.checkPermissions() }

  fun isGranted(): Boolean = HomeService.permissions.value == PermissionsState.GRANTED

  fun launchConsent(): PermissionsResultStatus = HomeService.showConsent()
}
