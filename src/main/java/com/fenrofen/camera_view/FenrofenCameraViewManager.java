/*
 * Bridges a native camera view into React Native under the JS name FenrofenView. The manager
 * creates one view per component and applies the cameraData and sharpness props to it. JS calls
 * commands by name, getCommandsMap turns each name into an integer id, and receiveCommand
 * dispatches that id to play, stop, record, capture, talk, pan-tilt (PTZ) or lifecycle calls on
 * the view. When React drops a view it is stopped and then released, and onCameraMessage is
 * registered as a direct event so the view can deliver it to the JS prop of the same name.
 */
package com.fenrofen.camera_view;

import android.util.Log;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * React Native view manager that exposes FenrofenCameraView to JS as "FenrofenView" and forwards props
 * and numbered commands to the view.
 */
public class FenrofenCameraViewManager extends SimpleViewManager<FenrofenCameraView> {
    private static final String TAG = FenrofenCameraViewManager.class.getSimpleName();
    /**
     * Returned by getName, so JS code must use exactly this string to find the native component.
     */
    private static final String RCT_VIEW = "FenrofenView";

    @Override
    public String getName() {
        return RCT_VIEW;
    }

    @Override
    protected FenrofenCameraView createViewInstance(ThemedReactContext reactContext) {
        // React Native calls this once per mounted component, so each component gets its own view
        // and its own playback state.
        return new FenrofenCameraView(reactContext);
    }

    @Override
    public void onDropViewInstance(FenrofenCameraView view) {
        // The superclass runs first, then stop comes before release so playback has halted before
        // the view frees its resources.
        super.onDropViewInstance(view);

        Log.i(TAG, "摄像头onBlur 页面销毁释放资源");
        // 释放
        view.stop();
        view.release();
    }

    @ReactProp(name = "cameraData")
    public void cameraData(FenrofenCameraView fenrofenCameraView, ReadableMap cameraDataJson) {
            Log.i(TAG, "cameraData:" + cameraDataJson);
            // When the map is null the serial number keeps its previous value; otherwise deviceSN
            // is read from it.
            if(cameraDataJson != null) {
                fenrofenCameraView.setSn(cameraDataJson.getString("deviceSN"));
            }
    }

    @ReactProp(name = "sharpness")
    public void sharpNess(FenrofenCameraView fenrofenCameraView, int sharpness) {
        Log.i(TAG, "sharpNess:" + sharpness);
        // Only the value 2 selects the higher video level; any other number, such as 0 or 1,
        // passes false.
        fenrofenCameraView.setVideoLevel(sharpness == 2);
    }

    @ReactProp(name = "height")
    public void height(FenrofenCameraView fenrofenCameraView, int height) {
        Log.i(TAG, "height:" + height);
    }


    @Nullable
    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        // Maps the event name the view emits to the JS prop that receives it, and both are
        // onCameraMessage.
        return MapBuilder.of(
                "onCameraMessage",
                MapBuilder.of("registrationName", "onCameraMessage"));
    }


    @Override
    public void receiveCommand(FenrofenCameraView view, int commandId, @Nullable ReadableArray args) {
        Log.i(TAG, "接收到js层传递过来的命令:"+ commandId+" ,参数:" + args);
        // commandId is the integer that getCommandsMap gives for the name JS used, so "play"
        // arrives as 1 and "getBitrates" as 3; an id with no matching case leaves the switch
        // without effect.
        switch (commandId) {
            case 1:
                Log.i(TAG, "native层 开始播放视频");
                view.play();
                break;
            case 2:
                Log.i(TAG, "native层 停止播放视频");
                view.stop();
                break;
            case 3:
                Log.i(TAG, "native层 调用获取码率");
                view.getRate();
                break;
            case 4:
                // Reads the first argument, and the view is given its negation, so JS true is
                // passed as false.
                boolean open = args.getBoolean(0);
                Log.i(TAG, "native层 打开声音:" + open);
                view.setVoiceStatus(open == false);
                break;
            case 5:
                Log.i(TAG, "native层 开始录像");
                view.changeVideoRecordStatus(true);
                break;
            case 6:
                Log.i(TAG, "native层 结束录像");
                view.changeVideoRecordStatus(false);
                break;
            case 7:
                Log.i(TAG, "native层 截图");
                view.getCapture();
                break;
            case 8:
                boolean talking = args.getBoolean(0);
                Log.i(TAG, "native层 调用是否对讲:" + talking);
                view.setTalkStatus(talking);
                break;
            case 9:
                Log.i(TAG, "native层 调用是否开始对讲");
                break;
            case 10:
                // Expects two arguments, the direction as an int at index 0 and the in-progress
                // flag at index 1; for example [2, true] then [2, false] starts and then ends
                // movement in direction 2.
                int direction = args.getInt(0);
                boolean status = args.getBoolean(1);
                Log.i(TAG, "native层 调用云台, 方向:" + direction + " ,是否正在操作:" + status);
                view.setPtzControl(direction,status);
                break;
            case 11:
                Log.i(TAG, "native层 调用输入验证码");
                break;
            case 12:
                // Ids 12 and 13 forward the host screen's resume and pause to the view.
                view.onResume();
                break;
            case 13:
                view.onPause();
                break;
        }
    }

    @Nullable
    @Override
    public Map<String, Integer> getCommandsMap() {
        // The ids are not listed in numeric order, and each one must match a case label in
        // receiveCommand for that command to do anything.
        Map<String, Integer> map = MapBuilder.newHashMap();
        map.put("play", 1);
        map.put("stop", 2);
        map.put("setVideoSound", 4);
        map.put("startRecord", 5);
        map.put("stopRecord", 6);
        map.put("getCapture", 7);
        map.put("setTalking", 8);
        map.put("setAudioTalkPress", 9);
        map.put("inputVerifyCode", 11);
        map.put("controlPTZDirection", 10);
        map.put("getBitrates", 3);
        map.put("resume", 12);
        map.put("pause", 13);
        return map;
    }

}
