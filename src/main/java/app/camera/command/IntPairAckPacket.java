/*
 * Reads two ints, at offsets 0 and 4, from a reply. It encodes one int into the first four bytes
 * of an 8-byte request whose last four stay zero.
 */
package app.camera.command;

import com.tutk.IOTC.Packet;

import app.camera.codec.ByteIntCodec;

public class IntPairAckPacket {

   public int first;
   public int second;

   public IntPairAckPacket(byte[] buf) {
      this.first = ByteIntCodec.readInt(buf, 0);
      this.second = ByteIntCodec.readInt(buf, 4);
   }

   public static byte[] encodeInt(int i) {
      byte[] result = new byte[8];
      byte[] intBytes = Packet.intToByteArray_Little(i);
      System.arraycopy(intBytes, 0, result, 0, 4);
      return result;
   }
}
