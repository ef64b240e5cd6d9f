// Stands in for the camera player's native audio effects library (not served by any registry): keeps the wav
// recording it was asked for; no audio is processed.
package audio;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AudioEffectHelper {
    private static String recordingPath;
    private static final List<String> recorded = new ArrayList<>();

    public static synchronized void init(Context ctx) {
    }

    public static synchronized void setSpeakerOn(boolean on) {
    }

    public static synchronized void initServerParams(String ip, String uid, String model, String firmware) {
    }

    public static synchronized int startSoundTouch(int value) {
        return 0;
    }

    public static synchronized int stopSoundTouch() {
        return 0;
    }

    /** -1 when a recording is already running. */
    public static synchronized int startRecordWavFiles(String path) {
        if (recordingPath != null) {
            return -1;
        }
        recordingPath = path;
        return 0;
    }

    public static synchronized int stopRecordWavFiles() {
        if (recordingPath == null) {
            return -1;
        }
        recorded.add(recordingPath);
        recordingPath = null;
        return 0;
    }

    /** The wav files recorded so far, comma separated. */
    public static synchronized String getUploadFiles() {
        return String.join(",", recorded);
    }

    /** No microphone signal reaches this stand-in. */
    public static synchronized int getVolumePower() {
        return 0;
    }

    public static synchronized void stopProcess() {
        recordingPath = null;
    }

    public static synchronized void release() {
        stopProcess();
        recorded.clear();
    }
}
