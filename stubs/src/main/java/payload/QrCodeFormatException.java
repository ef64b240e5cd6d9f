// Stand-in for the CHIP setup-payload library's exception for text that is no Matter QR code ("MT:" prefix).
package payload;

public class QrCodeFormatException extends Exception {
    public QrCodeFormatException(String message) {
        super(message);
    }
}
