/*
 * Packs an SSID and password from a React Native map into a 76-byte request and reads the reply's
 * first int as a status. The SSID starts at offset 0 and the password at offset 32. A null value
 * becomes an empty slot, and bytes 64–75 stay zero.
 */
package app.camera.command;

import com.facebook.react.bridge.ReadableMap;
import com.tutk.IOTC.Packet;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class WifiCredentialsPacket {
   public int value;

   public WifiCredentialsPacket(byte[] buf) {
      this.value = Packet.byteArrayToInt_Little(buf, 0);
   }

   public static byte[] encodeWifiCredentials(ReadableMap info) {
      ByteBuffer buffer = ByteBuffer.allocate(76);
      buffer.order(ByteOrder.LITTLE_ENDIAN);
      String ssid = info.getString("ssid");
      String password = info.getString("password");
      String ssidText = ssid;
      String passwordText = password;
      if(ssid == null) {
         ssidText = "";
      }
      ssid = ssidText;
      if(password == null) {
         passwordText = "";
      }
      ((Buffer) buffer).position(0);
      buffer.put(ssid.getBytes());
      ((Buffer) buffer).position(32);
      buffer.put(passwordText.getBytes());
      ((Buffer) buffer).position(64);
      ((Buffer) buffer).position(0);
      byte[] result = new byte[buffer.remaining()];
      buffer.get(result);
      return result;
   }
}
