/*
 * Encodes one int into the first four bytes of a 36-byte request, leaving the other 32 bytes zero.
 * It reads the reply's first int.
 */
package app.camera.command;

import com.tutk.IOTC.Packet;

import app.camera.codec.ByteIntCodec;

public class LargeIntPacket {
   public int value;

   public LargeIntPacket(byte[] buf) {
      this.value = ByteIntCodec.readInt(buf, 0);
   }

   public static byte[] encodePaddedInt(int i) {
      byte[] result = new byte[36];
      byte[] intBytes = Packet.intToByteArray_Little(i);
      System.arraycopy(intBytes, 0, result, 0, 4);
      return result;
   }
}
