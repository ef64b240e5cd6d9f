/*
 * Frame layout that creates one OpenGLCameraView, fills itself with it and exposes it through
 * getCameraView. The p2pInfo setter keeps the did in a field and passes it to the GL view's
 * refreshDid.
 */
package view;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.react.bridge.ReadableMap;
import com.ixrelor.ipcam.lib.view.CameraOpenGLView.OpenGLCameraView;

/**
 * The live view React Native shows as CKCameraView: a frame holding the GL view that draws the
 * camera's stream.
 */
public class CameraView extends FrameLayout {
    private final OpenGLCameraView cameraView;
    private String did;

    public CameraView(Context context) {
        super(context);
        cameraView = new OpenGLCameraView(context);
        addView(cameraView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public OpenGLCameraView getCameraView() {
        return cameraView;
    }

    /** The p2pInfo prop: the "did" of the camera shown. */
    public void setCameraViewP2pInfo(ReadableMap p2pInfo) {
        // A null map, or one without did, leaves the camera shown unchanged.
        if (p2pInfo != null && p2pInfo.hasKey("did")) {
            did = p2pInfo.getString("did");
            cameraView.refreshDid(did);
        }
    }
}
