// Stand-in for matter.tlv.ContextTag (package tlv here): a context-specific tag, one byte of tag number.
package tlv;

public class ContextTag extends TlvTag {
    private final int number;

    public ContextTag(int number) {
        if (number < 0 || number > 0xFF) {
            throw new IllegalArgumentException("context tag out of range: " + number);
        }
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    @Override
    public int getControl() {
        return 0x20;
    }
}
