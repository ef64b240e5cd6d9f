/*
 * Turns the cloud brand-list reply for one device type into a React Native result and hands it to
 * JavaScript through the BrandQueryRunnable that created this listener. That runnable supplies the
 * module's log tag, the callback and a shared resultMap, so this listener only fills in fields and
 * invokes the callback. On success, each Brand becomes a map with bid, name and common inside
 * brandArray, and error is 0. On failure, error is 1 and the message is the error's string form.
 */
package zenveTix;

import app.log.Logger2;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.calvirio.sdk.ir.YKanHttpListener;
import com.calvirio.sdk.model.BaseResult;
import com.calvirio.sdk.model.Brand;
import com.calvirio.sdk.model.BrandResult;
import com.calvirio.sdk.model.YKError;

import java.util.List;

import v5.JsonUtil;

/**
 * 获取品牌列表<br>
 */
class BrandQueryListener implements YKanHttpListener {
    /**
     * Source of the log tag, the callback and the result map that this listener fills before
     * replying.
     */
    final BrandQueryRunnable runnable;

    BrandQueryListener(BrandQueryRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onSuccess(BaseResult result) {
        // 遥控器品牌返回数据
        BrandResult brandResult = (BrandResult) result;
        Logger2.info(runnable.module.TAG, "getDeviceBrandList brandResult:"+brandResult);
        // 品牌列表
        List<Brand> brands = brandResult.getRs();
        Logger2.info(runnable.module.TAG, "getDeviceBrandList brands:"+brands);
        // This JSON text is only written to the log; the array sent to JavaScript is built field
        // by field below.
        String jsonStr = JsonUtil.toJson(brands);
        Logger2.info(runnable.module.TAG, "getDeviceBrandList jsonStr:"+jsonStr);
        WritableArray brandArray = Arguments.createArray();
        // A null or empty list still reports error 0, with an empty brandArray.
        if (brands != null && brands.size() > 0) {
            for (Brand brand : brands) {
                WritableMap brandMap = Arguments.createMap();
                brandMap.putInt("bid", brand.getBid());
                brandMap.putString("name", brand.getName());
                brandMap.putInt("common", brand.getCommon());
                brandArray.pushMap(brandMap);
            }
        }
        if (runnable.callback != null) {
            runnable.resultMap.putInt("error", 0);
            runnable.resultMap.putString("message", "获取遥控器品牌列表成功");
            runnable.resultMap.putArray("brandArray", brandArray);
            runnable.callback.invoke(runnable.resultMap);
        }
    }

    @Override
    public void onFail(YKError ykError) {
        Logger2.error(runnable.module.TAG, "getDeviceBrandList onFail ykError: "+ykError);
        if (runnable.callback != null) {
            runnable.resultMap.putInt("error", 1);
            // String concatenation turns a null error into the text "null", so the message is
            // never a Java null.
            runnable.resultMap.putString("message", ykError+"");
            runnable.callback.invoke(runnable.resultMap);
        }
    }

}
