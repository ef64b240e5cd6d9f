package view;

import android.content.Context;
import android.widget.FrameLayout;

import com.ixrelor.ipcam.lib.view.CameraOpenGLView.OpenGLCameraView;

/** The playback view React Native shows as RecordView: a frame holding the GL view of a recording. */
public class RecordView extends FrameLayout {
    private final OpenGLCameraView recordView;

    public RecordView(Context context) {
        super(context);
        recordView = new OpenGLCameraView(context);
        addView(recordView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public OpenGLCameraView getRecordView() {
        return recordView;
    }
}
