/*
 * Decodes a reply by keeping only the byte at offset 4, sign-extended, so 0xFF reads as -1. It
 * also builds an 8-byte request whose first four bytes hold one int.
 */
package app.camera.command;

import com.tutk.IOTC.Packet;

public class ByteIndexPacket {
   public int value;

   public ByteIndexPacket(byte[] buf) {
      this.value = buf[4];
   }

   public static byte[] encodeInt(int i) {
      byte[] result = new byte[8];
      byte[] intBytes = Packet.intToByteArray_Little(i);
      System.arraycopy(intBytes, 0, result, 0, 4);
      return result;
   }
}
