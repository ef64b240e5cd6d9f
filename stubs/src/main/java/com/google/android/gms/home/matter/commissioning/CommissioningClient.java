// Stand-in for Play services' Matter commissioning client interface.
package com.google.android.gms.home.matter.commissioning;

import android.content.IntentSender;

import com.google.android.gms.tasks.Task;

public interface CommissioningClient {
    Task<IntentSender> commissionDevice(CommissioningRequest request);
}
