package com.google.android.gms.home.wifipresence

import android.app.PendingIntent
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.HasApiKey
import com.google.android.gms.tasks.Task

/**
 * Client for the 'HomeWifiPresence' API.
 */
public interface WifiPresenceClient : HasApiKey<Api.ApiOptions.NoOptions> {
    /**
     * Sets the Wifi fences to monitor; fence events are delivered through [pendingIntent].
     *
     * @param wifiFencingRequest request for fence updates.
     * @param pendingIntent pendingIntent to obtain updates.
     */
    public fun setWifiFences(wifiFencingRequest: WifiFencingRequest, pendingIntent: PendingIntent): Task<Void?>

    /**
     * Removes all fences registered with the specified PendingIntent.
     *
     * @param pendingIntent the PendingIntent used in [setWifiFences].
     */
    public fun removeWifiFences(pendingIntent: PendingIntent): Task<Void?>

    /**
     * Returns the states of fences tied to a given pending intent.
     *
     * @param pendingIntent the PendingIntent used in [setWifiFences].
     */
    public fun getWifiFenceStates(pendingIntent: PendingIntent): Task<List<WifiFencingState>?>
}
