// Stand-in helper of the CHIP controller stand-in: reads the fields of a command's TLV structure (spec Appendix A),
// as a device does with an invoke request's CommandFields.
package chip.devicecontroller;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class TlvFields {
    private static final int[] TAG_LENGTHS = {0, 1, 2, 4, 2, 4, 6, 8};
    private final byte[] data;
    private int pos;

    private TlvFields(byte[] data) {
        this.data = data;
    }

    /** The context-tagged fields of an anonymous structure; no bytes stand for a command without fields. */
    static Map<Integer, Object> decode(byte[] tlv) throws ImStatusException {
        if (tlv == null || tlv.length == 0) {
            return new TreeMap<>();
        }
        try {
            TlvFields reader = new TlvFields(tlv);
            if (reader.next() != 0x15) {
                throw new ImStatusException(MatterDevice.INVALID_COMMAND);
            }
            @SuppressWarnings("unchecked")
            Map<Integer, Object> fields = (Map<Integer, Object>) reader.container(true);
            if (reader.pos != tlv.length) {
                throw new ImStatusException(MatterDevice.INVALID_COMMAND);
            }
            return fields;
        } catch (IndexOutOfBoundsException | NegativeArraySizeException e) {
            throw new ImStatusException(MatterDevice.INVALID_COMMAND);
        }
    }

    private int next() {
        return data[pos++] & 0xFF;
    }

    private long number(int bytes) {
        long value = 0;
        for (int i = 0; i < bytes; i++) {
            value |= (long) next() << (8 * i);
        }
        return value;
    }

    /** Reads elements up to the end-of-container byte: a map of context tags for a structure, else a list. */
    private Object container(boolean structure) throws ImStatusException {
        Map<Integer, Object> fields = new TreeMap<>();
        List<Object> items = new ArrayList<>();
        while (true) {
            int control = next();
            if (control == 0x18) {
                return structure ? fields : items;
            }
            int tagControl = control >> 5;
            int tag = tagControl == 1 ? data[pos] & 0xFF : -1;
            pos += TAG_LENGTHS[tagControl];
            Object value = value(control & 0x1F);
            if (structure && tag >= 0) {
                fields.put(tag, value);
            } else if (!structure) {
                items.add(value);
            }
        }
    }

    private Object value(int type) throws ImStatusException {
        if (type <= 0x03) {
            int bytes = 1 << type;
            long raw = number(bytes);
            return bytes == 8 ? raw : (raw << (64 - 8 * bytes)) >> (64 - 8 * bytes);
        }
        if (type <= 0x07) {
            return number(1 << (type - 0x04));
        }
        switch (type) {
            case 0x08:
                return false;
            case 0x09:
                return true;
            case 0x0A:
                return Float.intBitsToFloat((int) number(4));
            case 0x0B:
                return Double.longBitsToDouble(number(8));
            case 0x14:
                return null;
            case 0x15:
                return container(true);
            case 0x16:
            case 0x17:
                return container(false);
            default:
                break;
        }
        if (type >= 0x0C && type <= 0x13) {
            int length = (int) number(1 << ((type - 0x0C) % 4));
            byte[] bytes = new byte[length];
            System.arraycopy(data, pos, bytes, 0, length);
            pos += length;
            return type <= 0x0F ? new String(bytes, StandardCharsets.UTF_8) : bytes;
        }
        throw new ImStatusException(MatterDevice.INVALID_COMMAND);
    }
}
