/*
 * Adds only getRecordView, which returns the same GL view as getCameraView; construction and the
 * did setter are inherited.
 */
package view;

import android.content.Context;

import com.ixrelor.ipcam.lib.view.CameraOpenGLView.OpenGLCameraView;

/** The playback view React Native shows as RecordView: a camera view whose GL view draws a recording. */
public class RecordView extends CameraView {

    public RecordView(Context context) {
        super(context);
    }

    public OpenGLCameraView getRecordView() {
        return getCameraView();
    }
}
