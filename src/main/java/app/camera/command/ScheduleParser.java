package app.camera.command;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.tutk.IOTC.Packet;

import app.camera.codec.ByteIntCodec;
import app.log.Logger2;

public class ScheduleParser {
    public int channel;
    public int count;
    public int index;
    public int endHour;
    public int endMinute;
    public WritableArray schedules;
    public int startHour;
    public int startMinute;

    public ScheduleParser(byte[] datas) {
        byte[] countByte = new byte[4];
        byte[] indexByte = new byte[1];
        byte[] starthourByte = new byte[1];
        byte[] startminuteByte = new byte[1];
        byte[] endhourByte = new byte[1];
        byte[] endminuteByte = new byte[1];
        System.arraycopy(datas, 0, countByte, 0, 4);
        this.schedules = Arguments.createArray();
        WritableMap scheduleMap = Arguments.createMap();
        this.count = ByteIntCodec.toInt(countByte);
        // Only the first schedule entry is read, whatever the packet's count says
        this.count = 1;
        for (int i = 0; i < this.count; i++) {
            // Entry i starts at byte 4 + 8i. With count fixed at 1, only bytes 4 to 8 are read, so
            // datas needs at least 9 bytes.
            System.arraycopy(datas, (i * 8) + 4, indexByte, 0, 1);
            this.index = ByteIntCodec.toInt(indexByte);
            System.arraycopy(datas, (i * 8) + 5, starthourByte, 0, 1);
            this.startHour = ByteIntCodec.toInt(starthourByte);
            System.arraycopy(datas, (i * 8) + 6, startminuteByte, 0, 1);
            this.startMinute = ByteIntCodec.toInt(startminuteByte);
            System.arraycopy(datas, (i * 8) + 7, endhourByte, 0, 1);
            this.endHour = ByteIntCodec.toInt(endhourByte);
            System.arraycopy(datas, (i * 8) + 8, endminuteByte, 0, 1);
            this.endMinute = ByteIntCodec.toInt(endminuteByte);
            scheduleMap = toScheduleMap(this.index, this.startHour, this.startMinute, this.endHour, this.endMinute);
            this.schedules.pushMap(scheduleMap);
        }
        // channel comes from the same first four bytes as count, read here as little-endian
        // through Packet.
        this.channel = Packet.byteArrayToInt_Little(datas, 0);
    }

    public static byte[] buildHeader(int channel) {
        byte[] data = new byte[8];
        byte[] chBytes = Packet.intToByteArray_Little(channel);
        System.arraycopy(chBytes, 0, data, 0, 4);
        return data;
    }

    public WritableArray getSchedules() {
        return this.schedules;
    }

    /**
     * Builds one schedule map with lowercase keys and logs each value. The constructor calls it
     * once per entry.
     */
    public WritableMap toScheduleMap(int index, int starthour, int startminute, int endhour, int endminute) {
        WritableMap scheduleMap = Arguments.createMap();
        scheduleMap.putInt("index", index);
        scheduleMap.putInt("starthour", starthour);
        scheduleMap.putInt("startminute", startminute);
        scheduleMap.putInt("endhour", endhour);
        scheduleMap.putInt("endminute", endminute);
        Logger2.d("index", Integer.toString(index));
        Logger2.d("starthour", Integer.toString(starthour));
        Logger2.d("startminute", Integer.toString(startminute));
        Logger2.d("endhour", Integer.toString(endhour));
        Logger2.d("endminute", Integer.toString(endminute));
        return scheduleMap;
    }

    public String toString() {
        // schedules is public and may be set to null after construction, and this check covers
        // that case.
        if (this.schedules == null) {
            return "get array null";
        }
        return getSchedules().toString();
    }
}
