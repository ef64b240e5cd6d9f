// Stand-in for CHIP's chip.devicecontroller.OperationalKeyConfig: the controller's key delegate and certificate chain.
package chip.devicecontroller;

public final class OperationalKeyConfig {
    final KeypairDelegate keypairDelegate;
    final byte[] trustedRootCertificate;
    final byte[] intermediateCertificate;
    final byte[] nodeOperationalCertificate;
    final byte[] ipkEpochKey;

    public OperationalKeyConfig(KeypairDelegate keypairDelegate, byte[] trustedRootCertificate,
            byte[] intermediateCertificate, byte[] nodeOperationalCertificate, byte[] ipkEpochKey) {
        this.keypairDelegate = keypairDelegate;
        this.trustedRootCertificate = trustedRootCertificate;
        this.intermediateCertificate = intermediateCertificate;
        this.nodeOperationalCertificate = nodeOperationalCertificate;
        this.ipkEpochKey = ipkEpochKey;
    }
}
