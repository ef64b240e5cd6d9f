/*
 * Packs a React Native map of network settings into a fixed 164-byte request and reads the reply's
 * first int as a status. Five address strings each get a 32-byte slot, at offsets 0, 32, 64, 96
 * and 128. Four flags take one byte each, at offsets 160 to 163. Any missing string is replaced by
 * an empty one, so its slot stays all zero and getBytes is never called on null.
 */
package app.camera.command;

import com.facebook.react.bridge.ReadableMap;
import com.tutk.IOTC.Packet;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.log.Logger2;

public class NetworkConfigPacket {
   public int value;

   public NetworkConfigPacket(byte[] buf) {
      this.value = Packet.byteArrayToInt_Little(buf, 0);
   }

   /**
    * Maps true to 1 and false to 0 for the one-byte flag slots.
    */
   private static byte boolToByte(boolean b) {
      byte b2;
      if(b) {
         b2 = 1;
      } else {
         b2 = 0;
      }

      return b2;
   }

   public static byte[] encodeNetworkConfig(ReadableMap info) {
      // allocate zero-fills the buffer, so the unused tail of each slot stays zero after a shorter
      // string.
      ByteBuffer buffer = ByteBuffer.allocate(164);
      buffer.order(ByteOrder.LITTLE_ENDIAN);
      String ipAddress = info.getString("ipAddress");
      String netMask = info.getString("netMask");
      String gateWay = info.getString("gateWay");
      String fdnsIP = info.getString("fdnsIP");
      String sdnsIP = info.getString("sdnsIP");
      boolean dhcpFlag = info.getBoolean("dhcpFlag");
      boolean dnsState = info.getBoolean("dnsState");
      boolean networkType = info.getBoolean("networkType");
      boolean rtspEnable = info.getBoolean("rtspEnable");
      Logger2.d("receive ", "receive set rtsp info cRtspEnable \uff1a" + rtspEnable);
      String ipAddressText = ipAddress;
      String netMaskText = netMask;
      String gateWayText = gateWay;
      String fdnsText = fdnsIP;
      String sdnsText = sdnsIP;
      if(ipAddress == null) {
         ipAddressText = "";
      }
      if(netMask == null) {
         netMaskText = "";
      }
      if(gateWay == null) {
         gateWayText = "";
      }
      if(fdnsIP == null) {
         fdnsText = "";
      }
      if(sdnsIP == null) {
         sdnsText = "";
      }
      ((Buffer) buffer).position(0);
      buffer.put(ipAddressText.getBytes());
      ((Buffer) buffer).position(32);
      buffer.put(netMaskText.getBytes());
      ((Buffer) buffer).position(64);
      buffer.put(gateWayText.getBytes());
      ((Buffer) buffer).position(96);
      buffer.put(fdnsText.getBytes());
      ((Buffer) buffer).position(128);
      buffer.put(sdnsText.getBytes());
      ((Buffer) buffer).position(160);
      buffer.put(boolToByte(dhcpFlag));
      ((Buffer) buffer).position(161);
      buffer.put(boolToByte(dnsState));
      ((Buffer) buffer).position(162);
      buffer.put(boolToByte(networkType));
      ((Buffer) buffer).position(163);
      buffer.put(boolToByte(rtspEnable));
      ((Buffer) buffer).position(0);
      byte[] result = new byte[buffer.remaining()];
      buffer.get(result);
      return result;
   }
}
