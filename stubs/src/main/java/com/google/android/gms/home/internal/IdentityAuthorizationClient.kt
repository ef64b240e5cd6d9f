// Stand-in for Play services' AuthorizationClient adapter over the Identity API's authorization client.
package com.google.android.gms.home.internal

import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.auth.api.identity.AuthorizationResult
import com.google.android.gms.tasks.Task

class IdentityAuthorizationClient(
  val context: Context,
  private val client: com.google.android.gms.auth.api.identity.AuthorizationClient,
) : AuthorizationClient {
  override fun zzc(str: String) {}

  override fun zza(authorizationRequest: AuthorizationRequest?): Task<AuthorizationResult> =
    client.authorize(authorizationRequest!!)

  override fun zzb(intent: Intent?): AuthorizationResult = client.getAuthorizationResultFromIntent(intent)
}
