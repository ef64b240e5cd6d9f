/*
 * Builds an 8-byte request with an int in bytes 0–3 and one extra byte at offset 4. It reads the
 * reply's byte at offset 4 as a signed value.
 */
package app.camera.command;

import com.tutk.IOTC.Packet;

public class IntByteValuePacket {
   public int value;

   public IntByteValuePacket(byte[] buf) {
      this.value = buf[4];
   }

   public static byte[] encodeIntAndByte(int number, byte machinetype) {
      byte[] result = new byte[8];
      byte[] intBytes = Packet.intToByteArray_Little(number);
      System.arraycopy(intBytes, 0, result, 0, 4);
      result[4] = machinetype;
      return result;
   }
}
