// Stand-in for CHIP's chip.devicecontroller.GetConnectedDeviceCallbackJni: the callback of getConnectedDevicePointer.
package chip.devicecontroller;

/**
 * Holds only the callback interface. CHIP's class also has a constructor that takes such a
 * callback.
 */
public final class GetConnectedDeviceCallbackJni {
    public interface GetConnectedDeviceCallback {
        void onDeviceConnected(long devicePointer);

        void onConnectionFailure(long nodeId, Exception error);
    }
}
