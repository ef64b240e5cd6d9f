// Stands in for the camera player library's microphone recorder (not served by any registry): no microphone is
// read here, so a started recording only reports that it runs.
package com.dormelin.ppsplayer;

public class UtilRecord {

    public interface OnRecordListener {
        void sound(short[] data, int size);

        void volume(int volume);

        void error(String message);

        void showWarning();
    }

    private OnRecordListener listener;

    public void setOnRecordListener(OnRecordListener listener) {
        this.listener = listener;
    }

    public void startRecord() {
        if (listener != null) {
            listener.volume(0);
        }
    }

    public void stopRecord() {
    }
}
