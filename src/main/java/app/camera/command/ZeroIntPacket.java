/*
 * Builds a fixed 4-byte request from the int 0, and reads two ints from offsets 0 and 4 of a
 * reply.
 */
package app.camera.command;

import com.tutk.IOTC.Packet;

import app.camera.codec.ByteIntCodec;

public class ZeroIntPacket {
   public int first;
   public int second;

   public ZeroIntPacket(byte[] buf) {
      this.first = ByteIntCodec.readInt(buf, 0);
      this.second = ByteIntCodec.readInt(buf, 4);
   }

   public static byte[] encodeZero() {
      byte[] result = new byte[4];
      byte[] intBytes = Packet.intToByteArray_Little(0);
      System.arraycopy(intBytes, 0, result, 0, 4);
      return result;
   }
}
