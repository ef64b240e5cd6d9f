// Stand-in for the IP cameras reached over PPCS: each answers the app's IOCTRL commands from its own state and streams frames.
package com.p2p.pppp_api;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A camera on this machine. The cameras online are those named by the system property
 * "ppcs.devices" ("DID=password,DID2=password"); "ppcs.records" ("DID=2026-12-01T08:00:00/30,...", a start in local
 * time and a length in seconds) names the clips already on their SD cards. Channel 0 carries IOCTRL messages both ways (type
 * and length as little-endian ints, then the payload); channels 1 and 2 carry video and audio
 * frames (an AVFrameHead, then the data). Replies are the request code plus one, except login (16)
 * and the echoed messages 1793/1794; the stream commands 3 to 7 get none. Until a login succeeds on
 * a link, its other commands wait unanswered; a refused login drops those waiting.
 */
public class CameraDevice {
    static final int CHANNELS = 3;
    static final int CODEC_H264 = 3, CODEC_PCM = 0x4ff;
    private static final Map<String, CameraDevice> devices = new HashMap<>();

    final String did;
    private String password;
    private final List<Link> links = new ArrayList<>();
    // settings, as last set
    private int overturn, recordMode, envMode, motionEnabled, warnStatus, light;
    private int micVolume = 50, speakerVolume = 50, profile = 2;
    private final byte[] schedule = new byte[5];
    private final byte[] weekPlans = new byte[7 * 128];
    private final byte[] rtspConfig = new byte[164];
    private String rtspPassword = "", oldRtspPassword = "", ssid = "", wifiPassword = "";
    private byte[] timeZone = new byte[276];
    private long recordingSince = -1;
    /** Recordings on the SD card: start time (ms) and length (s). */
    private final List<long[]> recordings = new ArrayList<>();
    private static final int SD_TOTAL_MB = 30436, CLIP_MB = 12;

