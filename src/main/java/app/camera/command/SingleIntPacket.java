/*
 * Encodes one int as a bare 4-byte request and reads the reply's first int with
 * ByteIntCodec.readInt.
 */
package app.camera.command;

import com.tutk.IOTC.Packet;

import app.camera.codec.ByteIntCodec;

public class SingleIntPacket {
   public int value;

   public SingleIntPacket(byte[] buf) {
      this.value = ByteIntCodec.readInt(buf, 0);
   }

   public static byte[] encodeInt(int i) {
      byte[] result = new byte[4];
      byte[] intBytes = Packet.intToByteArray_Little(i);
      System.arraycopy(intBytes, 0, result, 0, 4);
      return result;
   }
}
