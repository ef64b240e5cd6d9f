/*
 * Decodes a week-plan reply into seven day maps for React Native, and encodes an 8-byte request
 * that holds one int. The reply has a 4-byte header, which is read both as channel text and as the
 * status int. Seven 128-byte plan strings follow from offset 4.
 */
package app.camera.command;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.tutk.IOTC.Packet;

import app.camera.codec.ByteStringUtil;

public class WeekPlanListPacket {
   public WritableArray days;
   public String channel;
   public String weekPlan;
   public int status;

   public WeekPlanListPacket(byte[] buf) {
      byte[] channelBytes = new byte[4];
      byte[] planBytes = new byte[128];
      System.arraycopy(buf, 0, channelBytes, 0, 4);
      WritableArray dayArray = Arguments.createArray();
      Arguments.createMap();
      this.days = dayArray;
      this.channel = ByteStringUtil.bytesToString(channelBytes);

      for(int day = 0; day < 7; ++day) {
         // Day d's text sits at 4 + d*128, so day 6 ends at byte 899 and buf needs at least 900
         // bytes.
         System.arraycopy(buf, day * 128 + 4, planBytes, 0, 128);
         // After the loop, weekPlan keeps only day 6's text; every day's text is kept in days.
         this.weekPlan = ByteStringUtil.bytesToString(planBytes);
         dayArray.pushMap(this.toDayMap(day, this.weekPlan));
      }

      this.status = Packet.byteArrayToInt_Little(buf, 0);
   }

   public static byte[] encodeInt(int number) {
      byte[] result = new byte[8];
      byte[] intBytes = Packet.intToByteArray_Little(number);
      System.arraycopy(intBytes, 0, result, 0, 4);
      return result;
   }

   public WritableArray getDays() {
      return this.days;
   }

   public WritableMap toDayMap(int day, String weekPlan) {
      WritableMap map = Arguments.createMap();
      map.putInt("index", day);
      map.putString("weekPlan", weekPlan);
      return map;
   }

   /**
    * Returns the day array's text, or a fixed message when days is null.
    */
   public String toString() {
      String text;
      if(this.days == null) {
         text = "get array null";
      } else {
         text = this.getDays().toString();
      }

      return text;
   }
}
