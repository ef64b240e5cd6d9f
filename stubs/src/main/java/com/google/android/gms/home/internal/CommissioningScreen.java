// Stand-in for Google Play services' commissioning screen that CommissioningClient's IntentSender opens: it opens a
// commissioning window on the device, hands the device to the app's CommissioningService over a session (zzj) and
// answers the screen's result from what the app reported on that session.
package com.google.android.gms.home.internal;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.home.matter.commissioning.CommissioningCompleteMetadata;
import com.google.android.gms.home.matter.commissioning.CommissioningRequest;
import com.google.android.gms.home.matter.commissioning.CommissioningRequestMetadata;
import com.google.android.gms.home.matter.commissioning.CommissioningResult;
import com.google.android.gms.home.matter.commissioning.DeviceInfo;
import com.google.android.gms.home.matter.common.DeviceDescriptor;
import com.google.android.gms.home.matter.common.NetworkLocation;

import java.security.SecureRandom;
import java.util.ArrayList;

public final class CommissioningScreen implements zzj {
    public static final String GMS_PACKAGE = "com.google.android.gms";
    public static final String EXTRA_REQUEST = "com.google.android.gms.home.matter.EXTRA_COMMISSIONING_REQUEST";
    /** Status the session answers for a report that has no open request (Play services' DEVELOPER_ERROR). */
    private static final int NO_OPEN_REQUEST = 10;

    private final Context context;
    private final CommissioningRequest request;
    private final ArrayList<String> deviceIds = new ArrayList<>();
    private boolean requested;

    private CommissioningScreen(Context context, CommissioningRequest request) {
        this.context = context;
        this.request = request;
    }

    /** The screen as the launched intent opens it. */
    public static CommissioningScreen open(Context context, Intent intent) {
        return new CommissioningScreen(context, intent.getParcelableExtra(EXTRA_REQUEST));
    }

    /**
     * The device the request names answers at location: it is given a commissioning window with a fresh passcode and,
     * when the request names a commissioning service, handed to it; else it stays in Google's fabric under a new id.
     */
    public void commission(NetworkLocation location) {
        commission(location, null);
    }

    /** As above; a device kept in Google's fabric joins the home where the user placed it (HomeService.place form). */
    public void commission(NetworkLocation location, String placement) {
        SecureRandom random = new SecureRandom();
        long passcode = 1 + random.nextInt(99999998);
        ComponentName service = request.getCommissioningService();
        if (service == null) {
            deviceIds.add(placement == null ? Long.toHexString(random.nextLong()) : HomeService.INSTANCE.place(placement));
            return;
        }
        DeviceInfo info = request.getDeviceInfo();
        CommissioningRequestMetadata metadata = new CommissioningRequestMetadata(location, passcode,
                new DeviceDescriptor(0, info == null ? 0 : info.getVendorId(), info == null ? 0 : info.getProductId()));
        context.bindService(new Intent().setComponent(service), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                zzh commissioningService = (zzh) binder;
                requested = true;
                try {
                    commissioningService.zzb(CommissioningScreen.this);
                    commissioningService.zza(metadata);
                } catch (SecurityException refused) {
                    // the app's service takes requests only from a Google-signed caller: the request ends without a device
                    requested = false;
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
    }

    @Override
    public synchronized int zze(CommissioningCompleteMetadata metadata) {
        if (!requested) {
            return NO_OPEN_REQUEST;
        }
        requested = false;
        deviceIds.add(metadata.getToken());
        return 0;
    }

    @Override
    public synchronized int zzf(int errorCode) {
        if (!requested) {
            return NO_OPEN_REQUEST;
        }
        // the app gave up on this device: the request ends without one
        requested = false;
        return 0;
    }

    /** RESULT_OK once a device was commissioned, else RESULT_CANCELED. */
    public synchronized int resultCode() {
        return deviceIds.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK;
    }

    public synchronized Intent resultData() {
        return new Intent().putStringArrayListExtra(CommissioningResult.EXTRA_DEVICE_IDS, new ArrayList<>(deviceIds));
    }
}
