// Stand-in for the LAN side of the cameras of CameraDevice: they answer the LAN search probe and, not yet on Wi-Fi, hear the sound-wave pairing and announce themselves.
package com.p2p.pppp_api;

import com.raltazo.echo.EchoCancel;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Started when the library initializes, on this machine only: the cameras answer probes on
 * lan.search.host:lan.search.port (18523) when lan.search.host is set, and hear what the app plays
 * (through Robolectric's AudioTrack shadow) when voice.pair.host is set, announcing a pairing to
 * voice.pair.host:voice.pair.port (8899).
 */
class CameraLan {
    /** Samples a tone of EchoCancel's sound-wave encoding lasts. */
    private static final int TONE = EchoCancel.RATE * EchoCancel.TONE_MS / 1000;
    private static final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    private static ByteArrayOutputStream message;
    private static int high = -1;

    static void start() {
        try {
            String host = System.getProperty("lan.search.host");
            if (host != null) answerProbes(host, Integer.getInteger("lan.search.port", 18523));
            if (System.getProperty("voice.pair.host") != null) listen();
        } catch (Exception e) {
            System.out.println("cameras off the LAN: " + e);
        }
    }

    /** Each camera answers a probe (start code 0x4859) with the code, its IP at 4 and its did at 256. */
    private static void answerProbes(String host, int port) throws Exception {
        DatagramSocket socket = new DatagramSocket(null);
        socket.setReuseAddress(true);
        socket.bind(new InetSocketAddress(InetAddress.getByName(host), port));
        Thread thread = new Thread(() -> {
            byte[] probe = new byte[16];
            while (true) {
                try {
                    DatagramPacket packet = new DatagramPacket(probe, probe.length);
                    socket.receive(packet);
                    if (packet.getLength() < 2 || probe[0] != 0x48 || probe[1] != 0x59) continue;
                    for (CameraDevice camera : CameraDevice.online()) {
                        byte[] answer = new byte[280];
                        answer[0] = 0x59;
                        answer[1] = 0x48;
                        CameraDevice.put(answer, 4, host, 16);
                        CameraDevice.put(answer, 256, camera.did, 20);
                        socket.send(new DatagramPacket(answer, answer.length, packet.getSocketAddress()));
                    }
                } catch (Exception e) {
                    return;
                }
            }
        });
        thread.setDaemon(true);
        thread.start();
    }

    private static void listen() throws Exception {
        Class<?> listener = Class.forName("org.robolectric.shadows.ShadowAudioTrack$OnAudioDataWrittenListener");
        Object ear = Proxy.newProxyInstance(listener.getClassLoader(), new Class<?>[]{listener}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "ear";
            }
            heard((byte[]) args[1]);
            return null;
        });
        Class.forName("org.robolectric.shadows.ShadowAudioTrack").getMethod("addAudioDataListener", listener).invoke(null, ear);
    }

    /** 16 kHz 16-bit PCM in tones of TONE samples: a start tone, two tones a byte (high nibble first), a start tone. */
    private static synchronized void heard(byte[] pcm) {
        pending.write(pcm, 0, pcm.length);
        byte[] all = pending.toByteArray();
        int at = 0;
        for (; at + 2 * TONE <= all.length; at += 2 * TONE) {
            int symbol = symbol(all, at);
            if (symbol == EchoCancel.START) {
                if (message != null && message.size() > 0) paired(new String(message.toByteArray(), StandardCharsets.UTF_8));
                message = new ByteArrayOutputStream();
                high = -1;
            } else if (message != null && high < 0) {
                high = symbol;
            } else if (message != null) {
                message.write(high << 4 | symbol);
                high = -1;
            }
        }
        pending.reset();
        pending.write(all, at, all.length - at);
    }

    /** The strongest of the 17 tone frequencies in the block (Goertzel). */
    private static int symbol(byte[] pcm, int at) {
        int best = 0;
        double bestPower = -1;
        for (int s = 0; s <= EchoCancel.START; s++) {
            double coeff = 2 * Math.cos(2 * Math.PI * (EchoCancel.BASE_HZ + s * EchoCancel.STEP_HZ) / EchoCancel.RATE), q1 = 0, q2 = 0;
            for (int i = 0; i < TONE; i++) {
                double q0 = coeff * q1 - q2 + (short) ((pcm[at + 2 * i] & 0xff) | pcm[at + 2 * i + 1] << 8);
                q2 = q1;
                q1 = q0;
            }
            double power = q1 * q1 + q2 * q2 - coeff * q1 * q2;
            if (power > bestPower) {
                bestPower = power;
                best = s;
            }
        }
        return best;
    }

    /** "S" ssid "\n" password: the cameras not yet on Wi-Fi join it and announce "iotcare_lan" did "iotcare_lan". */
    private static void paired(String text) {
        int newline = text.indexOf('\n');
        if (!text.startsWith("S") || newline < 0) return;
        for (CameraDevice camera : CameraDevice.online()) {
            if (!camera.joinWifi(text.substring(1, newline), text.substring(newline + 1))) continue;
            byte[] reply = new byte[41];
            CameraDevice.put(reply, 0, "iotcare_lan", 11);
            CameraDevice.put(reply, 12, camera.did, 17);
            CameraDevice.put(reply, 30, "iotcare_lan", 11);
            try (DatagramSocket socket = new DatagramSocket()) {
                socket.send(new DatagramPacket(reply, reply.length,
                        InetAddress.getByName(System.getProperty("voice.pair.host")), Integer.getInteger("voice.pair.port", 8899)));
            } catch (Exception e) {
                System.out.println("pairing announce failed: " + e);
            }
        }
    }
}
