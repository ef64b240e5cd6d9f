/*
 * Reads device location for JavaScript through LocationManager in three ways: the last known fix
 * of the first enabled provider, a one-shot current fix that resolves a promise, and ongoing
 * updates sent as GEO_INFO_CHANGED_EVENT. Every fix passes through parsingAddress, which converts
 * the coordinates with CoordinateUtil and tags them with a provider name. The one-shot path keeps
 * its promise in mPromise and its listeners in locationListenerList; the first fix from any
 * provider settles the promise and unregisters those listeners. A haversine helper also returns
 * distances in metres.
 */
package com.raltalix.module;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import app.util.CoordinateUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class GeofencingManagerModule extends ReactContextBaseJavaModule {
    public static final String MODULE_NAME = "GeofencingManagerModule";
    public static final String GEO_INFO_CHANGED_EVENT = "GEO_INFO_CHANGED_EVENT";
    private final ReactApplicationContext mReactContext;

    private final LocationManager locationManager;
    /**
     * Names of enabled providers. The list is filled at construction and replaced by each
     * getCurrentLocation; getLastLocation, startGeoUpdatesListener and parsingAddress all read it.
     */
    private List<String> locationProviderList = new ArrayList<>();
    /**
     * One-shot listeners added by getCurrentLocation, one per provider.
     */
    private List<LocationListener> locationListenerList = new ArrayList<>();
    /**
     * Long-lived listener used by startGeoUpdatesListener. It is created with isOnceGet false, so
     * it emits events whenever no promise is pending.
     */
    private LocationListener locationListener = null;
    /**
     * Pending getCurrentLocation promise. While it is set, the next parsed fix from any listener,
     * including the long-lived one, settles it.
     */
    private Promise mPromise;
    private static final double EARTH_RADIUS = 6378137.0; // 赤道半径

    public GeofencingManagerModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mReactContext = reactContext;
        Log.i("GeofencingManagerModule", "GeofencingManagerModule init");

        this.locationListener = getLocationListener(false);

        this.locationManager = (LocationManager) reactContext.getSystemService(android.content.Context.LOCATION_SERVICE);
        // getProviders(true) lists only enabled providers, so a provider switched on later is
        // missing until getCurrentLocation refreshes the list.
        locationProviderList = this.locationManager.getProviders(true);

    }

    @ReactMethod
    @SuppressLint("MissingPermission")
    private void getLastLocation(Promise promise) {
        try {
            if (this.locationManager == null) {
                promise.reject(String.valueOf(-1), "locationManager is null");
            } else if (locationProviderList.isEmpty()) {
                promise.reject(String.valueOf(-1), "locationProvider is null");
            } else {
                // Only the first listed provider is asked. Example: with gps first and no cached
                // gps fix, the promise is rejected even if network has a cached fix.
                Location lastLocation = this.locationManager.getLastKnownLocation(locationProviderList.get(0));
                if (lastLocation == null) {
                    promise.reject(String.valueOf(-1), "lastLocation is null");
                } else {
                    WritableMap map = parsingAddress(lastLocation);
                            Log.i("GeofencingManagerModule", "getLastLocation map != null：" + (map != null));
                    if (map != null) {
                                Log.i("GeofencingManagerModule", "getLastLocation map：" + map.toString());
                        promise.resolve(map);
                    } else {
                        promise.reject(String.valueOf(-1), "lastLocation parse fail");
                    }
                }
            }
        } catch (Exception e) {
            // Every rejection uses the code "-1"; the message names the step that failed.
            promise.reject(String.valueOf(-1), "getLastLocation catch error");
        }
    }

    @ReactMethod
    @SuppressLint("MissingPermission")
    private void getCurrentLocation(Promise mPromise) {
        try {
            if (this.locationManager == null) {
                mPromise.reject(String.valueOf(-1), "locationManager is null");
            } else {
                // Re-reads the enabled providers, so this call and later startGeoUpdatesListener
                // calls see the current state.
                locationProviderList = this.locationManager.getProviders(true);
                if (locationProviderList.isEmpty()) {
                    mPromise.reject(String.valueOf(-1), "locationProvider is null");
                } else {
                    // Stored before registration so that a fix delivered right after
                    // requestLocationUpdates finds the promise.
                    this.mPromise = mPromise;
                    locationProviderList.forEach(new Consumer<String>() {
                        //调用list集合中每一个元素
                        @Override
                        public void accept(String locationProvider) {
                            Log.i("GeofencingManagerModule", "locationProvider:" + locationProvider);
                            LocationListener l = getLocationListener(true);
                            locationListenerList.add(l);
                            // Zero minimum time and distance ask each provider to report its first
                            // fix as soon as it has one; the earliest fix settles the promise.
                            locationManager.requestLocationUpdates(locationProvider, 0, 0, l);
                        }
                    });
                }
            }
        } catch (Exception e) {
            mPromise.reject(String.valueOf(-1), "getCurrentLocation catch error");
        }
    }

    @ReactMethod
    public void getLongitudeAndLatitudeDistance(ReadableMap firstGEO, ReadableMap secondGEO, Promise promise) {
        double longitude1 = firstGEO.getDouble("longitude");
        double latitude1 = firstGEO.getDouble("latitude");
        double longitude2 = secondGEO.getDouble("longitude");
        double latitude2 = secondGEO.getDouble("latitude");
        double radLat1 = rad(latitude1);
        double radLat2 = rad(latitude2);
        // a and b are the latitude and longitude differences in radians.
        double a = radLat1 - radLat2;
        double b = rad(longitude1) - rad(longitude2);
        //haversine公式
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        s = s * EARTH_RADIUS;
        // Rounds to four decimal places of a metre.
        s = Math.round(s * 10000) / 10000.0;
        promise.resolve(s);
    }

    private static double rad(double d) {
        return d * Math.PI / 180.0;
    }


    @ReactMethod
    @SuppressLint("MissingPermission")
    public void startGeoUpdatesListener(int minTimeMs, float minDistanceM) {
        int finePermissionCheck = ContextCompat.checkSelfPermission(mReactContext,
                Manifest.permission.ACCESS_FINE_LOCATION);
        int coarsePermissionCheck = ContextCompat.checkSelfPermission(mReactContext,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // Updates are requested only when both fine and coarse permissions are granted; otherwise
        // the call only logs and registers nothing.
        if ((finePermissionCheck == PackageManager.PERMISSION_GRANTED)
                && (coarsePermissionCheck == PackageManager.PERMISSION_GRANTED)) {
            locationProviderList.forEach(new Consumer<String>() {
                //调用list集合中每一个元素
                @Override
                public void accept(String locationProvider) {
                    // Every listed provider feeds the same shared listener, so successive events
                    // may come from different providers.
                    locationManager.requestLocationUpdates(locationProvider, minTimeMs, minDistanceM, locationListener);
                }
            });
        } else {
            Log.i("GeofencingManagerModule", "addGeoUpdatesListener 无权限");
        }

    }


    private WritableMap parsingAddress(Location location) {
        WritableMap map = null;
        if (location != null) {
            try {

                WritableArray geoInfoList = Arguments.createArray();
                WritableMap geoInfoMap = Arguments.createMap();


                // geo[0] is stored as latitude and geo[1] as longitude, in the same order as the
                // arguments passed in.
                final double[] geo = CoordinateUtil.wgs84ToGcj02(location.getLatitude(), location.getLongitude());
                geoInfoMap.putDouble("latitude", geo[0]);
                geoInfoMap.putDouble("longitude", geo[1]);
                geoInfoList.pushMap(geoInfoMap);
                //如果上面集合有数据，就返回第一个定位提供者和坐标集合
                if (geoInfoList.size() > 0) {
                    map = Arguments.createMap();
                    // The provider field is the first listed provider, not the location's own
                    // provider; an empty list makes get(0) throw, and the catch turns that into a
                    // null result.
                    map.putString("provider", locationProviderList.get(0));
                    map.putArray("geoInfoList", geoInfoList);
                }
            } catch (Exception e) {
                //出现异常时记录异常信息
                Log.i("GeofencingManagerModule", "parsingAddress exception：" + e.getLocalizedMessage());
            }
        }
        // Returns null for a null location or for any exception while building the map.
        return map;
    }

    /**
     * isOnceGet decides what happens when no promise is pending: false emits the fix as an event,
     * and true unregisters the one-shot listeners instead.
     */
    public LocationListener getLocationListener(boolean isOnceGet) {
        //创建监听器对象
        return new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                Log.i("GeofencingManagerModule", "监视地理位置变化-经纬度：" + location.getLongitude() + "   " + location.getLatitude());
                WritableMap map = parsingAddress(location);
                Log.i("GeofencingManagerModule", "map != null：" + (map != null));
                if (map != null) {
                    Log.i("GeofencingManagerModule", "map：" + map.toString());
                    // A pending promise takes precedence over event emission for both kinds of
                    // listener.
                    if (mPromise != null) {
                        mPromise.resolve(map);
                        clearCurrentListenerAndPromise();
                    } else {
                        if (!isOnceGet) {
                            sendEvent(GEO_INFO_CHANGED_EVENT, map);
                        } else {
                            clearCurrentListenerAndPromise();
                        }
                    }

                } else {
                    if (mPromise != null) {
                        // A fix that cannot be parsed rejects the pending promise instead of
                        // waiting for another provider.
                        mPromise.reject(String.valueOf(-1), "getCurrentLocation is null");
                        clearCurrentListenerAndPromise();
                    } else {
                        if (isOnceGet) {
                            clearCurrentListenerAndPromise();
                        }
                    }
                }
            }

            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            public void onProviderEnabled(@NonNull String provider) {
            }

            public void onProviderDisabled(@NonNull String provider) {
            }

        };
    }

    /**
     * Clears the promise first so that no later callback settles it again, then unregisters every
     * one-shot listener; the long-lived locationListener stays registered.
     */
    public void clearCurrentListenerAndPromise() {
        mPromise = null;
        if (this.locationManager != null) {
            if (!locationListenerList.isEmpty()) {
                locationListenerList.forEach(new Consumer<LocationListener>() {
                    //调用list集合中每一个元素
                    @Override
                    public void accept(LocationListener locationListener) {
                        locationManager.removeUpdates(locationListener);
                    }
                });
            }
        }
    }

    /**
     * Does the same unregistering as clearCurrentListenerAndPromise but leaves mPromise untouched,
     * so a pending getCurrentLocation promise is not settled here.
     */
    public void removeCurrentGeoUpdates() {
        if (this.locationManager != null) {
            if (!locationListenerList.isEmpty()) {
                locationListenerList.forEach(new Consumer<LocationListener>() {
                    //调用list集合中每一个元素
                    @Override
                    public void accept(LocationListener locationListener) {
                        locationManager.removeUpdates(locationListener);
                    }
                });
            }
        }
    }

    @ReactMethod
    public void removeGeoUpdates() {
        if (this.locationManager != null) {
            if (this.locationListener != null) {
                // Stops the long-lived stream first, then every one-shot listener; a pending
                // promise stays pending.
                this.locationManager.removeUpdates(locationListener);
            }
            removeCurrentGeoUpdates();
        }
    }


    @NonNull
    @Override
    public String getName() {
        return MODULE_NAME;
    }

    private void sendEvent(String eventName, Object params) {
        DeviceEventManagerModule.RCTDeviceEventEmitter jsModule = null;
        try {
            jsModule = this.getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
        } catch (Exception e) {
            Log.i("GeofencingManagerModule", "can not get emitter jsModule");
        }
        if (jsModule != null) {
            // Logs every event with its payload before emitting it; if the emitter lookup failed,
            // nothing is sent.
            Log.i("GeofencingManagerModule", "send emmit name :" + eventName + " object : " + params);
            jsModule.emit(eventName, params);
        }

    }
}
