/*
 * Holds one recording segment's start and end clock times, a video flag, an init flag and a type
 * code, and orders segments by start time.
 */
package com.dormelin.ppsplayer;

public class VideoTimeRecord implements  Comparable<VideoTimeRecord>{

    public int StartHour;
    public int StartMinute;
    public int StartSecond;
    public int EndHour;
    public int EndMinute;
    public int EndSecond;
    public int bHasVideo;
    public boolean bInit;
    public int recordType;

    /**
     * Codes stored in recordType.
     */
    public static int TYPE_PIR = 1;
    public static int TYPE_MOVE = 2;
    public static int TYPE_VISIT = 3;
    public static int TYPE_NOISE = 6;
    public static int TYPE_CRY = 7;
    public static int TYPE_CALL = 9;
    public static int TYPE_TEAR = 10;

    @Override
    public int compareTo(VideoTimeRecord o) {
        // Each start time becomes seconds of the day, so 01:02:03 gives 3723 and 00:59:00 gives
        // 3540; the positive difference 183 sorts the first record after the second.
        return (StartHour * 60*60 + StartMinute*60 + StartSecond)  - (o.StartHour * 60*60 + o.StartMinute*60 + o.StartSecond)  ;
    }

    @Override
    public String toString() {
        return "VideoTimeRecord{" +
                "StartHour=" + StartHour +
                ", StartMinute=" + StartMinute +
                ", StartSecond=" + StartSecond +
                ", EndHour=" + EndHour +
                ", EndMinute=" + EndMinute +
                ", EndSecond=" + EndSecond +
                ", bHasVideo=" + bHasVideo +
                ", bInit=" + bInit +
                ", recordType=" + recordType +
                '}';
    }
}
