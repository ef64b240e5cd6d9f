/*
 * Decodes a network-settings reply and exposes it to React Native as a map; it also encodes an
 * 8-byte request. The reply is a 4-byte code, then five 32-byte address strings from offset 4 to
 * 163, then four flag bytes at 164 to 167. The map uses the same nine keys that
 * NetworkConfigPacket.encodeNetworkConfig reads.
 */
package app.camera.command;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.tutk.IOTC.Packet;

import app.camera.codec.ByteStringUtil;

public class NetworkSettingsPacket {
   public int code;
   public boolean dhcpFlag;
   public boolean dnsState;
   public String fdnsIP;
   public String gateWay;
   public String ipAddress;
   public boolean networkType;
   public String netMask;
   public boolean rtspEnable;
   public String sdnsIP;

   /**
    * buf needs at least 168 bytes, because index 167 is the last one read.
    */
   public NetworkSettingsPacket(byte[] buf) {
      boolean isSet = true;
      byte[] ipAddressBytes = new byte[32];
      byte[] netMaskBytes = new byte[32];
      byte[] gateWayBytes = new byte[32];
      byte[] fdnsBytes = new byte[32];
      byte[] sdnsBytes = new byte[32];
      System.arraycopy(buf, 4, ipAddressBytes, 0, 32);
      System.arraycopy(buf, 36, netMaskBytes, 0, 32);
      System.arraycopy(buf, 68, gateWayBytes, 0, 32);
      System.arraycopy(buf, 100, fdnsBytes, 0, 32);
      System.arraycopy(buf, 132, sdnsBytes, 0, 32);
      this.ipAddress = ByteStringUtil.bytesToString(ipAddressBytes);
      this.netMask = ByteStringUtil.bytesToString(netMaskBytes);
      this.gateWay = ByteStringUtil.bytesToString(gateWayBytes);
      this.fdnsIP = ByteStringUtil.bytesToString(fdnsBytes);
      this.sdnsIP = ByteStringUtil.bytesToString(sdnsBytes);
      this.code = Packet.byteArrayToInt_Little(buf, 0);
      boolean flag;
      // A flag is true only for the exact byte 1; 0, 2 or any other value reads as false.
      if(buf[164] == 1) {
         flag = true;
      } else {
         flag = false;
      }

      this.dhcpFlag = flag;
      if(buf[165] == 1) {
         flag = true;
      } else {
         flag = false;
      }

      this.dnsState = flag;
      if(buf[166] == 1) {
         flag = true;
      } else {
         flag = false;
      }

      this.networkType = flag;
      if(buf[167] == 1) {
         // isSet is always true here, so rtspEnable follows the same rule as the other three
         // flags.
         flag = isSet;
      } else {
         flag = false;
      }

      this.rtspEnable = flag;
   }

   public static byte[] encodeInt(int i) {
      byte[] result = new byte[8];
      byte[] intBytes = Packet.intToByteArray_Little(i);
      System.arraycopy(intBytes, 0, result, 0, 4);
      return result;
   }

   /**
    * code is left out, so only the nine settings fields reach the map.
    */
   public WritableMap toMap() {
      WritableMap map = Arguments.createMap();
      map.putString("ipAddress", this.ipAddress);
      map.putString("netMask", this.netMask);
      map.putString("gateWay", this.gateWay);
      map.putString("fdnsIP", this.fdnsIP);
      map.putString("sdnsIP", this.sdnsIP);
      map.putBoolean("dhcpFlag", this.dhcpFlag);
      map.putBoolean("dnsState", this.dnsState);
      map.putBoolean("networkType", this.networkType);
      map.putBoolean("rtspEnable", this.rtspEnable);
      return map;
   }

   /**
    * Formats through toMap, so the text shows exactly the fields the map exposes.
    */
   public String toString() {
      return this.toMap().toHashMap().toString();
   }
}
