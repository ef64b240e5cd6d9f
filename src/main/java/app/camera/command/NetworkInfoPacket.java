/*
 * Decodes a network-info reply of at least 56 bytes. The reply holds two 16-byte text fields, four
 * 4-byte fields and an 8-byte trailing block of four shorts. Any body shorter than 56 bytes
 * returns early and leaves every field null or 0. The port comes from the last short of the
 * trailing block.
 */
package app.camera.command;

import java.util.Arrays;

import app.camera.codec.ByteIntCodec;
import app.camera.codec.ByteStringUtil;

public class NetworkInfoPacket {
   public String deviceName;
   public String deviceUid;
   public int dns1;
   public int dns2;
   public int gateway;
   public String ip;
   public int port;

   public NetworkInfoPacket(byte[] bodyData) {
      byte[] deviceNameBytes = new byte[16];
      byte[] deviceUidBytes = new byte[16];
      byte[] ipBytes = new byte[4];
      byte[] netMask = new byte[4];
      byte[] dns1Bytes = new byte[4];
      byte[] dns2Bytes = new byte[4];
      byte[] powerOnTimeAndPort = new byte[8];
      // The length check keeps every arraycopy below in range; a 40-byte body, for example,
      // returns with ip null and port 0.
      if(bodyData.length < 56) {
         return;
      }

      String ipStr;
      byte[] ipSub;
      short ipBlock1;
      short ipBlock2;
      short ipBlock3;
      System.arraycopy(bodyData, 0, deviceNameBytes, 0, 16);
      System.arraycopy(bodyData, 16, deviceUidBytes, 0, 16);
      System.arraycopy(bodyData, 32, ipBytes, 0, 4);
      System.arraycopy(bodyData, 36, netMask, 0, 4);
      System.arraycopy(bodyData, 40, dns1Bytes, 0, 4);
      System.arraycopy(bodyData, 44, dns2Bytes, 0, 4);
      // Offsets are name 0–15, uid 16–31, ip int 32–35, gateway 36–39, dns1 40–43, dns2 44–47 and
      // trailing block 48–55.
      System.arraycopy(bodyData, 48, powerOnTimeAndPort, 0, 8);
      this.deviceName = ByteStringUtil.bytesToString(deviceNameBytes);
      this.deviceUid = ByteStringUtil.bytesToString(deviceUidBytes);
      // the address is built from the first three shorts of the trailing block plus the int field
      ipStr = Integer.toString(ByteIntCodec.toInt(ipBytes));
      ipSub = Arrays.copyOfRange(powerOnTimeAndPort, 0, 2);
      ipBlock1 = ByteIntCodec.readShort(ipSub, 0);
      ipSub = Arrays.copyOfRange(powerOnTimeAndPort, 2, 4);
      ipBlock2 = ByteIntCodec.readShort(ipSub, 0);
      ipSub = Arrays.copyOfRange(powerOnTimeAndPort, 4, 6);
      ipBlock3 = ByteIntCodec.readShort(ipSub, 0);
      ByteIntCodec.toInt(ipBytes);
      this.ip = ipBlock1 + "." + ipBlock2 + "." + ipBlock3 + "." + ipStr;
      this.gateway = ByteIntCodec.toInt(netMask);
      this.dns1 = ByteIntCodec.toInt(dns1Bytes);
      this.dns2 = ByteIntCodec.toInt(dns2Bytes);
      // copyOfRange(6, 8) yields a 2-byte array, so readShort at 0 reads body bytes 54–55.
      this.port = ByteIntCodec.readShort(Arrays.copyOfRange(powerOnTimeAndPort, 6, 8), 0);
   }

   public static byte[] emptyBytes() {
      return new byte[4];
   }
}
