/*
 * Packs one schedule slot from a React Native map into an 8-byte request: an index, a start hour
 * and minute, and an end hour and minute. It reads the reply's first int as a status.
 */
package app.camera.command;

import com.facebook.react.bridge.ReadableMap;
import com.tutk.IOTC.Packet;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.camera.codec.ByteIntCodec;
import app.log.Logger2;

public class ScheduleCopyPacket {
   public int value;

   public ScheduleCopyPacket(byte[] buf) {
      this.value = Packet.byteArrayToInt_Little(buf, 0);
   }

   public static byte[] encodeScheduleCopy(ReadableMap data) {
      ByteBuffer buffer = ByteBuffer.allocate(8);
      buffer.order(ByteOrder.LITTLE_ENDIAN);
      int index = data.getInt("index");
      int startHour = data.getInt("starthour");
      int startMinute = data.getInt("startminute");
      int endHour = data.getInt("endhour");
      int endMinute = data.getInt("endminute");
      Logger2.d("hhhhh", Integer.toString(startHour));
      ((Buffer) buffer).position(0);
      // The position is reset before every put, so the five fields start at bytes 0 to 4 whatever
      // length intToBytes returns. Bytes 5–7 hold only what the last put wrote past byte 4, or
      // else zero.
      buffer.put(ByteIntCodec.intToBytes(index));
      ((Buffer) buffer).position(1);
      buffer.put(ByteIntCodec.intToBytes(startHour));
      ((Buffer) buffer).position(2);
      buffer.put(ByteIntCodec.intToBytes(startMinute));
      ((Buffer) buffer).position(3);
      buffer.put(ByteIntCodec.intToBytes(endHour));
      ((Buffer) buffer).position(4);
      buffer.put(ByteIntCodec.intToBytes(endMinute));
      ((Buffer) buffer).position(5);
      ((Buffer) buffer).position(0);
      byte[] result = new byte[buffer.remaining()];
      buffer.get(result);
      return result;
   }
}
