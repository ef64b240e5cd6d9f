// Stand-in for CHIP's chip.devicecontroller.OpenCommissioningCallback: the outcome of opening a commissioning window.
package chip.devicecontroller;

public interface OpenCommissioningCallback {
    void onError(int status, long deviceId);

    void onSuccess(long deviceId, String manualPairingCode, String qrCode);
}
