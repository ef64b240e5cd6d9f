/*
 * Encodes seven day plans from a React Native array into a 912-byte request and reads the reply's
 * first int as a status.
 */
package app.camera.command;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.tutk.IOTC.Packet;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.camera.codec.ByteIntCodec;
import app.log.Logger2;

public class WeekPlanPacket {
   public int value;

   public WeekPlanPacket(byte[] buf) {
      this.value = Packet.byteArrayToInt_Little(buf, 0);
   }

   public static byte[] encodeWeekPlans(ReadableArray weekplans) {
      ByteBuffer buffer = ByteBuffer.allocate(912);
      buffer.order(ByteOrder.LITTLE_ENDIAN);
      ((Buffer) buffer).position(0);
      // The header at offset 0 holds intToBytes(1), and the day slots start at offset 4.
      buffer.put(ByteIntCodec.intToBytes(1));
      ((Buffer) buffer).position(4);

      // seven 128-byte day entries follow the 4-byte header
      for(int day = 0; day < 7; ++day) {
         // weekplans must hold at least seven maps, because getMap is called for indexes 0 to 6.
         ReadableMap dayMap = weekplans.getMap(day);
         String plan = dayMap.getString("weekPlan");
         Logger2.d("hhhhh", plan);
         String planText = plan;
         if(plan == null) {
            planText = "";
         }

         buffer.put(planText.getBytes());
         ((Buffer) buffer).position(day * 128 + 132);
      }

      ((Buffer) buffer).position(0);
      byte[] result = new byte[buffer.remaining()];
      buffer.get(result);
      return result;
   }
}
