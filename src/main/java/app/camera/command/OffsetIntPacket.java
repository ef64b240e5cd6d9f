/*
 * Reads the reply's int at offset 4, skipping the first four bytes. It encodes one int into the
 * first half of an 8-byte request.
 */
package app.camera.command;

import com.tutk.IOTC.Packet;

import app.camera.codec.ByteIntCodec;

public class OffsetIntPacket {
   public int value;

   public OffsetIntPacket(byte[] buf) {
      this.value = ByteIntCodec.readInt(buf, 4);
   }

   public static byte[] encodeInt(int i) {
      byte[] result = new byte[8];
      byte[] intBytes = Packet.intToByteArray_Little(i);
      System.arraycopy(intBytes, 0, result, 0, 4);
      return result;
   }
}
