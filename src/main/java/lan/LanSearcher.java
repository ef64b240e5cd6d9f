/*
 * Finds devices on the local network by sending a 4-byte UDP probe and reading the replies on a
 * background thread. The constructor prepares a sending DatagramSocket and a target address: the
 * limited broadcast address by default, or the lan.search.host property. sendRequest sends the
 * probe, and startReceiving starts a ResponseReceiver that reads replies on the same socket until
 * close() nulls it. Replies that begin with the expected start code are parsed for an IP address
 * and a device id, which are passed to the listener.
 */
package lan;

import app.log.Logger2;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.util.Arrays;

public class LanSearcher {
    DatagramSocket socket;
    InetAddress broadcastAddress;
    MulticastSocket multicastSocket;
    private LanSearchListener listener;

    public LanSearcher(LanSearchListener li) {
        // One try covers all setup, so a failure creating the multicast socket also leaves the
        // send socket and listener null; sendRequest then fails inside its own catch, and the
        // receiver loop exits at once.
        try {
            multicastSocket = new MulticastSocket(18523);
            // The setting points the probe elsewhere than the LAN broadcast address.
            broadcastAddress = InetAddress.getByName(System.getProperty("lan.search.host", "255.255.255.255"));
            socket = new DatagramSocket();
            listener = li;
        } catch (Exception e) {
            System.out.println("*****lanSend初始化失败*****" + e.toString());
        }
    }

    public static int readStartCode(byte[] bt) {
        // Little-endian: byte 0 is the low byte, the opposite order from encodeStartCode; {0x59,
        // 0x48} gives 0x4859, and any length other than 2 gives 0.
        if (bt.length == 2) {
            return (bt[1] & 0xff) << 8 | bt[0] & 0xff;
        } else return 0;


    }

    public static String toHexString(byte[] data) {
        StringBuilder sb = new StringBuilder("");
        // Each byte becomes two lowercase hex digits followed by a space, so {0x0a, 0xff} gives
        // "0a ff "; null or empty input returns null rather than an empty string.
        if (data == null || data.length <= 0) {
            return null;
        }
        for (int i = 0; i < data.length; i++) {
            int v = data[i] & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() < 2) {
                sb.append(0);
            }
            sb.append(hv);
            sb.append(" ");
        }
        return sb.toString();
    }

    public static byte[] encodeStartCode(int startCode) {
        int length = 4;
        // Writes the high byte and then the low byte into a 4-byte array and leaves bytes 2 and 3
        // zero for the caller; bits above 16 are dropped, so 0x4859 gives {0x48, 0x59, 0, 0}.
        byte[] bytes = new byte[length];

        bytes[0] = (byte) ((startCode >>> 8) & 0xff);
        bytes[1] = (byte) ((startCode >>> 0) & 0xff);
        return bytes;
    }

    public void close() {
        // Closing makes a blocked receive throw, and the nulled field then ends the receiver loop.
        if (socket != null) {
            socket.close();
            socket = null;
        }
    }

    public void startReceiving() {
        try {
            // Each call starts another receiver thread on the same socket.
            new Thread(new ResponseReceiver()).start();
        } catch (Exception e) {
            System.out.println("*****加入组播失败*****");
        }

    }

    public void sendRequest() {
        try {
            int startCode = 0x4859;
            byte[] msg = encodeStartCode(startCode);
            // Fills the two trailing bytes that encodeStartCode leaves zero.
            msg[2] = 1;
            msg[3] = 1;
            // Sent to the limited broadcast address on the same port the multicast socket is bound
            // to; the settings point it at a camera on this machine.
            DatagramPacket packet = new DatagramPacket(msg, msg.length, broadcastAddress, Integer.getInteger("lan.search.port", 18523));
            System.out.println(toHexString((msg)));
            socket.send(packet);
            System.out.println("*****已发送请求*****");
        } catch (Exception e) {
            System.out.println("*****查找出错*****");
        }
    }

    public interface LanSearchListener {
         void onDeviceFound(String did, String ip);
    }

    /**
     * Reads on the sending socket, so only replies addressed to that socket's local port arrive
     * here.
     */
    class ResponseReceiver implements Runnable {

        @Override
        public void run() {
            byte[] start_code = new byte[2];
            while (socket != null) {
                try {
                    DatagramPacket pk = new DatagramPacket(new byte[280], 280);
                    // getData returns this whole 280-byte array, so the fixed offsets below index
                    // into it whatever the packet length was; the IP comes from bytes 4 to 19 and
                    // the device id from bytes 256 to 275.
                    socket.receive(pk);
                    byte[] data = pk.getData();
                    if (data.length > 0) {
                        System.arraycopy(data, 0, start_code, 0, 2);
                        int code = readStartCode(start_code);
                        System.out.println("startcode:" + code);
                        if (code == 0x4859) {
                            byte[] mac = Arrays.copyOfRange(data, 84, 90);
                            System.out.println("mac:" + mac);
                            // Decoded with the platform default charset; trim strips padding NUL
                            // bytes as well as spaces, because it removes every character up to
                            // the space character.
                            String ip = new String(Arrays.copyOfRange(data, 4, 20)).trim();
                            String did = new String(Arrays.copyOfRange(data, data.length - 24, data.length - 4)).trim();
                            Logger2.log("aaaa", "ip:" + ip.trim() + "--did:" + did.trim());
                            if (listener!=null){
                                listener.onDeviceFound(did.trim(),ip.trim());
                            }

                        }
                    } else Logger2.log("aaaa", "resp data error");
                } catch (Exception e) {
                    // Errors are printed and the loop keeps going for as long as the socket field
                    // is non-null.
                    System.out.println("线程出错 " + e);
                }
            }
        }
    }
}
