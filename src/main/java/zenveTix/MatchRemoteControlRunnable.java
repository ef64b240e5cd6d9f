/*
 * Runs one matched-remote query on the module's executor. It reads macAddress, the brand id bid
 * and the device type tid from the JavaScript map, then asks the IR interface for matching
 * remotes. A MatchRemoteControlListener reports the result through the stored callback and
 * resultMap.
 */
package zenveTix;

import app.log.Logger2;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.calvirio.sdk.ir.YkanIRInterfaceImpl;

/**
 * 查询匹配遥控器列表<br>
 */
class MatchRemoteControlRunnable implements Runnable {
    final ZenveTixReactModule module;
    final YkanIRInterfaceImpl ykanIRInterface;
    final ReadableMap map;
    final Callback callback;
    final WritableMap resultMap;

    MatchRemoteControlRunnable(ZenveTixReactModule module, YkanIRInterfaceImpl ykanIRInterface, ReadableMap map,
            Callback callback, WritableMap resultMap) {
        this.module = module;
        this.ykanIRInterface = ykanIRInterface;
        this.map = map;
        this.callback = callback;
        this.resultMap = resultMap;
    }

    @Override
    public void run() {
        // An exception thrown while reading the map or starting the request, such as one for a
        // missing key, is reported as error 1 with the exception message. JavaScript therefore
        // still receives a reply.
        try {
            // 根据 遥控器品牌 获取匹配的遥控器列表:云端API
            String macAddress = map.getString("macAddress");
            int bid = map.getInt("bid");
            int tid = map.getInt("tid");
            ykanIRInterface.getRemoteMatched(macAddress, bid, tid,
                    new MatchRemoteControlListener(this));
        } catch (Exception e) {
            Logger2.error(module.TAG, "getMatchRemoteControlList error: "+e.getMessage());
            if (callback != null) {
                resultMap.putInt("error", 1);
                resultMap.putString("message", e.getMessage());
                callback.invoke(resultMap);
            }
        }
    }

}
