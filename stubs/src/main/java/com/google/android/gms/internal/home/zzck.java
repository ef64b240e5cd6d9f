// Stand-in for Play services' Matter discovery client implementation.
package com.google.android.gms.internal.home;

import android.content.Context;

import com.google.android.gms.home.matter.discovery.DiscoveryClient;

public final class zzck implements DiscoveryClient {
    private final Context context;

    public zzck(Context context) {
        this.context = context;
    }
}
