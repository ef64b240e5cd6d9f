/*
 * Scans the local network for Matter commissionable services ("_matterc._udp.") through Android's
 * NsdManager and reports them to JavaScript as React Native events. startScanMDNS resets the
 * device maps, rebuilds the vendor-ID filter and calls getMDNSDeviceList, which registers one
 * discovery listener plus a Timer that ends the scan after the given seconds. Found services are
 * resolved one at a time. Resolved services with a "D" TXT entry, and without CM "0", are split by
 * the "CK_D" key into two maps keyed by host address. handleFindMDNSDevices emits the whole list
 * for a map each time a new address appears. Stopping, by the timer or by stopScan, clears the
 * listener and resolves the shared promise with STOPPED_MATTER_MDNS_SCAN.
 */
package com.raltalix.module.matter;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import androidx.annotation.NonNull;

import app.log.Logger2;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

@ReactModule(name = MatterMDNSPairManager.MODULE_NAME)
public class MatterMDNSPairManager extends ReactContextBaseJavaModule {
  public static final String MODULE_NAME = "MatterMDNSPairManager";
  private static final String TAG = "MatterMDNSPairManager";

  /**
   * Chosen per device by whether its TXT record has a "CK_D" key: Pair3 devices skip the vendor-ID
   * filter, carry CK_D in their entry and are sent on a separate event.
   */
  private enum PairMode{
    Normal, Pair3
  }

  /**
   * Event names the JS side listens on; STOPPED_MATTER_MDNS_SCAN is not emitted as an event but
   * used as the promise's resolve value.
   */
  private static final String GET_MATTER_TYPE_MDNS_ARR_EVENT = "GET_MATTER_TYPE_MDNS_ARR_EVENT";
  private static final String GET_PAIR_3_TYPE_MDNS_ARR_EVENT = "GET_PAIR_3_TYPE_MDNS_ARR_EVENT";
  private static final String STOPPED_MATTER_MDNS_SCAN = "STOPPED_MATTER_MDNS_SCAN";
  /**
   * Devices per mode keyed by host address string, so a second service from an address already
   * stored is ignored; both maps are replaced with empty ones at every startScanMDNS.
   */
  private Map<String, NsdServiceInfo>  mMatterMDNSDevices = new HashMap<>();
  private Map<String, NsdServiceInfo>  mMatterpair3Devices = new HashMap<>();
  private Timer timer;
  /**
   * Set when a discovery is started and cleared by stopScanMDNS; while non-null, getMDNSDeviceList
   * refuses a new scan.
   */
  private NsdManager.DiscoveryListener mDiscoveryListener;
  /**
   * Static, so it is shared by every instance of the module; it holds the promise of the latest
   * start and is not cleared after it is resolved.
   */
  private static Promise mdnsPromise;
  // 默认过滤的厂家VID
  private final Integer[] ckVendorIdList = new Integer[]{4742, 4897, 5165, 5167, 5230, 5236, 5451};
  private final ReactApplicationContext mContext;
  /**
   * Vendor IDs that cause Normal-mode devices to be dropped; it always contains the defaults and
   * is rebuilt at each startScanMDNS.
   */
  private Set<Integer> vendorIdFilterSet;
  public MatterMDNSPairManager(@NonNull ReactApplicationContext reactContext) {
    super(reactContext);
    mContext = reactContext;
    vendorIdFilterSet = buildVendorIdFilterSet(null);
  }
  /**
   * Adds each usable entry of otherVIDList to the defaults. Numbers are cast to int, dropping any
   * fraction (4742.9 becomes 4742). Strings are trimmed and read with Integer.decode, so "0x1286"
   * gives 4742 and a leading 0 means octal. Blank strings and other types are skipped, a bad
   * string is logged and skipped, and duplicates collapse in the set.
   */
  private Set<Integer> buildVendorIdFilterSet(ReadableArray otherVIDList){
    // 厂家VID过滤列表，默认含ckVendorIdList。
    Set<Integer> vidSet = new HashSet<>( Arrays.asList(ckVendorIdList));
    if(otherVIDList == null){
      return vidSet;
    }
    for (int i = 0; i < otherVIDList.size(); i++) {
      try {
        ReadableType type = otherVIDList.getType(i);
        if (type == ReadableType.Number) {
          double vidDouble = otherVIDList.getDouble(i);
          vidSet.add((int) vidDouble);
        } else if (type == ReadableType.String) {
          String vidStr = otherVIDList.getString(i);
          if (vidStr != null) {
            vidStr = vidStr.trim();
            if (vidStr.length() > 0) {
              vidSet.add(Integer.decode(vidStr));
            }
          }
        }
      } catch (Exception e) {
        Logger2.d(TAG, "ignore invalid otherVIDList item: " + e.getLocalizedMessage());
      }
    }
    return vidSet;
  }

