// Stand-in for CHIP's chip.devicecontroller.AttestationTrustStoreDelegate: the app's store of trusted PAA certificates.
package chip.devicecontroller;

public interface AttestationTrustStoreDelegate {
    byte[] getProductAttestationAuthorityCert(byte[] skid);
}
