/*
 * Reads a status int from a reply and encodes a 64-byte name request.
 */
package app.camera.command;

import com.tutk.IOTC.Packet;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class DeviceNamePacket {
   public int value;

   public DeviceNamePacket(byte[] buf) {
      // A reply shorter than four bytes leaves value at 0 instead of throwing.
      if(buf.length >= 4) {
         this.value = Packet.byteArrayToInt_Little(buf, 0);
      }

   }

   public static byte[] encodeDeviceName(String name) {
      ByteBuffer buffer = ByteBuffer.allocate(64);
      ((Buffer) buffer).position(32);
      buffer.put(name.getBytes());
      ((Buffer) buffer).position(0);
      byte[] result = new byte[buffer.remaining()];
      buffer.get(result);
      return result;
   }
}
