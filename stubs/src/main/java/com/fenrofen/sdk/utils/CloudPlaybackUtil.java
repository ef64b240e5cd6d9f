// Stands in for the camera cloud SDK's cloud playback helpers (not served by any registry): decodes the day's
// recording bitmap, one bit a minute, into time slices.
package com.fenrofen.sdk.utils;

import com.dormelin.ppsplayer.VideoTimeRecord;
import com.fenrofen.sdk.bean.TimeInfo;
import com.fenrofen.sdk.json.BaseJSONObject;

import java.util.ArrayList;

public class CloudPlaybackUtil {
    private static ArrayList<VideoTimeRecord> records = new ArrayList<>();

    /** The Base64 text decoded into its bits, "0" or "1" each, the first byte's high bit first. */
    public static String getFromBASE64(String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        StringBuilder bits = new StringBuilder();
        for (byte b : BaseUtils.decode(text)) {
            for (int i = 7; i >= 0; i--) {
                bits.append((b >> i) & 1);
            }
        }
        return bits.toString();
    }

    /** The reply's "firstTime"; getVideoMin places the slices by the bitmap alone, so nothing of it is kept. */
    public static TimeInfo getFirstTime(BaseJSONObject json) {
        return new TimeInfo();
    }

    /** The reply's "day"; as with getFirstTime, nothing of it is kept. */
    public static TimeInfo getCurrentDay(BaseJSONObject json) {
        return new TimeInfo();
    }

    /** Each run of set bits (minute i of the day is bit 7 - i % 8 of byte i / 8) becomes a slice of the day. */
    public static ArrayList<VideoTimeRecord> getVideoMin(byte[] bits, TimeInfo first, TimeInfo day) {
        ArrayList<VideoTimeRecord> out = new ArrayList<>();
        int start = -1;
        for (int minute = 0; minute <= bits.length * 8; minute++) {
            boolean on = minute < bits.length * 8 && (bits[minute / 8] & (0x80 >> (minute % 8))) != 0;
            if (on && start < 0) {
                start = minute;
            } else if (!on && start >= 0) {
                VideoTimeRecord record = new VideoTimeRecord();
                record.StartHour = start / 60;
                record.StartMinute = start % 60;
                record.StartSecond = 0;
                record.EndHour = minute / 60;
                record.EndMinute = minute % 60;
                record.EndSecond = 0;
                out.add(record);
                start = -1;
            }
        }
        records = out;
        return out;
    }

    /** The slices the last getVideoMin found. */
    public static ArrayList<VideoTimeRecord> getVideoTimeRecord() {
        return records;
    }
}
