// Stand-in for CHIP's chip.devicecontroller.KeypairDelegate: the app's operational key, used to sign CASE messages.
package chip.devicecontroller;

public interface KeypairDelegate {
    class KeypairException extends Exception {
        public KeypairException(String message) {
            super(message);
        }
    }

    void generatePrivateKey() throws KeypairException;

    byte[] createCertificateSigningRequest() throws KeypairException;

    /** The uncompressed P-256 public key, 65 bytes. */
    byte[] getPublicKey() throws KeypairException;

    /** An ECDSA (SHA-256) signature of the message, DER encoded. */
    byte[] ecdsaSignMessage(byte[] message) throws KeypairException;
}
