// Stand-in for Play services' Matter fabric settings client implementation.
package com.google.android.gms.internal.home;

import android.content.Context;

import com.google.android.gms.home.matter.settings.SettingsClient;
import com.google.android.gms.home.matter.settings.zza;

public final class zzcn implements SettingsClient {
    public zzcn(Context context, zza options) {
    }
}
