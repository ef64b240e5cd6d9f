/*
 * Listener interface through which the camera view reports taps and long presses with a device id,
 * captured bitmaps, video size changes, frame timestamps and decode failures.
 */
package com.ixrelor.ipcam.lib.view.CameraOpenGLView;

import android.graphics.Bitmap;
import android.view.View;

public abstract interface OpenGLCameraCallback {

	public abstract void onClick(View v,String did);

	public abstract void onLongClick(View v,String did);

    public void onSnapshot(Bitmap bitmap);

	public void onSizeChanged(int newWidth, int newHeight);

	public void onFrameTime(long time);

    void onDecodeFailed(String did);

}
