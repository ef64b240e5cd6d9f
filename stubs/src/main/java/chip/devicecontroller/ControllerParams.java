// Stand-in for CHIP's chip.devicecontroller.ControllerParams: a controller's fabric credentials, or a NOC chain.
package chip.devicecontroller;

public final class ControllerParams {
    final OperationalKeyConfig keyConfig;
    final byte[] rootCertificate;
    final byte[] intermediateCertificate;
    final byte[] operationalCertificate;
    final byte[] ipk;
    final long fabricId;
    final int controllerVendorId;
    final long nodeId;
    final Long adminSubject;

    private ControllerParams(Builder b) {
        keyConfig = b.keyConfig;
        rootCertificate = b.keyConfig != null ? b.keyConfig.trustedRootCertificate : b.rootCertificate;
        intermediateCertificate = b.keyConfig != null ? b.keyConfig.intermediateCertificate : b.intermediateCertificate;
        operationalCertificate = b.keyConfig != null ? b.keyConfig.nodeOperationalCertificate : b.operationalCertificate;
        ipk = b.ipk != null ? b.ipk : b.keyConfig != null ? b.keyConfig.ipkEpochKey : null;
        fabricId = b.fabricId;
        controllerVendorId = b.controllerVendorId;
        nodeId = b.nodeId;
        adminSubject = b.adminSubject;
    }

    public static Builder newBuilder() {
        return new Builder(null);
    }

    public static Builder newBuilder(OperationalKeyConfig keyConfig) {
        return new Builder(keyConfig);
    }

    /**
     * Takes only credentials, ids and the admin subject. CHIP's builder also has setters such as
     * setUdpListenPort and setFailsafeTimerSeconds, which this stub does not offer.
     */
    public static final class Builder {
        private final OperationalKeyConfig keyConfig;
        private byte[] rootCertificate;
        private byte[] intermediateCertificate;
        private byte[] operationalCertificate;
        private byte[] ipk;
        private long fabricId = 1;
        private int controllerVendorId = 0xFFF1;
        private long nodeId;
        private Long adminSubject;

        private Builder(OperationalKeyConfig keyConfig) {
            this.keyConfig = keyConfig;
        }

        public Builder setRootCertificate(byte[] value) {
            rootCertificate = value;
            return this;
        }

        public Builder setIntermediateCertificate(byte[] value) {
            intermediateCertificate = value;
            return this;
        }

        public Builder setOperationalCertificate(byte[] value) {
            operationalCertificate = value;
            return this;
        }

        public Builder setIpk(byte[] value) {
            ipk = value;
            return this;
        }

        public Builder setFabricId(long value) {
            fabricId = value;
            return this;
        }

        public Builder setControllerVendorId(int value) {
            controllerVendorId = value;
            return this;
        }

        public Builder setNodeId(long value) {
            nodeId = value;
            return this;
        }

        public Builder setAdminSubject(long value) {
            adminSubject = value;
            return this;
        }

        public ControllerParams build() {
            return new ControllerParams(this);
        }
    }
}
