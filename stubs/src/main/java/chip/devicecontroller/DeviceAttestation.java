// Stand-in for CHIP's chip.devicecontroller.DeviceAttestation: certificate helpers of the attestation step.
package chip.devicecontroller;

public final class DeviceAttestation {
    private DeviceAttestation() {
    }

    /** The authority key id of a PAI certificate (the PAA's key id), or null when it has none. */
    public static byte[] extractAkidFromPaiCert(byte[] paiCert) {
        return Certs.akid(paiCert);
    }
}
