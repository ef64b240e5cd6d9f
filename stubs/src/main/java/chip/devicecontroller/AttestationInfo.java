// Stand-in for CHIP's chip.devicecontroller.AttestationInfo: what a device answers to the attestation request.
package chip.devicecontroller;

public final class AttestationInfo {
    private final byte[] challenge;
    private final byte[] elements;
    private final byte[] elementsSignature;
    private final byte[] dac;
    private final byte[] pai;
    private final byte[] certificationDeclaration;
    private final byte[] firmwareInfo;

    AttestationInfo(byte[] challenge, byte[] elements, byte[] elementsSignature, byte[] dac, byte[] pai,
            byte[] certificationDeclaration, byte[] firmwareInfo) {
        this.challenge = challenge;
        this.elements = elements;
        this.elementsSignature = elementsSignature;
        this.dac = dac;
        this.pai = pai;
        this.certificationDeclaration = certificationDeclaration;
        this.firmwareInfo = firmwareInfo;
    }

    public byte[] getChallenge() {
        return challenge;
    }

    public byte[] getElements() {
        return elements;
    }

    public byte[] getElementsSignature() {
        return elementsSignature;
    }

    public byte[] getDAC() {
        return dac;
    }

    public byte[] getPAI() {
        return pai;
    }

    public byte[] getCertificationDeclaration() {
        return certificationDeclaration;
    }

    public byte[] getFirmwareInfo() {
        return firmwareInfo;
    }
}
