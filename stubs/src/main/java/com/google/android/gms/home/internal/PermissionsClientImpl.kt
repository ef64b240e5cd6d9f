// Stand-in for Play services' Home permissions client (a GmsClient of the Home service, and the PermissionsClient
// the Home client asks): asks the Home service stand-in for the app's grant and shows its consent screen.
package com.google.android.gms.home.internal

import android.accounts.Account
import android.content.Context
import android.os.IBinder
import android.os.IInterface
import android.os.Looper
import com.google.android.gms.common.api.internal.ConnectionCallbacks
import com.google.android.gms.common.api.internal.OnConnectionFailedListener
import com.google.android.gms.common.internal.ClientSettings
import com.google.android.gms.common.internal.GmsClient
import com.google.android.gms.home.permissions.PermissionsClient
import com.google.home.PermissionsResultStatus
import com.google.home.PermissionsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

class PermissionsClientImpl : GmsClient<IInterface>, PermissionsClient {
  constructor(context: Context) : super(context, context.mainLooper, SERVICE_ID, ClientSettings.createDefault(context))

  constructor(
    context: Context,
    looper: Looper,
    clientSettings: ClientSettings,
    connectionCallbacks: ConnectionCallbacks,
    onConnectionFailedListener: OnConnectionFailedListener,
  ) : super(context, looper, SERVICE_ID, clientSettings, connectionCallbacks, onConnectionFailedListener)

  override fun getServiceDescriptor(): String = DESCRIPTOR

  override fun getStartServiceAction(): String = START_ACTION

  override fun createServiceInterface(binder: IBinder): IInterface? = binder.queryLocalInterface(DESCRIPTOR)

  fun permissionsState(): Flow<PermissionsState> = HomeService.permissions.onStart { HomeService.checkPermissions() }

  override suspend fun getPermissions(): PermissionsState {
    HomeService.checkPermissions()
    return HomeService.permissions.value
  }

  override suspend fun requestPermissions(): PermissionsResultStatus = HomeService.showConsent()

  /**
   * The account is ignored here: every account gets the one grant that HomeService keeps, while
   * Play services asks consent for the named account.
   */
  override suspend fun requestAccountPermissions(account: Account): PermissionsResultStatus = HomeService.showConsent()

  private companion object {
    const val SERVICE_ID = 352
    const val DESCRIPTOR = "com.google.android.gms.home.permissions.internal.IPermissionsService"
    const val START_ACTION = "com.google.android.gms.home.permissions.service.START"
  }
}
