/*
 * Encodes two ints at offsets 0 and 4 of a 12-byte request, leaving bytes 8–11 zero, and reads the
 * reply's first int with ByteIntCodec.readInt.
 */
package app.camera.command;

import com.tutk.IOTC.Packet;

import app.camera.codec.ByteIntCodec;

public class IntPairExtendedPacket {
   public int value;

   public IntPairExtendedPacket(byte[] buf) {
      this.value = ByteIntCodec.readInt(buf, 0);
   }

   public static byte[] encodeIntPairExtended(int first, int second) {
      byte[] result = new byte[12];
      byte[] firstBytes = Packet.intToByteArray_Little(first);
      byte[] secondBytes = Packet.intToByteArray_Little(second);
      System.arraycopy(firstBytes, 0, result, 0, 4);
      System.arraycopy(secondBytes, 0, result, 4, 4);
      return result;
   }
}
