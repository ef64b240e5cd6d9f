/*
 * Runs a LAN device search for the JS side. searchLan starts a thread that listens through a
 * LanSearcher, sends four requests 500 ms apart, closes the searcher and resolves the promise with
 * "0". Each reply becomes a LAN_SEARCH_RESULT event carrying the device id and IP, so
 * setReactContext must be called before a search. Errors are only logged and leave the promise
 * unsettled.
 */
package app.camera;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import app.log.Logger2;

import lan.LanSearcher;

public class LanSearchController  {
    private ReactApplicationContext reactContext;

    /**
     * Looks up the emitter on every call, using whatever context setReactContext last stored.
     */
    private void emitEvent(final String event, WritableMap map) {
        reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(event, map);
    }
    public void setReactContext(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }
    public void searchLan(Promise promise) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Logger2.debug("LanSearchConntroller", "start search");
                    // Each reply is turned straight into an event; nothing is collected or
                    // de-duplicated here.
                    LanSearcher.LanSearchListener listener = new LanSearcher.LanSearchListener() {
                        @Override
                        public void onDeviceFound(String did, String ip) {
                            Logger2.debug("LanSearchConntroller", "receive did" + did);
                            WritableMap map = Arguments.createMap();
                            map.putString("did", did);
                            map.putString("ip", ip);
                            emitEvent("LAN_SEARCH_RESULT", map);
                        }
                    };
                    LanSearcher searcher = new LanSearcher(listener);
                    // Receiving starts before the first request so early replies are caught.
                    searcher.startReceiving();
                    // Four rounds of 500 ms make the search last about two seconds before the
                    // promise resolves.
                    for (int i = 0; i < 4; i++) {
                        Logger2.debug("LanSearchConntroller", "search time " + i);
                        searcher.sendRequest();
                        Thread.currentThread().sleep(500);
                    }
                    Logger2.debug("LanSearchConntroller", "search end");
                    searcher.close();
                    promise.resolve("0");
                } catch (Exception e) {
                    Logger2.debug("LanSearchConntroller", "search error");
                    e.printStackTrace();
                }

            }
        }).start();
    }
    private LanSearchController() {

    }

    /**
     * The instance is created on the first getInstance call, through class initialization.
     */
    private static class LanSearchControllerHolder {
        private static final LanSearchController INSTANCE = new LanSearchController();
    }
    public static LanSearchController getInstance() {
        return LanSearchControllerHolder.INSTANCE;
    }
}
