/*
 * Gives JavaScript two coordinate services. reverseGeocodeLocation turns a latitude/longitude pair
 * into a place name, and transformWGS2GCJ converts a WGS coordinate pair through
 * CoordinateConverter.wgs2gcj. For geocoding, the promise's coordinates go to a GeocodeTask that
 * queries the platform Geocoder off the main thread. Its result then comes back through a
 * LocationCallback that resolves the promise. When geocoding fails or finds nothing, the promise
 * still resolves, carrying the caller's default city string instead of being rejected.
 */
package com.raltalix.module;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;
import android.util.Log;

import androidx.annotation.NonNull;

import app.log.CoordinateConverter;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class LocaltionManager extends ReactContextBaseJavaModule {
    private static final String TAG = "LocaltionManager";
    private static final String LOCATION = "cityStr";
    private static final String DEFAULT_LOCATION = "default_location";

    private static final String LATITUDE = "latitude";
    private static final String LONGITUDE = "longitude";


    public   LocaltionManager(@NonNull ReactApplicationContext reactContext) {
        super(reactContext);

    }

    @Override
    public @NonNull
    String getName() {
        return TAG;
    }

    /**
     * The listener is set before execute because onPostExecute calls it without a null check.
     * AsyncTask runs doInBackground on a worker thread and onPostExecute on the main thread.
     */
    private void getLocation(Context context, double latitude,double longitude,String defaultLocation, LocationCallback callback) {
        //注册监听器
        GeocodeTask task = new GeocodeTask(context,latitude,longitude,defaultLocation);
        task.setListener(callback);
        task.execute();
    }

    /**
     * Builds the map that JavaScript receives, keyed latitude, longitude and cityStr.
     */
    WritableMap getLocationInfoMap(double latitude, double longitude, String location) {
        WritableMap map = Arguments.createMap();
        map.putDouble(LATITUDE, latitude);
        map.putDouble(LONGITUDE, longitude);
        map.putString(LOCATION, location);
        return map;
    }

    @ReactMethod
    public void reverseGeocodeLocation(ReadableMap map,String defaultCity, final Promise promise) {
        // Only a null map is rejected. Every other path resolves the promise, because
        // onPostExecute always calls the callback.
        if (map == null){
            promise.reject("data is null");
            return;
        }
        double latitude = map.getDouble(LATITUDE);
        double longitude = map.getDouble(LONGITUDE);
        getLocation(getReactApplicationContext(),latitude,longitude,defaultCity ,new LocationCallback() {
            @Override
            public void onLocationResolved(double latitude, double longitude, String location) {
                WritableMap map = getLocationInfoMap(latitude, longitude, location);
                promise.resolve(map);
            }
        });
    }

    @ReactMethod
    public void transformWGS2GCJ(ReadableMap map, Promise promise){
        WritableMap writableMap = Arguments.createMap();
        double mLatitude = map.getDouble(LATITUDE);
        double mLongitude = map.getDouble(LONGITUDE);
        Log.i(TAG,"before change :" + mLatitude +
                " mLongitude " + mLongitude);
        // The converter takes longitude first and latitude second, and its result is read back
        // under the keys lat and lon. When it returns null, an empty map is resolved.
        Map<String, Double> coordResultMap = CoordinateConverter.wgs2gcj(mLongitude, mLatitude);
        if(coordResultMap != null) {
           writableMap.putDouble(LATITUDE, coordResultMap.get("lat"));
           writableMap.putDouble(LONGITUDE,coordResultMap.get("lon"));
        }
        promise.resolve(writableMap);
    }

    /**
     * Called once, on the main thread, with the task's own coordinates and either the geocoded
     * name or the default.
     */
    public interface LocationCallback {
        /**
         * 定位获取结果
         *
         * @param latitude   纬度
         * @param longtitude 经度
         * @param city       城市
         */
        void onLocationResolved(double latitude, double longtitude, String city);
    }

    /**
     * As an inner class, each task also keeps a reference to the enclosing module and to the
     * context until it finishes.
     */
    @SuppressLint("StaticFieldLeak")
    class GeocodeTask extends AsyncTask<Object, Integer, String> {
        private double latitude;
        private double longitude;
        private String defaultLocation;

        private Context context;
        private LocationCallback listener;

        GeocodeTask(Context ctx,double mLatitude,double mLongitude,String location) {
            context = ctx;
            latitude = mLatitude;
            longitude = mLongitude;
            defaultLocation = location;
        }

        @Override
        protected String doInBackground(Object... arg0) {

            Geocoder geoCoder = new Geocoder(context, Locale.getDefault());
            String city = null;
            try {
                // Cancellation is checked only once, before the blocking lookup.
                if (isCancelled()) {
                    return null;
                }
                //1为最大的地址返回数量
                List<Address> addressList = geoCoder.getFromLocation(latitude, longitude, 1);
                if (addressList != null && addressList.size() != 0) {
                    if (addressList.get(0) != null) {
                        if (addressList.get(0).getAddressLine(0) != null) {
                            city = addressList.get(0).getLocality();
                            if (city == null) {
                                city = addressList.get(0).getAddressLine(0);
                            }
                            Log.i(TAG,"after change :" + latitude +
                                    " mLongitude " + longitude);
                        }
                    }
                }
                return city;
            } catch (Exception e1) {
                // Any exception from the lookup, such as an IOException when the geocoder is
                // unreachable, ends in null and so in the default name.
                e1.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            if (result != null) {
                listener.onLocationResolved(latitude, longitude, result);
            } else {
                // The default comes straight from the JavaScript caller and may itself be null.
                listener.onLocationResolved(latitude, longitude, defaultLocation);
            }
        }

        void setListener(LocationCallback listener) {
            this.listener = listener;
        }
    }
}
