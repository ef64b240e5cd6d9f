/*
 * Client builder that the Api machinery uses to create an InteractionClientImpl. buildClient
 * forwards the context, looper, settings and both connection listeners, with the zzk options
 * passed last.
 */
package com.google.android.gms.home.internal

import android.content.Context
import android.os.Looper
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.internal.ConnectionCallbacks
import com.google.android.gms.common.api.internal.OnConnectionFailedListener
import com.google.android.gms.common.internal.ClientSettings
import com.google.android.gms.internal.home.zzk

class zzbh internal constructor() : Api.AbstractClientBuilder<InteractionClientImpl, zzk>() {

    override fun buildClient(
        context: Context,
        looper: Looper,
        clientSettings: ClientSettings,
        apiOptions: zzk,
        connectionCallbacks: ConnectionCallbacks,
        onConnectionFailedListener: OnConnectionFailedListener
    ): InteractionClientImpl {
        // The argument order differs from buildClient's: apiOptions moves from fourth to last
        // position in this constructor call.
        return InteractionClientImpl(
            context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener, apiOptions
        )
    }
}
