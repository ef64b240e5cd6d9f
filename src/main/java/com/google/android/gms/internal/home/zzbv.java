/*
 * Client builder for an Api that takes NoOptions. buildClient casts the options object to
 * NoOptions and then constructs the home.internal.zzb client. It passes that client the context,
 * looper, client settings and both connection listeners.
 */
package com.google.android.gms.internal.home;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

final class zzbv extends Api.AbstractClientBuilder {
    @Override // com.google.android.gms.common.api.Api.AbstractClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) apiOptions;
        return new com.google.android.gms.home.internal.zzb(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