  /**
   * When the emitter cannot be obtained, the event is dropped after a log line, with no error
   * reaching the caller.
   */
  private void sendEvent(String name, Object obj) {
    DeviceEventManagerModule.RCTDeviceEventEmitter jsModule = null;
    try {
      jsModule = this.getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
    } catch (Exception e) {
      Log.i(TAG, "can not get emitter jsModule");
    }
    if (jsModule != null) {
      Log.i(TAG, "send emmit name :" + name + " object : " + obj);
      //有监听，信号发送消息
      jsModule.emit(name, obj);
    }
  }

  /**
   * Cancels any scheduled stop so it cannot fire later; the field is not reset, and cancelling an
   * already cancelled Timer does nothing.
   */
  public void clearTimer() {
    Logger2.d(TAG, "---- clearTimer ----");
    if (timer != null) {
      timer.cancel();
    }
  }

  /**
   * Each call carries the full current list for one mode, not only the newly found device.
   */
  public interface DeviceListCallback {
    void onPair3DevicesFound(ReadableArray array);
    void onNormalDevicesFound(ReadableArray array);
  }

  /**
   * Returns true once discovery has been requested and the stop timer set; devices arrive later
   * through callback.
   */
  public boolean getMDNSDeviceList(int durationSeconds, DeviceListCallback callback) {
    final NsdManager nsdManager = (NsdManager) mContext.getSystemService(Context.NSD_SERVICE);
    // Only one discovery runs at a time. A second call while a listener is registered returns
    // false without touching the running scan, and startScanMDNS then rejects and stops the scan.
    if (mDiscoveryListener != null) {
      return false;
    }
    mDiscoveryListener =
        new NsdManager.DiscoveryListener() {

          @Override
          public void onDiscoveryStarted(String serviceType) {
            Log.d(
                TAG,
                "onDiscoveryStarted " + serviceType);
          }

          @Override
          public void onDiscoveryStopped(String serviceType) {
            Log.d(
                TAG,
                "onDiscoveryStopped " + serviceType);
          }



          // Resolves run one at a time; services found meanwhile wait here.
          private final ArrayDeque<NsdServiceInfo> pendingResolves = new ArrayDeque<>();
          // True while a resolveService call is outstanding; onServiceFound queues instead of
          // resolving while it is set.
          private boolean resolving = false;

          // Called from both resolve outcomes: clears the busy flag and feeds the oldest waiting
          // service back through onServiceFound, which starts its resolve. With an empty queue it
          // only clears the flag. The queue belongs to this listener, so a new scan starts with
          // none waiting.
          private void resolveNext() {
            resolving = false;
            NsdServiceInfo next = pendingResolves.poll();
            if (next != null) {
              onServiceFound(next);
            }
          }

          @Override
          public void onServiceFound(NsdServiceInfo serviceInfo) {
            Log.d(
                TAG,
                "onServiceFound " + serviceInfo.toString());
            if (resolving) {
              pendingResolves.add(serviceInfo);
              return;
            }
            resolving = true;
            nsdManager.resolveService(
                serviceInfo,
                new NsdManager.ResolveListener() {
                  @Override
                  public void onResolveFailed(NsdServiceInfo nsdServiceInfo, int errorCode) {
                    Log.d(
                        TAG,
                        "onResolveFailed " + nsdServiceInfo.toString() + " i " + errorCode);
                    resolveNext();
                  }

                  @Override
                  public void onServiceResolved(NsdServiceInfo nsdServiceInfo) {
                    Log.d(
                        TAG,
                        "onServiceResolved " + nsdServiceInfo.toString());
                    // Called before this result is checked, so the queue still advances when the
                    // device is skipped by the early return below.
                    resolveNext();
                    Map<String, byte[]> nsdServiceInfoMap = nsdServiceInfo.getAttributes();
                    byte[] dBytes = nsdServiceInfoMap.get("D");
                    // Only services whose TXT record has a "D" entry are handled at all. The
                    // D value is logged as text before the device is recorded.
                    if (null != dBytes ) {
                      String dStr = new String(dBytes, StandardCharsets.UTF_8);
                      Log.d(
                          TAG,
                          "onServiceResolved d" + dStr);
                      Log.d(
                          TAG,
                          "onServiceResolved getServiceName " + nsdServiceInfo.getServiceName());
                      ReadableMap textRecord = getTextRecordByNsdServiceInfo(nsdServiceInfo);
                      // CM为"0"的设备不处理
                      if(textRecord.hasKey("CM") && "0".equals(textRecord.getString("CM"))){
                        return;
                      }
                      // The presence of CK_D alone picks the mode; its value is read later, only
                      // for the Pair3 entry.
                      if(textRecord.hasKey("CK_D")){
                        Log.i(TAG, "是配网3.0的设备");
                        handleFindMDNSDevices(mMatterpair3Devices,nsdServiceInfo,callback, PairMode.Pair3);
                      }else{
                        handleFindMDNSDevices(mMatterMDNSDevices,nsdServiceInfo,callback, PairMode.Normal);
                      }
                    }
                  }
                });
          }

          @Override
          public void onServiceLost(NsdServiceInfo serviceInfo) {
            Log.d(
                TAG,
                "onServiceLost " + serviceInfo.toString());
          }

          @Override
          public void onStartDiscoveryFailed(String serviceType, int errorCode) {
            Log.d(
                TAG,
                "onStartDiscoveryFailed " + serviceType + " i " + errorCode);
          }

          @Override
          public void onStopDiscoveryFailed(String serviceType, int errorCode) {
            Log.d(
                TAG,
                "onStopDiscoveryFailed " + serviceType + " i " + errorCode);
          }
        };
    // The listener receives found services for this type until stopServiceDiscovery is called with
    // it.
    nsdManager.discoverServices(
            "_matterc._udp.",
            NsdManager.PROTOCOL_DNS_SD,
            mDiscoveryListener);

    // The task runs on the Timer's own thread and stops the scan whether or not devices were
    // found.
    timer = new Timer();
    TimerTask task =
        new TimerTask() {
          public void run() {
            stopScanMDNS();
            Logger2.info(TAG, "达到扫描时间 停止扫描");
            if (mdnsPromise != null) {
              mdnsPromise.resolve(STOPPED_MATTER_MDNS_SCAN);
            }
          }
        };
    // The multiply is done in long so large values do not overflow int: 30 gives 30000 ms.
    timer.schedule(task, durationSeconds * 1000L);
    return true;
  }

