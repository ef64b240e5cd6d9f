/*
 * Keeps one HomeClient per process, guarded by a single lock, and builds it either for a supplied
 * GoogleSignInAccount or with no account. Both entry points read and write the same cachedClient,
 * so whichever path creates the first client fixes the mode, and a later call through the other
 * path throws failedPrecondition instead of switching. With an account, a different account
 * replaces the cached client and passes the old client's shutdown job into the new Home. Without
 * an account, the first client is reused for every later call.
 */
package com.google.android.gms.home.internal

import android.content.Context
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.home.Home
import com.google.home.HomeClient
import com.google.home.HomeConfig
import com.google.home.HomeException

/** A factory that keeps a single cached instance of HomeClient. */
@RequiresApi(Build.VERSION_CODES.O_MR1)
internal object HomeClientFactory {

  /**
   * Null until the first successful call; it pairs the client with the account it was built for,
   * and a null account marks the managed-account mode.
   */
  private var cachedClient: HomeClientInstance? = null

  /**
   * Both getters synchronize on this, so checking cachedClient and replacing it happen as one
   * step.
   */
  private val lock = Any()

  fun getClientWithAccount(
    context: Context,
    config: HomeConfig,
    account: GoogleSignInAccount,
    authorizationClient: AuthorizationClient?,
    availability: GoogleApiAvailabilityLight?,
  ): HomeClient {
    synchronized(lock) {
      val current = cachedClient
      when {
        current != null && current.account == null ->
          // The existing instance was created without an account,
          // now an account has been provided.
          throw HomeException.failedPrecondition(
            "An attempt was made to create a new HomeClient instance with a provided account, " +
              "but the existing HomeClient instance has no associated account (managed-account client). " +
              "Switching between managed-account and provided-account HomeClient instances " +
              "is not supported.",
          )

        // Accounts are compared with equals, so reuse depends on GoogleSignInAccount equality
        // rather than identity.
        current != null && account == current.account -> {
          Log.i("HomeFactory", "getClient[1P]: returning existing HomeClient instance - ${current.home}")
          return current.home
        }

        else -> {
          Log.i("HomeFactory", "getClient[1P]: creating new HomeClient instance")
          // Shut down the previous instance, if any, and create a new one for this account
          val process = current?.home?.shutdownAsJob()
          // Null authorizationClient or availability arguments fall back to defaults built from
          // the context.
          val client =
            Home(
              context,
              PermissionsClientImpl(context),
              authorizationClient ?: IdentityAuthorizationClient(context, Identity.getAuthorizationClient(context)),
              config,
              availability ?: GoogleApiAvailabilityLight.getInstance(),
              account = account,
              shutdownJob = process,
            )
          Log.i("HomeFactory", "getClient[1P]: created new HomeClient instance - $client")
          val cached = HomeClientInstance(client, account)
          cachedClient = cached
          return client
        }
      }
    }
  }

  fun getClientWithoutAccount(
    context: Context,
    config: HomeConfig,
    authorizationClient: AuthorizationClient?,
    availability: GoogleApiAvailabilityLight?,
  ): HomeClient {
    synchronized(lock) {
      when {
        cachedClient == null -> {
          Log.i("HomeFactory", "getClient[3P]: creating new HomeClient instance")
          // No previous client. Create new instance
          val client =
            Home(
              context,
              PermissionsClientImpl(context),
              authorizationClient ?: IdentityAuthorizationClient(context, Identity.getAuthorizationClient(context)),
              config,
              availability ?: GoogleApiAvailabilityLight.getInstance(),
            )
          Log.i("HomeFactory", "getClient[3P]: created new HomeClient instance - $client")
          val cached = HomeClientInstance(client, account = null)
          cachedClient = cached
          return client
        }

        // This branch is reached only when a client is cached, because the null case is matched
        // first.
        cachedClient?.account != null ->
          // The existing instance was created with an account,
          // but now no account has been provided.
          throw HomeException.failedPrecondition(
            "An attempt was made to create a new HomeClient instance without a provided account " +
              "(managed-account client), but the existing HomeClient instance was created with a " +
              "provided account. " +
              "Switching between provided-account and managed-account HomeClient instances " +
              "is not supported."
          )

        else -> {
          // The !! cannot fail here: the first branch handled null, and cachedClient is only
          // touched inside these synchronized blocks.
          Log.i("HomeFactory", "getClient[3p]: returning existing HomeClient instance - ${cachedClient!!.home}")
          return cachedClient!!.home
        }
      }
    }
  }
}