    private CameraDevice(String did, String password) {
        this.did = did;
        this.password = password;
        for (String entry : System.getProperty("ppcs.records", "").split(",")) {
            String[] r = entry.trim().split("[=/]");
            if (r.length == 3 && r[0].equals(did)) {
                recordings.add(new long[]{LocalDateTime.parse(r[1]).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), Long.parseLong(r[2])});
            }
        }
    }

    static synchronized CameraDevice find(String did) {
        for (String entry : System.getProperty("ppcs.devices", "").split(",")) {
            int eq = entry.indexOf('=');
            String id = eq < 0 ? entry.trim() : entry.substring(0, eq).trim();
            if (!id.isEmpty() && !devices.containsKey(id)) {
                devices.put(id, new CameraDevice(id, eq < 0 ? "" : entry.substring(eq + 1)));
            }
        }
        return devices.get(did);
    }

    /** The cameras online, as "ppcs.devices" names them. */
    static synchronized List<CameraDevice> online() {
        List<CameraDevice> online = new ArrayList<>();
        for (String entry : System.getProperty("ppcs.devices", "").split(",")) {
            String id = entry.split("=")[0].trim();
            if (!id.isEmpty()) online.add(find(id));
        }
        return online;
    }

    /** A camera not yet on Wi-Fi joins the one it was told; true if it did. */
    synchronized boolean joinWifi(String ssid, String password) {
        if (!this.ssid.isEmpty()) return false;
        this.ssid = ssid;
        wifiPassword = password;
        return true;
    }

    synchronized Link open() {
        Link link = new Link(this);
        links.add(link);
        return link;
    }

    private synchronized int onlineCount() {
        return links.size();
    }

    private synchronized void handle(Link link, int type, byte[] p) {
        if (type != 16 && !link.loggedIn) {
            link.waiting.add(new Object[]{type, p});
            return;
        }
        ByteBuffer in = ByteBuffer.wrap(p).order(ByteOrder.LITTLE_ENDIAN);
        switch (type) {
            case 16: { // login
                link.loggedIn = text(p, 0, p.length).equals(password);
                link.reply(16, new byte[]{(byte) (link.loggedIn ? 0 : 1)});
                List<Object[]> waiting = new ArrayList<>(link.waiting);
                link.waiting.clear();
                if (link.loggedIn) for (Object[] w : waiting) handle(link, (int) w[0], (byte[]) w[1]);
                break;
            }
            case 1: // live start: stream 1 is 1080p, any other 360p; video type 2 or 3 adds audio
                profile = in.getInt(0);
                int videoType = in.getInt(4);
                link.reply(2, ints(0, width(), height(), 15));
                link.startStream(videoType != 2, videoType == 2 || videoType == 3, -1);
                break;
            case 3: link.stopStream(); break;
            case 4: link.audioOn = true; break;
            case 5: link.audioOn = false; break;
            case 810: link.reply(811, ints(CODEC_PCM)); break;
            case 880: overturn = in.getInt(4); link.reply(881, ints(0)); break;
            case 882: link.reply(883, ints(0, overturn)); break;
            case 818: {
                boolean ok = text(p, 0, 32).equals(password);
                if (ok) password = text(p, 32, 32);
                link.reply(819, ints(ok ? 0 : -1));
                break;
            }
            case 816: {
                byte[] info = new byte[56];
                ByteBuffer b = ByteBuffer.wrap(info).order(ByteOrder.LITTLE_ENDIAN);
                // The card size is fixed at 30436 MB, and free space falls by 12 MB for each
                // listed clip whatever its length, where a real camera reports its own card.
                b.putInt(40, SD_TOTAL_MB).putInt(44, SD_TOTAL_MB - recordings.size() * CLIP_MB).putShort(54, (short) 1);
                link.reply(817, info);
                break;
            }
            case 33044:
                if (in.getInt(0) == 1) reset();
                link.reply(33045, ints(0));
                break;
            case 33132: {
                byte[] info = new byte[144];
                put(info, 0, did, 31);
                put(info, 64, "IPCAM", 31);
                put(info, 112, "1.0.0", 31);
                link.reply(33133, info);
                break;
            }
            case 33046: link.reply(33047, ints(0)); break;
            case 896:
                recordings.clear();
                link.reply(897, new byte[8]);
                break;
            case 33138: {
                byte[] r = new byte[12];
                r[0] = 1;
                System.arraycopy(schedule, 0, r, 4, 5);
                link.reply(33139, r);
                break;
            }
            case 33140: System.arraycopy(p, 0, schedule, 0, 5); link.reply(33141, ints(0)); break;
            case 33142:
                if (p[0] == schedule[0]) java.util.Arrays.fill(schedule, 1, 5, (byte) 0);
                link.reply(33143, ints(0));
                break;
            case 33048: link.reply(33049, ints(micVolume, speakerVolume)); break;
            case 33050:
                if (in.getInt(0) != -1) micVolume = in.getInt(0);
                if (in.getInt(4) != -1) speakerVolume = in.getInt(4);
                link.reply(33051, ints(0));
                break;
            case 39221: light = in.getInt(4); link.reply(39222, ints(0)); break;
            case 39223: link.reply(39224, ints(light, 0)); break;
            case 784: {
                int mode = in.getInt(4);
                if (mode != 0 && recordingSince < 0) recordingSince = System.currentTimeMillis();
                if (mode == 0 && recordingSince >= 0) {
                    // A recording keeps only its start and its length in seconds (at least 1),
                    // with no media. Its later playback streams the same generated frames as live
                    // video.
                    recordings.add(new long[]{recordingSince, Math.max(1, (System.currentTimeMillis() - recordingSince) / 1000)});
                    recordingSince = -1;
                }
                recordMode = mode;
                link.reply(785, ints(0));
                break;
            }
            case 786: link.reply(787, ints(0, recordMode)); break;
            case 792: recordList(link, timeOf(p, 4), timeOf(p, 12)); break;
            case 794: playback(link, in.getInt(4), in.getInt(8), java.util.Arrays.copyOfRange(p, 12, 20)); break;
            case 864: envMode = p[4]; link.reply(865, new byte[8]); break;
            case 866: link.reply(867, new byte[]{0, 0, 0, 0, (byte) envMode, 0, 0, 0}); break;
            case 804: motionEnabled = in.getInt(0); warnStatus = in.getInt(4); link.reply(805, ints(0)); break;
            case 806: link.reply(807, ints(warnStatus, motionEnabled)); break;
            case 39217: System.arraycopy(p, 4, weekPlans, 0, weekPlans.length); link.reply(39218, ints(0)); break;
            case 39219: link.reply(39220, concat(ints(0), weekPlans)); break;
            case 39201: {
                if (in.getInt(0) != 0) profile = in.getInt(0);
                byte[] r = new byte[12];
                ByteBuffer.wrap(r).order(ByteOrder.LITTLE_ENDIAN).putShort(4, (short) width()).putShort(6, (short) height());
                r[9] = 1;
                r[10] = CODEC_H264;
                link.reply(39202, r);
                break;
            }
            case 39187: link.reply(39188, concat(ints(0), rtspConfig)); break;
            case 39189: System.arraycopy(p, 0, rtspConfig, 0, rtspConfig.length); link.reply(39190, ints(0)); break;
            case 39191: oldRtspPassword = rtspPassword; rtspPassword = text(p, 32, 32); link.reply(39192, ints(0)); break;
            case 39193: {
                byte[] r = new byte[68];
                put(r, 4, oldRtspPassword, 31);
                put(r, 36, rtspPassword, 31);
                link.reply(39194, r);
                break;
            }
            case 836: {
                byte[] r = new byte[64];
                put(r, 0, ssid, 31);
                put(r, 32, wifiPassword, 31);
                link.reply(837, r);
                break;
            }
            case 834: ssid = text(p, 0, 32); wifiPassword = text(p, 32, 32); link.reply(835, ints(0)); break;
            case 1793: link.reply(1793, ints(in.getInt(0), 2)); break;
            case 1794: link.reply(1794, p); break;
            case 33130: link.reply(33131, ints(0)); break;
            case 1139: timeZone = p.clone(); link.reply(1140, ints(0)); break;
            case 1137: {
                byte[] r = timeZone.clone();
                ByteBuffer.wrap(r).order(ByteOrder.LITTLE_ENDIAN).putInt(268, (int) (System.currentTimeMillis() / 1000));
                link.reply(1138, r);
                break;
            }
            default:
                break;
        }
    }

    private void reset() {
        overturn = recordMode = envMode = motionEnabled = warnStatus = light = 0;
        micVolume = speakerVolume = 50;
        java.util.Arrays.fill(schedule, (byte) 0);
        java.util.Arrays.fill(weekPlans, (byte) 0);
        java.util.Arrays.fill(rtspConfig, (byte) 0);
        ssid = wifiPassword = rtspPassword = oldRtspPassword = "";
    }

    private int width() {
        return profile == 1 ? 1920 : 640;
    }

    private int height() {
        return profile == 1 ? 1080 : 360;
    }

    /** Pages of at most 4 entries of 12 bytes after a 16-byte header; the last page has end flag 1. */
    private void recordList(Link link, long from, long to) {
        List<long[]> found = new ArrayList<>();
        for (long[] r : recordings) {
            if (r[0] >= from && r[0] <= to) found.add(r);
        }
        int i = 0;
        do {
            int n = Math.min(4, found.size() - i);
            byte[] page = new byte[16 + 12 * n];
            ByteBuffer b = ByteBuffer.wrap(page).order(ByteOrder.LITTLE_ENDIAN);
            b.putInt(4, found.size()).putInt(8, n);
            page[13] = (byte) (i + n >= found.size() ? 1 : 0);
            for (int k = 0; k < n; k++) {
                System.arraycopy(timeBytes(found.get(i + k)[0]), 0, page, 16 + 12 * k, 8);
            }
            link.reply(793, page);
            i += n;
        } while (i < found.size());
    }

    /** Actions: 0x10 start (replies the length in seconds), 0x00 pause/resume, 0x01 stop, 0x06 seek. */
    private void playback(Link link, int action, int position, byte[] time) {
        long[] clip = null;
        for (long[] r : recordings) {
            if (java.util.Arrays.equals(timeBytes(r[0]), time)) clip = r;
        }
        int result = clip == null && action != 0x01 ? -1 : 0;
        if (result == 0) {
            if (action == 0x10) link.startStream(true, true, (int) clip[1]);
            if (action == 0x01) link.stopStream();
            if (action == 0x00) link.paused = !link.paused;
            if (action == 0x06) link.seek(position);
        }
        link.reply(795, ints(action, result, clip == null ? 0 : (int) clip[1]));
    }

    /** Year (short), month, day, weekday, hour, minute, second: the device's local time. */
    private static byte[] timeBytes(long ms) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(ms);
        byte[] t = new byte[8];
        ByteBuffer.wrap(t).order(ByteOrder.LITTLE_ENDIAN).putShort(0, (short) c.get(Calendar.YEAR));
        t[2] = (byte) (c.get(Calendar.MONTH) + 1);
        t[3] = (byte) c.get(Calendar.DAY_OF_MONTH);
        t[4] = (byte) c.get(Calendar.DAY_OF_WEEK);
        t[5] = (byte) c.get(Calendar.HOUR_OF_DAY);
        t[6] = (byte) c.get(Calendar.MINUTE);
        t[7] = (byte) c.get(Calendar.SECOND);
        return t;
    }

    private static long timeOf(byte[] p, int off) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(ByteBuffer.wrap(p).order(ByteOrder.LITTLE_ENDIAN).getShort(off), p[off + 2] - 1, p[off + 3], p[off + 5], p[off + 6], p[off + 7]);
        return c.getTimeInMillis();
    }

    private static byte[] ints(int... values) {
        ByteBuffer b = ByteBuffer.allocate(values.length * 4).order(ByteOrder.LITTLE_ENDIAN);
        for (int v : values) b.putInt(v);
        return b.array();
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] r = new byte[a.length + b.length];
        System.arraycopy(a, 0, r, 0, a.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }

    static void put(byte[] dst, int off, String s, int max) {
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(b, 0, dst, off, Math.min(b.length, max));
    }

    private static String text(byte[] p, int off, int len) {
        int end = off;
        while (end < Math.min(p.length, off + len) && p[end] != 0) end++;
        return new String(p, off, Math.max(0, end - off), StandardCharsets.UTF_8);
    }

    /** One PPCS session to this camera. */
    static class Link {
        private final CameraDevice device;
        private final Fifo[] toApp = {new Fifo(), new Fifo(), new Fifo()};
        private final ByteBuffer cmdIn = ByteBuffer.allocate(64 * 1024).order(ByteOrder.LITTLE_ENDIAN);
        private volatile boolean closed;
        volatile boolean audioOn, paused;
        private boolean loggedIn;
        private final List<Object[]> waiting = new ArrayList<>();
        private volatile int position, frame;
        private Thread streamer;

        Link(CameraDevice device) {
            this.device = device;
        }

        boolean isClosed() {
            return closed;
        }

        Fifo toApp(int channel) {
            return toApp[channel];
        }

        void reply(int type, byte[] payload) {
            toApp[0].write(concat(ints(type, payload.length), payload));
        }

        synchronized void fromApp(int channel, byte[] data) {
            if (channel != 0) {
                return;
            }
            cmdIn.put(data);
            cmdIn.flip();
            while (cmdIn.remaining() >= 8 && cmdIn.remaining() - 8 >= cmdIn.getInt(cmdIn.position() + 4)) {
                int type = cmdIn.getInt();
                byte[] payload = new byte[cmdIn.getInt()];
                cmdIn.get(payload);
                device.handle(this, type, payload);
            }
            cmdIn.compact();
        }

        /** Video at 15 fps, a key frame each second, and audio when asked; a clip ends after its length. */
        synchronized void startStream(final boolean video, boolean audio, final int clipSeconds) {
            stopStream();
            audioOn = audioOn || audio;
            paused = false;
            seek(0);
            final Thread t = new Thread(() -> {
                while (!closed && streamer == Thread.currentThread()) {
                    if (!paused) {
                        int ts = position * 1000 + frame * 1000 / 15;
                        if (clipSeconds >= 0 && ts >= clipSeconds * 1000) {
                            reply(795, ints(0x07, 0));
                            return;
                        }
                        if (video) {
                            // A video frame is a start code, one header byte and the 4-byte frame
                            // counter: nine bytes with no picture in them, where a real camera
                            // sends encoded images.
                            byte[] data = ByteBuffer.allocate(9).put(new byte[]{0, 0, 0, 1, (byte) (frame % 15 == 0 ? 0x65 : 0x41)}).putInt(frame).array();
                            toApp[1].write(concat(new AVFrameHead(CODEC_H264, frame % 15 == 0 ? 0 : 1, device.onlineCount(), data.length, ts).toBytes(), data));
                        }
                        if (audioOn && frame % 3 == 0) {
                            // Audio is 640 zero bytes every third video frame, so the app hears
                            // only silence rather than the camera's microphone.
                            byte[] pcm = new byte[640];
                            toApp[2].write(concat(new AVFrameHead(CODEC_PCM, 0, device.onlineCount(), pcm.length, ts).toBytes(), pcm));
                        }
                        frame++;
                    }
                    try {
                        Thread.sleep(1000 / 15);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }, "camera-" + device.did);
            t.setDaemon(true);
            streamer = t;
            t.start();
        }

        /** The stream goes on from that second of the clip. */
        void seek(int seconds) {
            position = seconds;
            frame = 0;
        }

        synchronized void stopStream() {
            streamer = null;
        }

        void close() {
            closed = true;
            stopStream();
            synchronized (device) {
                device.links.remove(this);
            }
            for (Fifo f : toApp) f.wake();
        }
    }

    /** Bytes from the camera to the app on one channel, in order; a full one drops what comes (the camera sends on). */
    static class Fifo {
        private final byte[] buf = new byte[1 << 20];
        private int head, count;

        synchronized void write(byte[] data) {
            if (count + data.length > buf.length) return;
            for (byte b : data) {
                buf[(head + count++) % buf.length] = b;
            }
            notifyAll();
        }

        synchronized int read(byte[] out, int wanted, int timeoutMs) {
            long end = System.currentTimeMillis() + timeoutMs;
            while (count < wanted) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) break;
                try {
                    wait(left);
                } catch (InterruptedException e) {
                    break;
                }
            }
            int n = Math.min(wanted, count);
            for (int i = 0; i < n; i++) {
                out[i] = buf[head];
                head = (head + 1) % buf.length;
            }
            count -= n;
            return n;
        }

        synchronized void wake() {
            notifyAll();
        }
    }
}