  @NonNull
  @Override
  public String getName() {
    return MODULE_NAME;
  }

  /**
   * Turns every TXT entry into a string map for JS. Bytes are decoded with the platform default
   * charset; an entry whose value is null makes new String throw, which is caught, so that key is
   * left out.
   */
  public WritableMap getTextRecordByNsdServiceInfo(NsdServiceInfo nsdServiceInfo) {
    Map<String, byte[]> attributes = nsdServiceInfo.getAttributes();
    WritableMap writableMap = Arguments.createMap();

    for (Map.Entry<String, byte[]> entry : attributes.entrySet()) {
      String key = entry.getKey();
      byte[] value = entry.getValue();
      try {
        String txtValue = new String(value);
        Log.i(TAG, "TXT RecordKey: " + key + ", Value: " + txtValue);
        writableMap.putString(key, txtValue);
      } catch (Exception e) {
        e.printStackTrace();
        Log.i(TAG, "TXT Recordattributes text info get error:" + e.getLocalizedMessage());
      }
    }
    return writableMap;
  }

  /**
   * Reads "VP" as vendor and product ID in decimal joined by "+": "4742+32768" gives vendorId 4742
   * and productId 32768. Any other shape, such as "4742" or "4742+" (split drops the trailing
   * empty part), leaves both at 0. A non-numeric part makes parseInt throw NumberFormatException,
   * which is not caught here.
   */
  public WritableMap getVPInfoFromTextRecord(WritableMap textRecord) {
    String vp = textRecord.getString("VP");
    WritableMap info = Arguments.createMap();
    int vendorId = 0;
    int productId = 0;
    if(vp != null){
      // VP 是 vendor id and the product id of the Matter
      String[] parts = vp.split("\\+");
      if(parts.length == 2){
        String vendorIdStr = parts[0];
        String productIdStr = parts[1];
        if(vendorIdStr != null){
          vendorId = Integer.parseInt(vendorIdStr);
        }
        if(productIdStr != null){
          productId = Integer.parseInt(productIdStr);
        }
      }
    }
    info.putInt("vendorId", vendorId);
    info.putInt("productId", productId);
    return info;
  }
  /**
   * Stores the device under its host address and, only when that address is new, rebuilds the
   * whole list for this map and passes it to the callback for mode. A device whose VP is missing
   * reports vendorId 0.
   */
  public  void handleFindMDNSDevices(Map<String, NsdServiceInfo> map,NsdServiceInfo serviceInfo,DeviceListCallback callback,PairMode mode) {
    String mAddresses = serviceInfo.getHost().getHostAddress();
    Log.d(
            TAG,
            "onServiceResolved address " + mAddresses);
    // A repeat address returns without emitting anything; with a null callback the map is still
    // filled but nothing is sent.
    if (!map.containsKey(mAddresses)) {
      map.put(mAddresses, serviceInfo);
      if (callback != null) {
        WritableArray result = Arguments.createArray();
        for (NsdServiceInfo client : map.values()) {
          WritableMap currentResult = Arguments.createMap();
          WritableMap textRecord = getTextRecordByNsdServiceInfo(client);
          ReadableMap info = getVPInfoFromTextRecord(textRecord);
          String name = client.getServiceName();
          String address = client.getHost().getHostAddress();
          int vid = info.getInt("vendorId");
          // Filtered devices stay in the map and are never listed; a new filtered device still
          // triggers an emit, which can be an empty array.
          if(mode == PairMode.Normal && vendorIdFilterSet.contains(vid)){
            // 不处理过滤列表中的设备
            Logger2.d(TAG, "此设备vid存在于ckVendorIdList 过滤此设备");
            continue;
          }

          currentResult.putString("type", "address");
          currentResult.putString("name", name);
          // The "mac" field carries the host IP address string, the same value used as the map
          // key.
          currentResult.putString("mac", address);
          currentResult.putInt("vendorId", vid);
          currentResult.putInt("productId", info.getInt("productId"));
          currentResult.putMap("textRecord", textRecord);
          if(mode == PairMode.Pair3){
            String ckD = textRecord.getString("CK_D");
            currentResult.putString("CK_D", ckD);
          }
          result.pushMap(currentResult);
          Logger2.d(TAG, "get currentResult getHostName Name ："+client.getHost().getHostName());
        }
        switch (mode){
          case Normal:
            callback.onNormalDevicesFound(result);
            break;
          case Pair3:
            callback.onPair3DevicesFound(result);
            break;
        }

      }
    }
  }

