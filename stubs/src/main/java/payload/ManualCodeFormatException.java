// Stand-in for the CHIP setup-payload library's exception for a malformed manual pairing code (digits, length, check digit).
package payload;

public class ManualCodeFormatException extends Exception {
    public ManualCodeFormatException(String message) {
        super(message);
    }
}
