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

    /** The first recorded moment the reply names under "firstTime" (yyyyMMddHHmmss). */
    public static TimeInfo getFirstTime(BaseJSONObject json) {
        return time(json.optString("firstTime", ""));
    }

    /** The day the reply is about, "day" (yyyyMMdd). */
    public static TimeInfo getCurrentDay(BaseJSONObject json) {
        return time(json.optString("day", ""));
    }

    private static TimeInfo time(String s) {
        TimeInfo info = new TimeInfo();
        if (s.length() >= 8) {
            info.setYear(Integer.parseInt(s.substring(0, 4)));
            info.setMonth(Integer.parseInt(s.substring(4, 6)));
            info.setDay(Integer.parseInt(s.substring(6, 8)));
        }
        if (s.length() >= 14) {
            info.setHour(Integer.parseInt(s.substring(8, 10)));
            info.setMinute(Integer.parseInt(s.substring(10, 12)));
            info.setSecond(Integer.parseInt(s.substring(12, 14)));
        }
        return info;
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
