/*
 * Checks that Broadcaster sends SSID and password data as UDP datagrams to port 50003, where the
 * datagram's length, not its content, carries the value being checked.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

@RunWith(RobolectricTestRunner.class)
public class BroadcasterTest {

    @Test
    public void aLongestSsidAndPasswordGoOutWithTheirTotalLength() throws Exception {
        // after three guide packets, port 50003 carries the total length plus its offset (2 << 7)
        DatagramSocket receiver = new DatagramSocket(50003, InetAddress.getByName(""));
        // A three-second timeout makes receive throw instead of hanging when no datagram arrives.
        receiver.setSoTimeout(3000);
        Broadcaster broadcaster = new Broadcaster();
        try {
            // The SSID is 32 characters and the password 63, so 4 + 32 + 63 + 2 = 101, and the
            // awaited datagram is 101 + 256 = 357 bytes long.
            broadcaster.broadcast("SSID-0123456789-0123456789-01234",
                    "pass-0123456789-0123456789-0123456789-0123456789-0123456789-012");
            DatagramPacket packet = new DatagramPacket(new byte[2048], 2048);
            receiver.receive(packet);
            // length, flag, address length, payload length, 32 + 63 characters and the checksum's two
            assertEquals(4 + 32 + 63 + 2, packet.getLength() - (2 << 7));
        } finally {
            // Stopping the sender and closing the socket in finally frees port 50003 even when the
            // assertion fails.
            broadcaster.setStopped(true);
            receiver.close();
        }
    }
}
