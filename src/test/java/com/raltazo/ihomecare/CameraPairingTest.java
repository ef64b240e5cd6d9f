/*
 * Runs the camera module's LAN search and sound-wave pairing against a loopback UDP socket, with
 * system properties aiming the module at it. LAN search sends a probe and reports the did and ip
 * only from an answer that carries the start code. Pairing plays the encoded SSID and password
 * through AudioTrack, where ShadowAudioTrack lets the test capture it. It then waits for the
 * camera's UDP reply and resolves or rejects on its content.
 */
package com.raltazo.ihomecare;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.media.AudioManager;

import com.facebook.react.bridge.JavaOnlyArray;
import com.raltazo.echo.EchoCancel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioTrack;

import java.io.ByteArrayOutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import host.JsSide;

/** LAN search and sound-wave pairing, with the camera a UDP socket on loopback. */
@RunWith(RobolectricTestRunner.class)
public class CameraPairingTest {
    private final JsSide js = new JsSide();
    private final CustomCameraModule module = js.module("CustomCameraModule");
    /**
     * A concurrent list, because the module settles promises off the test thread while await polls
     * the list.
     */
    private final List<String> out = new CopyOnWriteArrayList<>();

    /**
     * Polls up to 60 times, 50 ms apart, for about 3 s. On timeout it simply returns and the next
     * assertion fails.
     */
    private static void await(java.util.function.BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 60 && !cond.getAsBoolean(); i++) Thread.sleep(50);
    }

    @Test
    public void lanSearchReportsCamerasThatAnswerTheProbe() throws Exception {
        try (DatagramSocket camera = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"))) {
            System.setProperty("lan.search.host", "127.0.0.1");
            // Both properties must be set before startSearchLan, which uses them to address its
            // probe.
            System.setProperty("lan.search.port", "" + camera.getLocalPort());
            module.startSearchLan(JsSide.promise(out));
            DatagramPacket probe = new DatagramPacket(new byte[16], 16);
            camera.receive(probe);
            // The probe is exactly these four bytes.
            assertEquals("[72, 89, 1, 1]", Arrays.toString(Arrays.copyOf(probe.getData(), probe.getLength())));
            byte[] answer = new byte[280];
            // The ip goes at offset 4 and the did at offset 256, both zero-padded inside the
            // 280-byte answer.
            System.arraycopy("10.0.0.20".getBytes(), 0, answer, 4, 9);
            System.arraycopy("CAM-000123".getBytes(), 0, answer, 256, 10);
            camera.send(new DatagramPacket(answer, 280, probe.getSocketAddress())); // no start code: ignored
            // With the two start-code bytes in place, the same answer is accepted.
            answer[0] = 0x59;
            answer[1] = 0x48;
            camera.send(new DatagramPacket(answer, 280, probe.getSocketAddress()));
            await(() -> !out.isEmpty());
        }
        // A single resolve with 0 although two answers arrived, and the event is built from the
        // accepted one.
        assertEquals("[resolve 0]", out.toString());
        assertEquals("LAN_SEARCH_RESULT {\"did\":\"CAM-000123\",\"ip\":\"10.0.0.20\"}", js.lastEvent());
    }

    /** The camera hears "S" ssid "\n" pwd and replies flags did flags: what JS got, or "silent". */
    private String pair(String ssid, String flags) throws Exception {
        // Every PCM buffer written by any AudioTrack, in order.
        ByteArrayOutputStream heard = new ByteArrayOutputStream();
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> heard.write(data, 0, data.length));
        // Binding port 0 and closing the socket at once yields a free port number for the module
        // to hear the reply on.
        try (DatagramSocket free = new DatagramSocket(0)) {
            System.setProperty("voice.pair.port", "" + free.getLocalPort());
        }
        System.setProperty("voice.pair.host", "127.0.0.1");
        module.voiceSearch(ssid, "pass1234", JavaOnlyArray.of("CCM-000001-AAAAA"), JsSide.promise(out));
        // The sound the module must play for this SSID and password.
        byte[] sound = EchoCancel.voiceEncode("S" + ssid + "\npass1234", 99);
        // Waits for at least one full pass of that sound.
        await(() -> heard.size() >= sound.length);
        // Nothing heard means the module played nothing, so no reply is sent.
        if (heard.size() > 0) {
            assertArrayEquals(sound, Arrays.copyOf(heard.toByteArray(), sound.length));
            // With 11-character flags the reply is 11 + 1 + 16 + 2 + 11 = 41 bytes, the length
            // sent below.
            byte[] reply = (flags + " CCM-000001-AAAAA  " + flags).getBytes();
            try (DatagramSocket camera = new DatagramSocket()) {
                camera.send(new DatagramPacket(reply, 41, InetAddress.getByName("127.0.0.1"), Integer.getInteger("voice.pair.port")));
            }
            await(() -> !out.isEmpty());
        }
        module.voiceSearchStop();
        // the player thread sees the stop after its 2 s pause between passes
        Thread.sleep(2100);
        // The promise outcome counts only when sound was heard.
        return heard.size() > 0 ? out.toString() : "silent";
    }

    @Test
    public void soundWavePairingResolvesWithTheCameraThatAnswersAndFailsOtherwise() throws Exception {
        // The did named in voiceSearch answered with iotcare_lan resolves with that did; any other
        // flag rejects with EUNSPECIFIED.
        assertEquals("[resolve CCM-000001-AAAAA]", pair("HomeWifi", "iotcare_lan"));
        out.clear();
        assertEquals("[reject EUNSPECIFIED]", pair("HomeWifi", "other_reply"));
        out.clear();
        // A 33-character SSID yields no sound at all.
        assertEquals("silent", pair("S".repeat(33), "iotcare_lan"));
    }

    @Test
    public void soundWavePairingGivesTheMusicVolumeBack() throws Exception {
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        // Set to 3 first, so the assertion below shows that pairing left the music volume as it
        // found it.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        assertEquals("[resolve CCM-000001-AAAAA]", pair("HomeWifi", "iotcare_lan"));
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }
}
