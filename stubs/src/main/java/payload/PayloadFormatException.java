// Stand-in for the CHIP setup-payload library's exception for a code whose content breaks the spec's rules.
package payload;

public class PayloadFormatException extends Exception {
    public PayloadFormatException(String message) {
        super(message);
    }
}
