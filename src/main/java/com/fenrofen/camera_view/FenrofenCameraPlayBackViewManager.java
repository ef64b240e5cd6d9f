/*
 * Connects JS to the playback view: the playerData prop supplies alarmTime and sn, string commands
 * are dispatched to view methods, and "onPlayerMessage" is exported as a direct event. Removing
 * the view stops playback and cancels its timeout.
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

import app.log.Logger2;

/**
 * Registers the view under the JS name "FenrofenPlayBackView" and maps string commands to the numeric
 * ids handled in receiveCommand.
 */
public class FenrofenCameraPlayBackViewManager extends SimpleViewManager<FenrofenCameraPlayBackView> {

    private static final String TAG = "FenrofenCameraPlayBackViewManager";
    /**
     * Must match the component name that JS requires.
     */
    private static final String RCT_NAME="FenrofenPlayBackView";

    /**播放:1,    停止:2,    恢复:3,    暂停:4*/
    private static final int PLAY=1,STOP=2,RESUME=3,PAUSE=4,GET_BITRATES=5,SET_VIDEO_SOUND=6,GET_CAPTUE=7,SET_SEEK=8;

    @Override
    public String getName() {
        return RCT_NAME;
    }

    @ReactProp(name = "height")
    public void height(FenrofenCameraPlayBackView cameraPlayView, int height) {
        // The height prop is only logged; layout is not changed.
        Log.i(TAG, "height:" + height);
    }

    @ReactProp(name = "playerData")
    public void setPlayerData(FenrofenCameraPlayBackView cameraPlayBackView,ReadableMap readableMap) {
        Log.i(TAG, "playerData:" + readableMap);
        // Both keys are read as strings and stored on the view; they must arrive before the "play"
        // command, which uses them.
        String tempAlarmTime=readableMap.getString("alarmTime");
        String tempSN=readableMap.getString("sn");
        cameraPlayBackView.setPlayTimeAndSN(tempAlarmTime,tempSN);
    }


    @Nullable
    @Override
    public Map<String, Integer> getCommandsMap() {
        // Name-to-id table used by JS dispatch; "resume" reaches startPlay like "play", and
        // "pause" reaches stop like "stop".
        Map<String,Integer> map= MapBuilder.newHashMap();
        map.put("play", PLAY);
        map.put("stop",STOP);//回放图层里不播放的和终止播放的是一回事
        map.put("resume", RESUME);
        map.put("pause", PAUSE);
        map.put("getBitrates",GET_BITRATES);
        map.put("setVideoSound",SET_VIDEO_SOUND);
        map.put("getCapture",GET_CAPTUE);
        map.put("setSeek",SET_SEEK);
        return map;
    }

    @Override
    protected FenrofenCameraPlayBackView createViewInstance(ThemedReactContext reactContext) {
        // A ThemedReactContext is passed because the view casts its context to ReactContext.
        return new FenrofenCameraPlayBackView(reactContext);
    }

    @Override
    public void onDropViewInstance(FenrofenCameraPlayBackView view) {
        super.onDropViewInstance(view);
        // stop() runs before destoryPage(); a successful stop is still handled through the view's
        // handler after the drop.
        view.stop();
        view.destoryPage();
    }

    @Override
    public void receiveCommand(FenrofenCameraPlayBackView view, int commandId, @Nullable ReadableArray args) {
      Logger2.d(TAG,"commandId:"+commandId);
        // getBitrates and setSeek are accepted but only logged.
        switch (commandId){
            case PLAY:
                Log.i(TAG, "回放native层调用播放");
                //播放
                view.startPlay();
                break;
            case PAUSE:
                Log.i(TAG, "回放native层调用暂停");
                view.stop();
                break;
            case RESUME:
                Log.i(TAG, "回放native层调用继续");
                view.startPlay();
                break;
            case STOP:
                Log.i(TAG, "回放native层调用停止");
                //停止
                view.stop();
                break;
            case GET_BITRATES://回放无码率
                Log.i(TAG, "回放native层调用获取码率");
                break;
            case SET_VIDEO_SOUND:
                // args must hold a boolean at index 0; true turns sound on.
                boolean isSound=args.getBoolean(0);
                Log.i(TAG, "回放native层调用设置声音:" + isSound);
                view.setSound(isSound);
                break;
            case GET_CAPTUE:
                Log.i(TAG, "回放native层调用设置截图");
                view.getCapture();
                break;
            case SET_SEEK:
                Log.i(TAG, "回放native层调用拖放");
                break;
            default:
                break;
        }
    }

    @Nullable
    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        // Maps the event name sent by sendJSEvent to the JS prop "onPlayerMessage" that receives
        // it.
        return MapBuilder.of(
                "onPlayerMessage",
                MapBuilder.of("registrationName", "onPlayerMessage"));
    }
}
