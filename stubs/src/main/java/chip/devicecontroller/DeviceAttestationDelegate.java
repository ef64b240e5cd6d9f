// Stand-in for CHIP's chip.devicecontroller.DeviceAttestationDelegate: told the attestation result; commissioning waits.
package chip.devicecontroller;

public interface DeviceAttestationDelegate {
    void onDeviceAttestationCompleted(long devicePtr, AttestationInfo attestationInfo, int errorCode);
}
