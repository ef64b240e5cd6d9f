/*
 * Builds the little-endian request bodies the app queues for the camera, and decodes the strings
 * and time records it gets back. Most bodies are a run of 4-byte ints made by ints. The login,
 * time zone and record time layouts are fixed-size arrays whose unused bytes stay zero.
 * sendPlaybackMode is the only call that sends anything, by queuing a DataPacket on the session
 * manager.
 */
package app.camera.codec;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import app.live.DataPacket;
import app.live.SessionManager;

/**
 * Strings and request bodies of the camera's IOCTRL protocol (little-endian ints, NUL-padded
 * strings).
 */
public class ByteStringUtil {

    /** The text before the first NUL. */
    public static String bytesToString(byte[] b) {
        int end = 0;
        while (end < b.length && b[end] != 0) end++;
        return new String(b, 0, end, StandardCharsets.UTF_8);
    }

    public static String bytesToText(byte[] b) {
        return bytesToString(b).trim();
    }

    /** Sets the device's video mode (command 880, as setOverTurn): 0 normal, 1 flip, 2 mirror, 3 both. */
    public static void sendPlaybackMode(String did, int mode) {
        // The body is channel 0 and then the mode, so mode 2 goes out as the 8 bytes 00 00 00 00
        // 02 00 00 00.
        SessionManager.getInstance().addPacket(new DataPacket(did, 0, 880, ints(0, mode)));
    }

    static byte[] ints(int... values) {
        // Each value takes four bytes, lowest first; no values gives an empty array.
        ByteBuffer b = ByteBuffer.allocate(values.length * 4).order(ByteOrder.LITTLE_ENDIAN);
        for (int v : values) b.putInt(v);
        return b.array();
    }

    public enum StreamType {
        SIO_TYPE_VIDEO(1), SIO_TYPE_AUDIO(2), SIO_TYPE_ALL(3);

        private final int value;

        StreamType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /** Login (16): the password in a 64-byte field. */
    public static class LoginRequest {
        public static byte[] buildRequest(byte[] password) {
            byte[] out = new byte[64];
            // At most 63 bytes are copied, so the 64th byte always stays zero and the field ends
            // with a NUL even for a longer password.
            System.arraycopy(password, 0, out, 0, Math.min(password.length, 63));
            return out;
        }
    }

    /** Audio format query (810) of channel 0. */
    public static class AudioCodecRequest {
        public static byte[] buildRequest() {
            return ints(0, 0);
        }
    }

    /** The time zone record: size, channel, zone hour, local time text (256), UTC seconds, zone minute. */
    public static class TimeZoneCommand {
        public static final int SIZE = 276;

        public static byte[] buildCommand(int size, int channel, int hour, byte[] localTime, long utcSeconds, int minute) {
            // The offsets are size at 0, channel at 4, hour at 8, the text from 12, UTC seconds at
            // 268 and minute at 272, so 12 + 256 + 4 + 4 = 276 bytes.
            ByteBuffer b = ByteBuffer.allocate(SIZE).order(ByteOrder.LITTLE_ENDIAN);
            b.putInt(size).putInt(channel).putInt(hour);
            // Only 255 text bytes are taken, which keeps byte 267 zero as the text's terminator.
            b.put(localTime, 0, Math.min(localTime.length, 255));
            // These are absolute puts, so the fields land at fixed offsets however short the text
            // is; utcSeconds keeps only its low 32 bits.
            b.putInt(268, (int) utcSeconds).putInt(272, minute);
            return b.array();
        }
    }

    /** Time zone query (1137): an empty time zone record. */
    public static class TimeZoneQuery {
        public static byte[] buildQuery() {
            // The size field carries the record's own length, and every other field is zero.
            return TimeZoneCommand.buildCommand(TimeZoneCommand.SIZE, 0, 0, new byte[0], 0, 0);
        }
    }

    /** Live start (1): stream (1 high, 2 normal), stream type (StreamType), decode option. */
    public static class LiveStartPacket {
        public static byte[] build(int stream, int type, int decodeOption) {
            return ints(stream, type, decodeOption);
        }
    }

    /** Live stop (3) of a channel. */
    public static class StopPlayPacket {
        public static byte[] build(int channel) {
            return ints(channel, 0);
        }
    }

    /** Audio start or stop (4, 5) of a channel. */
    public static class ListenPacket {
        public static byte[] build(int channel) {
            return ints(channel, 0);
        }
    }

    /** Audio start (4) while recording. */
    public static class RecordPacket {
        public static byte[] build(int channel) {
            return ints(channel, 0);
        }
    }

    /** Speaker stop (7) of a channel. */
    public static class SpeakStopPacket {
        public static byte[] build(int channel) {
            return ints(channel, 0);
        }
    }

    /** Speaker start (6): channel, audio codec, samples a frame. */
    public static class SpeakPacket {
        public static byte[] build(int channel, int codec, int samples) {
            return ints(channel, codec, samples);
        }
    }

    /** A device time: year (short), month (1-12), day, weekday, hour, minute, second. */
    public static class RecordTime {
        private final byte[] bytes;

        public RecordTime(byte[] bytes) {
            // Copies to exactly 8 bytes, cutting longer input and zero-filling shorter input.
            this.bytes = java.util.Arrays.copyOf(bytes, 8);
        }

        public static byte[] encode(int year, int month, int day, int weekday, int hour, int minute, int second) {
            byte[] t = new byte[8];
            // The year goes in low byte first, which matches the readShort in toUtcTime.
            t[0] = (byte) year;
            t[1] = (byte) (year >> 8);
            t[2] = (byte) month;
            t[3] = (byte) day;
            t[4] = (byte) weekday;
            t[5] = (byte) hour;
            t[6] = (byte) minute;
            t[7] = (byte) second;
            return t;
        }

        public byte[] toBytes() {
            return bytes.clone();
        }

        /** Seconds since 1970 of this time in the phone's time zone. */
        public long toUtcTime() {
            Calendar c = Calendar.getInstance();
            c.clear();
            // The month is stored as 1-12 while Calendar counts from 0, hence the minus 1. The
            // weekday byte is not read, and clear() leaves the milliseconds at zero, so the result
            // is whole seconds.
            c.set(ByteIntCodec.readShort(bytes, 0), bytes[2] - 1, bytes[3], bytes[5], bytes[6], bytes[7]);
            return c.getTimeInMillis() / 1000;
        }
    }

    /** One recording of a record list: its start time (8 bytes), event, status, 2 spare bytes. */
    public static class RecordEntry {
        public byte[] time;
        public int event;
        public int status;

        public RecordEntry(byte[] data) {
            time = java.util.Arrays.copyOf(data, 8);
            // Needs at least 10 bytes; event and status are read as signed bytes, so a byte above
            // 127 comes out negative.
            event = data[8];
            status = data[9];
        }

        public static int size() {
            // The step from one entry to the next in a list, two bytes more than the constructor
            // reads.
            return 12;
        }
    }
}
