/*
 * Encodes two ints back to back in an 8-byte request, the first at offset 0 and the second at
 * offset 4. It reads the reply's first int as its value.
 */
package app.camera.command;

import com.tutk.IOTC.Packet;

import app.camera.codec.ByteIntCodec;

public class IntPairCommand {
   public int value;

   public IntPairCommand(byte[] buf) {
      this.value = ByteIntCodec.readInt(buf, 0);
   }

   public static byte[] encodeIntPair(int first, int second) {
      byte[] result = new byte[8];
      byte[] firstBytes = Packet.intToByteArray_Little(first);
      byte[] secondBytes = Packet.intToByteArray_Little(second);
      System.arraycopy(firstBytes, 0, result, 0, 4);
      System.arraycopy(secondBytes, 0, result, 4, 4);
      return result;
   }
}
