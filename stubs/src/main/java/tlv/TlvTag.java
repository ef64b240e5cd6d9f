// Stand-in for the tag of CHIP's Matter TLV library (matter.tlv, here package tlv): anonymous or context-specific.
package tlv;

/**
 * Only anonymous and context-specific tags exist in this stub, while the Matter TLV format also
 * defines common-profile, implicit-profile and fully-qualified tags.
 */
public abstract class TlvTag {
    /** The anonymous tag: no tag bytes, tag control 0. */
    public static final TlvTag ANONYMOUS = new TlvTag() {
        @Override
        public int getControl() {
            return 0x00;
        }
    };

    /** The tag-control bits (upper 3 bits of the control byte). */
    public abstract int getControl();
}
