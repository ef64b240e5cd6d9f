/*
 * Reads two ints, at offsets 0 and 4, from a reply, and encodes one int as exactly four
 * little-endian bytes.
 */
package app.camera.command;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.camera.codec.ByteIntCodec;

public class IntLittleEndianPacket {
   public int first;
   public int second;

   public IntLittleEndianPacket(byte[] buf) {
      this.first = ByteIntCodec.readInt(buf, 0);
      this.second = ByteIntCodec.readInt(buf, 4);
   }

   public static byte[] encodeIntLittle(int i) {
      ByteBuffer buffer = ByteBuffer.allocate(4);
      buffer.order(ByteOrder.LITTLE_ENDIAN);
      buffer.putInt(i);
      ((Buffer) buffer).position(0);
      byte[] result = new byte[buffer.remaining()];
      buffer.get(result);
      return result;
   }
}
