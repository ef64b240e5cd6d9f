/*
 * Writes two strings into a 64-byte request, the first from offset 0 and the second from offset
 * 32. It reads the reply's first int.
 */
package app.camera.command;

import app.camera.codec.ByteIntCodec;

public class StringPairPacket {
   public int value;

   public StringPairPacket(byte[] buf) {
      this.value = ByteIntCodec.readInt(buf, 0);
   }

   public static byte[] encodeStringPair(String methodName, String data) {
      byte[] methodNameBytes = methodName.getBytes();
      byte[] dataBytes = data.getBytes();
      byte[] result = new byte[64];
      System.arraycopy(methodNameBytes, 0, result, 0, methodNameBytes.length);
      // If data is longer than 32 bytes, the copy runs past the end and throws.
      System.arraycopy(dataBytes, 0, result, 32, dataBytes.length);
      return result;
   }
}
