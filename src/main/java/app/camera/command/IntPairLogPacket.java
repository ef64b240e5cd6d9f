/*
 * Encodes two ints as 8 little-endian bytes and logs the bytes at info level. It reads two ints
 * from offsets 0 and 4 of a reply.
 */
package app.camera.command;

import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import app.camera.codec.ByteIntCodec;

public class IntPairLogPacket {
   public int first;
   public int second;
   private static final String logTag = "a";

   public IntPairLogPacket(byte[] buf) {
      this.first = ByteIntCodec.readInt(buf, 0);
      this.second = ByteIntCodec.readInt(buf, 4);
   }

   public static byte[] encodeIntPairLogged(int first, int second) {
      ByteBuffer buffer = ByteBuffer.allocate(8);
      buffer.order(ByteOrder.LITTLE_ENDIAN);
      buffer.putInt(first);
      buffer.putInt(second);
      ((Buffer) buffer).position(0);
      byte[] result = new byte[buffer.remaining()];
      buffer.get(result);
      Log.i(logTag, "create buf :" + Arrays.toString(result));
      return result;
   }
}
