// Stand-in for Play services' Matter discovery client implementation.
package com.google.android.gms.internal.home;

import android.content.Context;

import com.google.android.gms.home.matter.discovery.DiscoveryClient;

public final class zzck implements DiscoveryClient {
    public zzck(Context context) {
    }
}
