/*
 * Keeps one lazily created instance that owns a CameraPlayer, and turns the player's success and
 * failure listener calls for connecting and disconnecting an IPC device into calls on the caller's
 * connect and disconnect interfaces. checkIPC2 reports the player's login state.
 */
package com.fenrofen.camera_utils;

import android.util.Log;

import com.dormelin.ppsplayer.CameraPlayer;
import com.dormelin.ppsplayer.CameraPlayerListener;

public class FenrofenCameraPlay {

    private static final String TAG = "FenrofenCameraPlay";

    private static FenrofenCameraPlay cameraInstance = null;

    private FenrofenCameraPlay() {

    }

    /**
     * Created on first use; later calls return the same object, and with it the same CameraPlayer.
     */
    public static FenrofenCameraPlay getInstance() {
        if (cameraInstance == null)  {
            cameraInstance = new FenrofenCameraPlay();
        }
        return cameraInstance;
    }

    public CameraPlayer mCameraPlayer;

    {
        // The instance initializer creates the player, so each FenrofenCameraPlay holds its own
        // CameraPlayer.
        mCameraPlayer = new CameraPlayer();
    }


    public boolean checkIPC2() {
        return mCameraPlayer.IsLogined();
    }

    public void connectIPC2(String deviceID, final CameraPlayConnectInterface callback) {

        // The listener only logs the player's message and then calls connectIPCSuccess or
        // connectIPCFailed; the message is not passed on to the callback.
        mCameraPlayer.connectIPC2(deviceID, new CameraPlayerListener() {
            @Override
            public void PPFailureError(String message) {
                Log.i(TAG, "创建IPC连接失败:" + message);
                callback.connectIPCFailed();
            }

            @Override
            public void PPSuccessHandler(String successMSG) {

                Log.i(TAG, "创建IPC连接成功:" + successMSG);
                callback.connectIPCSuccess();
            }
        });
    }

    public void disConnectIPC2(final CameraPlayDisconnectInterface callback) {

        mCameraPlayer.disconnectIPC(new CameraPlayerListener() {
            @Override
            public void PPFailureError(String message) {
                Log.i(TAG, "断开IPC连接失败:" + message);
                callback.disConnectIPCFailed();
            }

            @Override
            public void PPSuccessHandler(String successMSG) {
                Log.i(TAG, "断开IPC连接成功:" + successMSG);
                callback.disConnectIPCSuccess();
            }
        });
    }

}
