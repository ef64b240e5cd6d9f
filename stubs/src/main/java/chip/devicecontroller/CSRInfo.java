// Stand-in for CHIP's chip.devicecontroller.CSRInfo: a device's answer to the CSR request (its operational key's CSR).
package chip.devicecontroller;

public final class CSRInfo {
    private final byte[] nonce;
    private final byte[] elements;
    private final byte[] elementsSignature;
    private final byte[] csr;

    CSRInfo(byte[] nonce, byte[] elements, byte[] elementsSignature, byte[] csr) {
        this.nonce = nonce;
        this.elements = elements;
        this.elementsSignature = elementsSignature;
        this.csr = csr;
    }

    public byte[] getNonce() {
        return nonce;
    }

    public byte[] getElements() {
        return elements;
    }

    public byte[] getElementsSignature() {
        return elementsSignature;
    }

    public byte[] getCSR() {
        return csr;
    }
}
