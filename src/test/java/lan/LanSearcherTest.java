package lan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanSearcherTest {

    @Test
    public void probeIsAnsweredByCameraOnLoopback() throws Exception {
        System.setProperty("lan.search.host", "127.0.0.1");
        BlockingQueue<String> found = new ArrayBlockingQueue<>(4);
        LanSearcher searcher = new LanSearcher((did, ip) -> found.add(did + "@" + ip));
        DatagramSocket camera = new DatagramSocket(null);
        camera.setReuseAddress(true);
        camera.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 18523));
        try {
            searcher.startReceiving();
            searcher.sendRequest();
            DatagramPacket probe = new DatagramPacket(new byte[16], 16);
            camera.setSoTimeout(5000);
            camera.receive(probe);
            assertArrayEquals(new byte[]{0x48, 0x59, 1, 1}, Arrays.copyOf(probe.getData(), probe.getLength()));

            byte[] answer = new byte[280];
            answer[0] = 0x59;
            answer[1] = 0x48;
            System.arraycopy("10.0.0.20".getBytes(), 0, answer, 4, 9);
            System.arraycopy("CAM-000123".getBytes(), 0, answer, 256, 10);
            byte[] other = answer.clone();
            other[0] = 0x11;
            camera.send(new DatagramPacket(other, 280, probe.getSocketAddress()));
            camera.send(new DatagramPacket(answer, 280, probe.getSocketAddress()));
            assertEquals("CAM-000123@10.0.0.20", found.poll(5, TimeUnit.SECONDS));
            assertEquals(null, found.poll(200, TimeUnit.MILLISECONDS));
        } finally {
            searcher.close();
            searcher.multicastSocket.close();
            camera.close();
        }
    }
}
