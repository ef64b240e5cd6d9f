/*
 * Reads a reply's value from the single byte at offset 4, sign-extended, so 0x80 reads as -128. It
 * also builds an 8-byte request that carries one int in bytes 0 to 3.
 */
package app.camera.command;

import com.tutk.IOTC.Packet;

public class ByteIndexReplyPacket {
   public int value;

   public ByteIndexReplyPacket(byte[] buf) {
      this.value = buf[4];
   }

   public static byte[] encodeInt(int set) {
      byte[] result = new byte[8];
      byte[] intBytes = Packet.intToByteArray_Little(set);
      System.arraycopy(intBytes, 0, result, 0, 4);
      return result;
   }
}