  @ReactMethod
  public void startScanMDNS(int timeout, ReadableArray otherVIDList, Promise promise) {
    Logger2.info(TAG, "start scan matter mdns ");
    // The listener reads these fields each time it stores a device, so fresh maps mean devices
    // from a previous scan are reported again as new.
    mMatterMDNSDevices = new HashMap<>();
    mMatterpair3Devices = new HashMap<>();
    // 每次startScan强制重新设置过滤的vid列表
    vendorIdFilterSet = buildVendorIdFilterSet(otherVIDList);
    // The previous promise is kept so a refused start can put it back, while the refused call's
    // own promise is rejected.
    Promise previousPromise = mdnsPromise;
    mdnsPromise = promise;
    boolean res = getMDNSDeviceList(timeout, new DeviceListCallback() {
      @Override
      public void onPair3DevicesFound(ReadableArray array) {
        sendEvent(GET_PAIR_3_TYPE_MDNS_ARR_EVENT, array);
      }

      @Override
      public void onNormalDevicesFound(ReadableArray array) {
        sendEvent(GET_MATTER_TYPE_MDNS_ARR_EVENT, array);
      }
    });
    if (!res) {
      mdnsPromise = previousPromise;
      if (promise != null) {
        promise.reject("start scan matter mdns fail", "-1");
        stopScan();
      }
    }
  }

  @ReactMethod
  public void stopScan(Promise promise) {
    stopScan();
    promise.resolve(0);
  }

  /**
   * Does nothing unless a discovery is registered. Exceptions raised while stopping are logged and
   * swallowed, so callers never see them.
   */
  public void stopScanMDNS() {
    try {
      if (mDiscoveryListener != null) {
        final NsdManager nsdManager = (NsdManager) mContext.getSystemService(Context.NSD_SERVICE);
        NsdManager.DiscoveryListener listener = mDiscoveryListener;
        // The listener is cleared before stopServiceDiscovery is called, so later starts can
        // begin a new discovery even if that call throws.
        mDiscoveryListener = null;
        nsdManager.stopServiceDiscovery(listener);
        // The start's promise settles here, whether the stop came from the timer or from stopScan.
        if (mdnsPromise != null) {
          mdnsPromise.resolve(STOPPED_MATTER_MDNS_SCAN);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      Log.i(TAG, "stopScanMDNS Exception e" + e.getLocalizedMessage());
    }
  }

  /**
   * Cancels the timer first, so a manual stop is not followed later by the timer's own stop.
   */
  public void stopScan() {
    clearTimer();
    stopScanMDNS();
  }
}
