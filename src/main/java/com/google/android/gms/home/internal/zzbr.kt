/*
 * Client builder for the permissions Api. When a connection is needed, buildClient creates a
 * PermissionsClientImpl from the context, looper, settings and both connection listeners.
 */
package com.google.android.gms.home.internal

import android.content.Context
import android.os.Looper
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.internal.ConnectionCallbacks
import com.google.android.gms.common.api.internal.OnConnectionFailedListener
import com.google.android.gms.common.internal.ClientSettings

class zzbr internal constructor() : Api.AbstractClientBuilder<PermissionsClientImpl, Api.ApiOptions.NoOptions>() {

    override fun buildClient(
        context: Context,
        looper: Looper,
        clientSettings: ClientSettings,
        apiOptions: Api.ApiOptions.NoOptions,
        connectionCallbacks: ConnectionCallbacks,
        onConnectionFailedListener: OnConnectionFailedListener
    ): PermissionsClientImpl {
        // The NoOptions value is dropped, because this constructor call takes only the other five
        // arguments.
        return PermissionsClientImpl(
            context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener
        )
    }
}
