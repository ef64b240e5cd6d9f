/*
 * Runs one brand-list query on the module's executor. It reads macAddress and the device type id
 * tid from the JavaScript map and asks the IR interface for the brands of that type. It passes
 * itself to a BrandQueryListener, which replies through the stored callback and resultMap.
 */
package zenveTix;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.calvirio.sdk.ir.YkanIRInterfaceImpl;

/**
 * 查询品牌列表<br>
 */
class BrandQueryRunnable implements Runnable {
    final ZenveTixReactModule module;
    final YkanIRInterfaceImpl ykanIRInterface;
    final ReadableMap map;
    final Callback callback;
    /**
     * Created empty by the module and filled only by the listener, so each query needs its own
     * instance.
     */
    final WritableMap resultMap;

    BrandQueryRunnable(ZenveTixReactModule module, YkanIRInterfaceImpl ykanIRInterface, ReadableMap map,
            Callback callback, WritableMap resultMap) {
        this.module = module;
        this.ykanIRInterface = ykanIRInterface;
        this.map = map;
        this.callback = callback;
        this.resultMap = resultMap;
    }

    @Override
    public void run() {
        // 根据 设备类型 查询品牌列表：云端api
        String macAddress = map.getString("macAddress");
        int tid = map.getInt("tid");
        ykanIRInterface.getBrandsByType(macAddress, tid, new BrandQueryListener(this));
    }

}
