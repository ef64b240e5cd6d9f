// Stand-in for Play services' commissioning client: hands out the Google Home commissioning screen's IntentSender.
package com.google.android.gms.internal.home;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;

import com.google.android.gms.home.matter.Matter;
import com.google.android.gms.home.matter.commissioning.CommissioningClient;
import com.google.android.gms.home.matter.commissioning.CommissioningRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class zzbw implements CommissioningClient {
    private final Context context;

    public zzbw(Context context) {
        this.context = context;
    }

    @Override
    public Task<IntentSender> commissionDevice(CommissioningRequest request) {
        Intent intent = new Intent(Matter.ACTION_COMMISSION_DEVICE)
                .putExtra(Matter.EXTRA_ONBOARDING_PAYLOAD, request.getOnboardingPayload());
        return Tasks.forResult(PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT).getIntentSender());
    }
}
