package app.camera.command;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.tutk.IOTC.Packet;

import app.camera.codec.ByteIntCodec;
import app.camera.codec.ByteStringUtil;
import app.log.Logger2;

import java.util.Calendar;

public class RecordListParser {
    public int resultCode;
    public WritableArray records = null;

    public boolean parseRecordList(byte[] recordListData) {
        this.resultCode = ByteIntCodec.readInt(recordListData, 0);
        int total = ByteIntCodec.readInt(recordListData, 4);
        int count = ByteIntCodec.readInt(recordListData, 8);
        byte channel = recordListData[12];
        byte endflg = recordListData[13];
        Logger2.d("P2PGetRecordListCMD", "total:" + total + "--count:" + count + "--endflg:" + endflg);
        this.records = Arguments.createArray();
        // This is how many whole entries the buffer can really hold past the 16-byte header; a
        // packet of 16 bytes or fewer gives 0.
        int available = recordListData.length > 16 ? (recordListData.length - 16) / ByteStringUtil.RecordEntry.size() : 0;
        // Clamping count to that limit keeps a header that overstates count from making arraycopy
        // read past the end of the packet.
        if (count > available) {
            count = available;
        }
        if (count > 0) {
            byte[] recordData = new byte[ByteStringUtil.RecordEntry.size()];
            for (int i = 0; i < count; i++) {
                System.arraycopy(recordListData, 16 + (ByteStringUtil.RecordEntry.size() * i), recordData, 0, ByteStringUtil.RecordEntry.size());
                ByteStringUtil.RecordEntry recordEntry = new ByteStringUtil.RecordEntry(recordData);
                WritableMap recordEntryMap = Arguments.createMap();
                ByteStringUtil.RecordTime recordTime = new ByteStringUtil.RecordTime(recordEntry.time);
                byte[] recordTimeBytes = recordTime.toBytes();
                recordEntryMap.putString("utcTime", "" + recordTime.toUtcTime());
                // The entry's time bytes are read as a big-endian long and sent as a string, which
                // keeps all 64 bits.
                recordEntryMap.putString("buffer", "" + toLong(recordTimeBytes));
                recordEntryMap.putInt("event", recordEntry.event);
                recordEntryMap.putInt("status", recordEntry.status);
                this.records.pushMap(recordEntryMap);
            }
        }
        // The packet counts as the final one only when the end flag is exactly 1.
        return endflg == 1;
    }

    /**
     * Layout: channel at bytes 0 to 3, start time at 4 to 11, end time at 12 to 19, event at 20,
     * status at 21, and bytes 22 and 23 left zero.
     */
    public static byte[] buildRecordListRequest(int channel, long startTime, long endTime, byte event, byte status) {
        Calendar sdate = Calendar.getInstance();
        Calendar edate = Calendar.getInstance();
        sdate.setTimeInMillis(startTime);
        edate.setTimeInMillis(endTime);
        byte[] buffer = new byte[24];
        byte[] cmdId = Packet.intToByteArray_Little(channel);
        System.arraycopy(cmdId, 0, buffer, 0, 4);
        // The Calendar fields are 1 YEAR, 2 MONTH (zero-based, hence the +1), 5 DAY_OF_MONTH, 7
        // DAY_OF_WEEK, 11 HOUR_OF_DAY and 12 MINUTE. Seconds are passed as 0, and times follow the
        // default time zone.
        byte[] sdateByte = ByteStringUtil.RecordTime.encode(sdate.get(1), sdate.get(2) + 1, sdate.get(5), sdate.get(7), sdate.get(11), sdate.get(12), 0);
        System.arraycopy(sdateByte, 0, buffer, 4, 8);
        byte[] edateByte = ByteStringUtil.RecordTime.encode(edate.get(1), edate.get(2) + 1, edate.get(5), edate.get(7), edate.get(11), edate.get(12), 0);
        System.arraycopy(edateByte, 0, buffer, 12, 8);
        buffer[20] = event;
        buffer[21] = status;
        return buffer;
    }

    // Reads the first 8 bytes as a big-endian long
    private long toLong(byte[] datas) {
        // Each pass shifts left by 8 and ORs in the next byte. Masking with 255 stops a negative
        // byte from sign-extending over the higher bits.
        long temp = 0;
        for (int i = 0; i < 8; i++) {
            temp <<= 8;
            temp |= datas[i] & 255;
        }
        return temp;
    }
}
