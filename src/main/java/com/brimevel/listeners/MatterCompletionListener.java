/*
 * Adapts the controller's callbacks to a narrower interface: the status and completion callbacks
 * are logged, and every callback is forwarded at once, on the thread the controller calls it on.
 */
package com.brimevel.listeners;

import android.util.Log;

import chip.devicecontroller.ChipDeviceController;

/**
 * The controller's completion listener during pairing: hands the commissioning outcome, the device's vendor and
 * product ids and each commissioning stage to the pairing code.
 */
public class MatterCompletionListener implements ChipDeviceController.CompletionListener {
    private static final String TAG = "MatterCompletionListener";
    private final MatterCompletionListenerCallBack callBack;

    public MatterCompletionListener(MatterCompletionListenerCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onCommissioningStatusUpdate(long nodeId, String stage, long errorCode) {
        Log.i(TAG, "onCommissioningStatusUpdate nodeId: " + nodeId + " stage: " + stage + " errorCode: " + errorCode);
        // The cast keeps only the low 32 bits of errorCode; 0 stays 0, so a success code passes
        // through unchanged.
        callBack.onCommissioningStatusUpdate(nodeId, stage, (int) errorCode);
    }

    @Override
    public void onReadCommissioningInfo(int vendorId, int productId, int wifiEndpointId, int threadEndpointId) {
        // Only the vendor and product ids go on; the endpoint ids stop here.
        callBack.onReadCommissioningInfo(vendorId, productId);
    }

    @Override
    public void onCommissioningComplete(long nodeId, long errorCode) {
        Log.i(TAG, "onCommissioningComplete nodeId: " + nodeId + " errorCode: " + errorCode);
        callBack.onCommissioningComplete(nodeId, (int) errorCode);
    }

    /**
     * Implemented by the pairing code; callBack is used with no null check, so the constructor
     * needs a non-null one.
     */
    public interface MatterCompletionListenerCallBack {
        void onCommissioningComplete(long nodeId, int errorCode);

        void onReadCommissioningInfo(int vendorId, int productId);

        void onCommissioningStatusUpdate(long nodeId, String stage, int errorCode);
    }
}
