// Stand-in for the CHIP setup-payload parser: reads and writes Matter QR codes ("MT:" + base38) and manual pairing
// codes (11 or 21 digits with a Verhoeff check digit) by the Matter specification's rules (5.1.3, 5.1.4).
package payload;

import chip.setuppayload.SetupPayload;

public class SetupPayloadParser {
    private static final String QR_PREFIX = "MT:";
    private static final String BASE38 = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-.";
    /** Bit fields of the QR code's packed payload, in order: version, VID, PID, flow, capabilities, discriminator, PIN, padding. */
    private static final int[] QR_FIELDS = {3, 16, 16, 2, 8, 12, 27, 4};
    private static final int QR_PAYLOAD_BYTES = 11;

    private static final int[][] VERHOEFF_D = {
            {0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, {1, 2, 3, 4, 0, 6, 7, 8, 9, 5}, {2, 3, 4, 0, 1, 7, 8, 9, 5, 6},
            {3, 4, 0, 1, 2, 8, 9, 5, 6, 7}, {4, 0, 1, 2, 3, 9, 5, 6, 7, 8}, {5, 9, 8, 7, 6, 0, 4, 3, 2, 1},
            {6, 5, 9, 8, 7, 1, 0, 4, 3, 2}, {7, 6, 5, 9, 8, 2, 1, 0, 4, 3}, {8, 7, 6, 5, 9, 3, 2, 1, 0, 4},
            {9, 8, 7, 6, 5, 4, 3, 2, 1, 0}};
    private static final int[][] VERHOEFF_P = {
            {0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, {1, 5, 7, 6, 2, 8, 3, 0, 9, 4}, {5, 8, 0, 3, 7, 9, 6, 1, 4, 2},
            {8, 9, 1, 6, 0, 4, 3, 5, 2, 7}, {9, 4, 5, 3, 1, 2, 6, 8, 7, 0}, {4, 2, 8, 6, 5, 7, 3, 9, 0, 1},
            {2, 7, 9, 3, 8, 0, 6, 4, 1, 5}, {7, 0, 4, 6, 9, 1, 3, 2, 5, 8}};
    private static final int[] VERHOEFF_INV = {0, 4, 3, 2, 1, 5, 6, 7, 8, 9};

    public SetupPayload parseQrCode(String qrCode) throws PayloadFormatException, QrCodeFormatException {
        if (qrCode == null || !qrCode.startsWith(QR_PREFIX)) {
            throw new QrCodeFormatException("not a Matter QR code: " + qrCode);
        }
        byte[] bytes = base38Decode(qrCode.substring(QR_PREFIX.length()));
        if (bytes.length < QR_PAYLOAD_BYTES) {
            throw new PayloadFormatException("QR payload too short: " + bytes.length + " bytes");
        }
        // Only the first 11 bytes, the fixed 88-bit part, are read in this stub. A Matter QR code
        // may carry TLV optional data after them, which the CHIP library parses into the payload's
        // optional fields but which is dropped here.
        long[] f = new long[QR_FIELDS.length];
        int bit = 0;
        for (int i = 0; i < QR_FIELDS.length; i++) {
            for (int b = 0; b < QR_FIELDS[i]; b++, bit++) {
                f[i] |= (long) ((bytes[bit / 8] >> (bit % 8)) & 1) << b;
            }
        }
        if (f[0] != 0) {
            throw new PayloadFormatException("unknown QR payload version " + f[0]);
        }
        return checked(new SetupPayload(0, (int) f[1], (int) f[2], (int) f[3], (int) f[4], (int) f[5], false, f[6]));
    }

    public SetupPayload parseManualCode(String code) throws PayloadFormatException, ManualCodeFormatException {
        String digits = code == null ? "" : code.replace("-", "").replace(" ", "");
        if (!digits.matches("[0-9]{11}|[0-9]{21}")) {
            throw new ManualCodeFormatException("a manual pairing code has 11 or 21 digits: " + code);
        }
        if (verhoeff(digits.substring(0, digits.length() - 1)) != digits.charAt(digits.length() - 1) - '0') {
            throw new ManualCodeFormatException("check digit mismatch: " + code);
        }
        int chunk1 = digits.charAt(0) - '0';
        boolean vidPidPresent = ((chunk1 >> 2) & 1) == 1;
        if (vidPidPresent != (digits.length() == 21)) {
            throw new ManualCodeFormatException("length does not match the VID/PID flag: " + code);
        }
        int chunk2 = Integer.parseInt(digits.substring(1, 6));
        int chunk3 = Integer.parseInt(digits.substring(6, 10));
        if (chunk2 > 0xFFFF || chunk3 > 0x1FFF) {
            throw new ManualCodeFormatException("chunk out of range: " + code);
        }
        int discriminator = ((chunk1 & 3) << 2) | (chunk2 >> 14);
        long pin = (chunk2 & 0x3FFF) | ((long) chunk3 << 14);
        int vendorId = vidPidPresent ? Integer.parseInt(digits.substring(10, 15)) : 0;
        int productId = vidPidPresent ? Integer.parseInt(digits.substring(15, 20)) : 0;
        int flow = vidPidPresent ? SetupPayload.FLOW_CUSTOM : SetupPayload.FLOW_STANDARD;
        return checked(new SetupPayload(0, vendorId, productId, flow, 0, discriminator, true, pin));
    }

    /** The 11-digit code, or 21 digits with VID and PID for a non-standard commissioning flow. */
    public String getManualEntryCodeFromPayload(SetupPayload payload) {
        int shortDiscriminator = payload.hasShortDiscriminator ? payload.discriminator : payload.discriminator >> 8;
        boolean vidPid = payload.commissioningFlow != SetupPayload.FLOW_STANDARD;
        int chunk1 = ((shortDiscriminator >> 2) & 3) | (vidPid ? 4 : 0);
        long chunk2 = (payload.setupPinCode & 0x3FFF) | ((long) (shortDiscriminator & 3) << 14);
        long chunk3 = payload.setupPinCode >> 14;
        String digits = String.format("%d%05d%04d", chunk1, chunk2, chunk3);
        if (vidPid) {
            digits += String.format("%05d%05d", payload.vendorId, payload.productId);
        }
        return digits + verhoeff(digits);
    }

    public String getQrCodeFromPayload(SetupPayload payload) {
        long[] f = {payload.version, payload.vendorId, payload.productId, payload.commissioningFlow,
                payload.discoveryCapabilities, payload.discriminator, payload.setupPinCode, 0};
        byte[] bytes = new byte[QR_PAYLOAD_BYTES];
        int bit = 0;
        for (int i = 0; i < QR_FIELDS.length; i++) {
            for (int b = 0; b < QR_FIELDS[i]; b++, bit++) {
                bytes[bit / 8] |= (byte) (((f[i] >> b) & 1) << (bit % 8));
            }
        }
        StringBuilder out = new StringBuilder(QR_PREFIX);
        for (int i = 0; i < bytes.length; i += 3) {
            int n = Math.min(3, bytes.length - i);
            long value = 0;
            for (int k = 0; k < n; k++) {
                value |= (long) (bytes[i + k] & 0xFF) << (8 * k);
            }
            for (int c = 0; c < (n == 3 ? 5 : n == 2 ? 4 : 2); c++, value /= 38) {
                out.append(BASE38.charAt((int) (value % 38)));
            }
        }
        return out.toString();
    }

    private static SetupPayload checked(SetupPayload payload) throws PayloadFormatException {
        if (!SetupPayload.isValidSetupPinCode(payload.setupPinCode)) {
            throw new PayloadFormatException("invalid setup passcode " + payload.setupPinCode);
        }
        return payload;
    }

    /** Base38: each 5 characters give 3 bytes (little-endian), a last 4 give 2 bytes and a last 2 give 1. */
    private static byte[] base38Decode(String text) throws PayloadFormatException {
        int rest = text.length() % 5;
        if (rest == 1 || rest == 3) {
            throw new PayloadFormatException("invalid base38 length " + text.length());
        }
        byte[] out = new byte[text.length() / 5 * 3 + (rest == 4 ? 2 : rest == 2 ? 1 : 0)];
        int o = 0;
        for (int i = 0; i < text.length(); i += 5) {
            int n = Math.min(5, text.length() - i);
            long value = 0;
            for (int c = n - 1; c >= 0; c--) {
                int digit = BASE38.indexOf(text.charAt(i + c));
                if (digit < 0) {
                    throw new PayloadFormatException("invalid base38 character '" + text.charAt(i + c) + "'");
                }
                value = value * 38 + digit;
            }
            int bytes = n == 5 ? 3 : n == 4 ? 2 : 1;
            if (value >= 1L << (8 * bytes)) {
                throw new PayloadFormatException("base38 chunk out of range");
            }
            for (int k = 0; k < bytes; k++) {
                out[o++] = (byte) (value >> (8 * k));
            }
        }
        return out;
    }

    /** The Verhoeff check digit of a string of digits. */
    static int verhoeff(String digits) {
        int c = 0;
        for (int i = 0; i < digits.length(); i++) {
            int digit = digits.charAt(digits.length() - 1 - i) - '0';
            c = VERHOEFF_D[c][VERHOEFF_P[(i + 1) % 8][digit]];
        }
        return VERHOEFF_INV[c];
    }
}
