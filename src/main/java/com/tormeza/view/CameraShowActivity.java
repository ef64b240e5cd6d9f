package com.tormeza.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import com.tormeza.camera_interface.CameraColorInterface;

/**
 * Picks a colour with the camera: the preview fills the screen and a tap on the TapBarView ring
 * samples the preview there. The picked colour is the result ("red", "green", "blue").
 */
public class CameraShowActivity extends Activity implements CameraColorInterface {

    public interface pointPositionCallBack {
        void positionXY(int x, int y);
    }

    private Camera camera;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        camera = Camera.open();
        final SurfacePreView preview = new SurfacePreView(this, camera, metrics.widthPixels, metrics.heightPixels);
        TapBarView tapBar = new TapBarView(this);
        tapBar.setWindowSize(preview, metrics.widthPixels, metrics.heightPixels, new pointPositionCallBack() {
            @Override
            public void positionXY(int x, int y) {
                int color = preview.getRGBcolor(x, y);
                getRGBColor(Color.red(color), Color.green(color), Color.blue(color));
            }
        });
        FrameLayout root = new FrameLayout(this);
        root.addView(preview);
        root.addView(tapBar);
        setContentView(root);
    }

    @Override
    public void getRGBColor(int red, int green, int blue) {
        setResult(RESULT_OK, new Intent().putExtra("red", red).putExtra("green", green).putExtra("blue", blue));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        camera.release();
    }
}
