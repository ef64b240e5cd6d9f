// Stand-in for CHIP's chip.devicecontroller.UnpairDeviceCallback: the outcome of removing this fabric from a device.
package chip.devicecontroller;

public interface UnpairDeviceCallback {
    void onError(int errorCode, long remoteDeviceId);

    void onSuccess(long remoteDeviceId);
}
