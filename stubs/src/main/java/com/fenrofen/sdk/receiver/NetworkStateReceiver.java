// Stands in for the camera cloud SDK's network receiver (not served by any registry): the SDK registers it for
// screen and connectivity broadcasts; nothing asks it about them, so it keeps nothing.
package com.fenrofen.sdk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NetworkStateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
