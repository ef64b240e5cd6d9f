/*
 * Acts as the commissioning service that Google Play services binds to during Matter device
 * commissioning. It relays each request to JavaScript and reports the outcome back. onCreate
 * builds the CommissioningService with this class as its callback and, if a bridge module is
 * already registered, installs a pair-finished callback on it. A request produces a random device
 * id, which is emitted as an event. JavaScript later calls finishCommissionFlow, which ends in an
 * error code or in a completion carrying that id as its token.
 */
package com.quaneTix;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.google.android.gms.home.matter.commissioning.CommissioningCompleteMetadata;
import com.google.android.gms.home.matter.commissioning.CommissioningRequestMetadata;
import com.google.android.gms.home.matter.commissioning.CommissioningService;

import java.security.SecureRandom;
import java.util.Random;

import matter.BaseStreamPlayer;
import matter.MatterConstants;

public class AppCommissioningService extends Service implements CommissioningService.Callback {

    private final String logTag = "AppCommissioningService";
    /**
     * Set by the first QuaneTixModule constructed; while it is null, requests emit no event and
     * onCreate installs no pair callback.
     */
    public static QuaneTixModule reactModule;
    private CommissioningService commissioningService;
    /**
     * Returns a value from 1 to Long.MAX_VALUE: a draw of -5 gives 5, a draw of 0 becomes 1, and
     * Math.abs(Long.MIN_VALUE) stays negative, so max turns it into 1 as well.
     */
    public Long generateRandomToken () {
        Random random;
        try {
            // If the SHA1PRNG algorithm is unavailable, this falls back to the platform default
            // SecureRandom.
            random = SecureRandom.getInstance("SHA1PRNG");
        } catch (Exception error) {
            Log.w(logTag, error.getLocalizedMessage() + "Failed to instantiate SecureRandom with SHA1PRNG");
            random = new SecureRandom();
        }
        return Math.max(Math.abs(random.nextLong()), 1L);
    };

    /**
     * The device id travels as its decimal string in the completion token; both listeners only
     * log, so a failed send is not retried.
     */
    public void sendCommissioningComplete(Long deviceId) {
        commissioningService.sendCommissioningComplete(
                        CommissioningCompleteMetadata.builder().setToken(deviceId.toString()).build())
                .addOnSuccessListener(
                        (result) -> {
                            Log.d(logTag, "Commissioning: commissioningServiceDelegate.sendCommissioningComplete() succeeded");
                        })
                .addOnFailureListener(
                        (error) -> {
                            Log.d(logTag, error.getLocalizedMessage() + "Commissioning: commissioningServiceDelegate.sendCommissioningComplete() failed");
                        });
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        Log.d(logTag, "onBind(): intent [intent]:" + intent);
        // Android calls onCreate before onBind, so commissioningService is already built when its
        // binder is returned here.
        return commissioningService.asBinder();
    }


    @Override
    public void onCommissioningRequested(@NonNull CommissioningRequestMetadata metadata) {
        Log.d(logTag,
                "*** onCommissioningRequested ***:\n"
                + "\tdeviceDescriptor: deviceType:" + metadata.getDeviceDescriptor().getDeviceType() +
                ",vendorId: " + metadata.getDeviceDescriptor().getVendorId() +
                ",productId:\n" + metadata.getDeviceDescriptor().getProductId() +
                "\tnetworkLocation: IP address toString():" + metadata.getNetworkLocation().getIpAddress()
                + ",IP address hostAddress hostAddress: " + metadata.getNetworkLocation().getIpAddress().getHostAddress()
                + ",port [${metadata.networkLocation.port}]\n"
                + "\tpassCode:" + metadata.getPasscode());
        // JavaScript receives this id as deviceId and must hand it back to finishCommissionFlow,
        // which parses it with Long.valueOf.
        Long deviceId = generateRandomToken();
        try {
            Log.d(logTag, "Commissioning: App fabric -> ChipClient.establishPaseConnection(): deviceId:" + deviceId);
            // Without a registered module the request gets neither an event nor an error, so
            // nothing on this side moves the flow forward.
            if (reactModule != null) {
                WritableMap params = Arguments.createMap();
                params.putString("deviceId", deviceId.toString());
                params.putString("hostAddress", metadata.getNetworkLocation().getIpAddress().getHostAddress());
                params.putInt("port", metadata.getNetworkLocation().getPort());
                params.putString("passcode", String.valueOf(metadata.getPasscode()));
                reactModule.sendEvent(MatterConstants.COMMISSIONING_REQUESTED_EVENT, params);
            }
        } catch (Exception e) {
            Log.e(logTag, e.getLocalizedMessage() + "onCommissioningRequested() failed");
            commissioningService.sendCommissioningError(1000) // errorCode
                    .addOnSuccessListener(
                            (result) -> {
                                Log.d(logTag, "Commissioning: commissioningServiceDelegate.sendCommissioningError() succeeded");
                            })
                    .addOnFailureListener(
                            (error) -> {
                                Log.e(logTag, error.getLocalizedMessage() + "Commissioning: commissioningServiceDelegate.sendCommissioningError() failed");
                            });
            Log.d(logTag, "Commissioning: Calling commissioningServiceDelegate.sendCommissioningComplete()");

            sendCommissioningComplete(deviceId);
        }

    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(logTag, "onCreate()");
        // Registering this object as the callback is what routes onCommissioningRequested here; it
        // must exist before onBind hands out its binder.
        commissioningService = new CommissioningService.Builder(this).setCallback(this).build();
        // The callback is installed only if a module was registered before this service was
        // created.
        if (reactModule != null) {
            reactModule.ckPairCallback = new BaseStreamPlayer() {

                @Override
                public void onPairFinished(int errorCode, Long nodeId) {
                    // A nonzero code from JavaScript is forwarded unchanged as the commissioning
                    // error; zero sends completion with nodeId as the token.
                    if (errorCode != 0) {
                        commissioningService.sendCommissioningError(errorCode)
                                .addOnFailureListener(
                                        (error) -> {
                                            Log.e(logTag, error.getLocalizedMessage() + "Commissioning: commissioningServiceDelegate.sendCommissioningError() failed");
                                        });
                        return;
                    }
                    sendCommissioningComplete(nodeId);
                }
            };
        }
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(logTag, "onStartCommand(): intent:" + intent + ",flags:" + flags + ",startId:" + startId);
        return super.onStartCommand(intent, flags, startId);
    }

}
