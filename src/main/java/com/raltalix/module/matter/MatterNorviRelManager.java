/*
 * Bridges a React Native app to Android BLE scanning for Matter commissionable devices, which are
 * matched by service data under the 0xFFF6 UUID. startScanBLE stops any earlier scan, clears the
 * device map, rebuilds the vendor-ID filter and starts the scan. Each scan result from a MAC not
 * yet stored enters mMatterBleDevices, evicting an entry with identical service data. The whole
 * map is then rebuilt into a filtered list and emitted to JS as an event. The promise passed to
 * startScanBLE is not settled by results: it is rejected if the scan cannot start, or resolved
 * with STOPPED_MATTER_BLE_SCAN when stopScan runs.
 */
package com.raltalix.module.matter;

import app.log.Logger2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.ParcelUuid;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

@ReactModule(name = MatterNorviRelManager.MODULE_NAME)
public class MatterNorviRelManager extends ReactContextBaseJavaModule {

	public static final String MODULE_NAME = "MatterNorviRelManager";
	private static final String TAG = "MatterNorviRelManager";

	/**
	 * Value that stopScan resolves the stored scan promise with.
	 */
	private static final String STOPPED_MATTER_BLE_SCAN = "STOPPED_MATTER_BLE_SCAN";
	/**
	 * Event name under which every device-list snapshot is emitted to JS.
	 */
	private static final String GET_MATTER_TYPE_BLE_ARR_EVENT = "GET_MATTER_TYPE_BLE_ARR_EVENT";

	private final ReactApplicationContext mContext;
	/**
	 * Vendor IDs that are always in the filter set; devices whose decoded vendor ID is in the set
	 * are left out of the emitted list.
	 */
	private Integer[] ckVendorIdList = new Integer[]{
			4742, 4897, 5165, 5167, 5230, 5236, 5451
	};

    /**
     * Holds only the defaults until startScanBLE replaces it with defaults plus the caller's list.
     */
    private Set<Integer> vendorIdFilterSet = buildVendorIdFilterSet(null);

    /**
     * Starts from ckVendorIdList and adds each JS item, so caller IDs can only widen the filter; a
     * null list returns just the defaults.
     */
    private Set<Integer> buildVendorIdFilterSet(ReadableArray vendorIdList) {
        Set<Integer> set = new HashSet<>(Arrays.asList(ckVendorIdList));
        if (vendorIdList == null) {
            return set;
        }
        for (int i = 0; i < vendorIdList.size(); i++) {
            try {
                com.facebook.react.bridge.ReadableType type = vendorIdList.getType(i);
                if (type == com.facebook.react.bridge.ReadableType.Number) {
                    // The int cast truncates fractional numbers, e.g. 4742.9 becomes 4742.
                    set.add((int) vendorIdList.getDouble(i));
                } else if (type == com.facebook.react.bridge.ReadableType.String) {
                    String s = vendorIdList.getString(i);
                    if (s != null && s.trim().length() > 0) {
                        // Integer.decode accepts decimal, "0x" or "#" hex and leading-zero octal,
                        // e.g. "0x1286" gives 4742.
                        set.add(Integer.decode(s.trim()));
                    }
                }
            } catch (Exception e) {
                // An unparsable item such as "abc" is logged and skipped; the remaining items are
                // still read.
                Logger2.debug(TAG, "ignore invalid otherVIDList item: " + e.getLocalizedMessage());
            }
        }
        return set;
    }

	private BluetoothAdapter mAdapter = null;

	public MatterNorviRelManager(@NonNull ReactApplicationContext reactContext) {
		super(reactContext);
		mContext = reactContext;
		this.mAdapter = BluetoothAdapter.getDefaultAdapter();

	}
	//for filters in scan.只针对Matter标准0xFFF6
	private static final String CHIP_UUID = "0000FFF6-0000-1000-8000-00805F9B34FB";
	private BluetoothLeScanner bluetoothLeScanner = null;
	private ScanCallback scanCallback = null;
	private static final int VERSION = 0;
	private static final int OP_CODE = 0;
	/**
	 * Keyed by MAC and holding the first ScanResult seen for it; startScanBLE replaces it with a
	 * fresh map.
	 */
	private Map<String, ScanResult> mMatterBleDevices=new HashMap<>();
	private Timer timer;

	/**
	 * Packs a 12-bit flags value into three bytes: a header from VERSION and OP_CODE, then the low
	 * and high flag bytes, e.g. 0x1234 masks to 0x234 and gives {0x00, 0x34, 0x02}.
	 */
	private byte[] getServerData(int flags){
		flags &= 0xfff;
		List<Integer> data = new ArrayList<>();
		data.add((VERSION << 4) | OP_CODE);
		data.add(flags & 0xff);
		data.add((flags >> 8) & 0xff);


		byte[] serviceData = new byte[data.size()];
		for (int i = 0; i < data.size(); i++) {
			serviceData[i] = data.get(i).byteValue();
		}
		return serviceData;
	}

	/**
	 * Builds a three-byte mask with 0xFF at positions 0 and 2; position 1 is 0x00 when allOne is
	 * true, otherwise 0xFF.
	 */
	private byte[] getServiceDataMask(boolean allOne){
		List<Boolean> data_mask = new ArrayList<>();
		data_mask.add(true);
		data_mask.add(false);
		data_mask.add(true);
		//byte (8bit) 二进制来掩码分辨有效位，当为0x00 或者非法数字时表示全为有效数字1表示有效值 0表示忽略该位
		byte data_maskb = (byte) ((allOne) ? 0x00:0xFF);


		List<Byte> serviceDataMask = new ArrayList<>();
		for (Boolean is_relevant_data: data_mask) {

			if(!is_relevant_data){
				serviceDataMask.add(data_maskb);
			}else{
				serviceDataMask.add((byte) (0xFF));
			}
		}
		byte[] bytes = new byte[serviceDataMask.size()];
		for (int i = 0; i < serviceDataMask.size(); i++) {
			bytes[i] = serviceDataMask.get(i).byteValue();
		}

		return bytes;
	}


	/**
	 * If the JS emitter cannot be obtained the failure is logged and the event is dropped, so JS
	 * simply misses that snapshot.
	 */
	private void sendEvent(String eventName,
						   Object params) {

		DeviceEventManagerModule.RCTDeviceEventEmitter jsModule = null;
		try {
			jsModule = getReactApplicationContext()
					.getJSModule(DeviceEventManagerModule
							.RCTDeviceEventEmitter.class);
		} catch (Exception e) {
			Log.i(TAG, "can not get emitter jsModule");
		}
		if (jsModule != null) {
			Log.i(TAG, "send emmit name :" + eventName + " object : " + params);
			jsModule.emit(eventName, params);
		}
	}



	/**
	 * Two lowercase hex digits per byte, zero-padded, e.g. {0x0A, 0xFF} gives "0aff".
	 */
	public String bytesToHex(byte[] bytes) {
		StringBuilder hexString = new StringBuilder();
		for (byte b : bytes) {
			String hex = Integer.toHexString(0xFF & b);
			if (hex.length() == 1) {
				hexString.append('0');
			}
			hexString.append(hex);
		}
		return hexString.toString();
	}

	/**
	 * Splits into two-character chunks, e.g. "0aff" gives {"0a", "ff"}; an odd length returns an
	 * empty array, which makes getVidOrPidByStringArray return 0.
	 */
	public String[] hexToStringArray(String hexString) {
		if (hexString.length() % 2 != 0) {
			// Invalid hex string
			return new String[0];
		}
		String[] byteArray = new String[hexString.length() / 2];
		for (int i = 0; i < hexString.length(); i += 2) {
			String byteStr = hexString.substring(i, i + 2);
			byteArray[i / 2] = byteStr; //仅仅填充Hex字符，后续直接转码使用
		}
		return byteArray;
	}


	/**
	 * On Android 12 and later BLUETOOTH_SCAN must be granted; below that the method fails only if
	 * all three permissions are denied.
	 */
	@SuppressLint("MissingPermission")
	public boolean getBluetoothDeviceList(int timeout,@Nullable DeviceListCallback callback) {
		// Returns false when all three permissions are denied, or when the scan permission is
		// denied on Android 12 and later.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
				&& ContextCompat.checkSelfPermission(mContext, Manifest.permission.BLUETOOTH_SCAN)
				!= PackageManager.PERMISSION_GRANTED) {
			return false;
		}
		if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.BLUETOOTH_CONNECT)
				!= PackageManager.PERMISSION_GRANTED
				&& ContextCompat.checkSelfPermission(mContext, Manifest.permission.BLUETOOTH_SCAN)
				!= PackageManager.PERMISSION_GRANTED
				&& ContextCompat.checkSelfPermission(mContext, Manifest.permission.BLUETOOTH_ADMIN)
				!= PackageManager.PERMISSION_GRANTED
		) {
			return false;
		}

		if (!mAdapter.isEnabled()) {
			mAdapter.enable();
		}
		// The scanner can be null, for instance while the adapter is still turning on after
		// enable(), and the method then returns false.
		bluetoothLeScanner = mAdapter.getBluetoothLeScanner();
		//if scanner not null then scan
		if (bluetoothLeScanner == null) {
			return false;
		}

		ScanFilter.Builder builder = new ScanFilter.Builder();
		// Empty data and mask bytes match any advertisement that carries service data under the
		// 0xFFF6 UUID, whatever its content.
		ScanFilter filter =
				builder.setServiceData(new ParcelUuid(UUID.fromString(CHIP_UUID)),new byte[0],new byte[0]).build();
		ScanSettings settings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();
		List<ScanFilter> filters = new ArrayList<>();
		filters.add(filter);

		scanCallback = new ScanCallback() {
			@SuppressLint("MissingPermission")
			@Override
			public void onScanResult(int callbackType, ScanResult result) {
				super.onScanResult(callbackType, result);
				// 处理扫描结果

				BluetoothDevice bluetoothDevice = result.getDevice();
				String mac=result.getDevice().getAddress();
				String name = result.getDevice().getName();

				// Devices whose name contains "ck3_" are ignored before they reach the map.
				if (name != null && name.contains("ck3_")) {
					return;
				}

				// If several keys are present, the value under the 0xFFF6 UUID is kept; it stays
				// null when the record has none.
				byte[] serviceData=null;
				if (result.getScanRecord()!=null){
						Map<ParcelUuid,byte[]> mapServiceData = result.getScanRecord().getServiceData();
						for (ParcelUuid key :mapServiceData.keySet()) {
							byte[] value = mapServiceData.get(key);
							if(key.getUuid().equals(UUID.fromString(CHIP_UUID))){

								serviceData=value;
							}

						}
				}



				// Later advertisements from a MAC already in the map are ignored, so the stored
				// RSSI and name come from the first sighting.
				if (!mMatterBleDevices.containsKey(mac)) {
					//添加mac相同，依然去重
					String oldMac=null;
					// Scans every stored device for identical service data, so a device that
					// changed its MAC replaces its old entry instead of being listed twice; if
					// several match, the last one iterated becomes oldMac.
					for (Map.Entry<String, ScanResult> entry : mMatterBleDevices.entrySet()) {
						String key = entry.getKey();
						ScanResult Mresult = entry.getValue();
						//打印
						Logger2.debug(TAG, "get mMatterBleDevices key:"+key);
						//serviceData
						byte[] serviceData2=null;
						if (Mresult.getScanRecord() != null) {
							Map<ParcelUuid, byte[]> mapServiceData = Mresult.getScanRecord().getServiceData();
							for (ParcelUuid key2 : mapServiceData.keySet()) {
								byte[] value = mapServiceData.get(key2);
								if (key2.getUuid().equals(
										UUID.fromString(CHIP_UUID))) {
									Logger2.debug(TAG, "get getServiceData key:" + key2.getUuid() + " value：" + bytesToHex(value));
									serviceData2=value;
								}

							}
						}
						//比较serviceData


						if(serviceData2!=null&& serviceData!=null&& Arrays.equals(serviceData2,serviceData)){
							//不刷新MAC的资源了，此处按照serviceData去重
							oldMac=key;
						}
					}
					//删除serviceData相同oldMac吗?删除
					if (oldMac!=null) {
						// Removed before the new MAC is put, so the snapshot holds only the newest
						// address and reports the old one as lastDeviceMac.
						mMatterBleDevices.remove(oldMac);
					}

					mMatterBleDevices.put(mac, result);

					// Fires only when the map actually changed, sending the full filtered list
					// rather than just the new device.
					if (callback!=null) {
						handleFoundedMatterBleDevices(callback,oldMac,mac);
					}
				}
			}

			@Override
			public void onScanFailed(int errorCode) {
				super.onScanFailed(errorCode);
				Logger2.debug(TAG, "onScanFailed errorCode "+errorCode);
				// Only an internal error triggers a restart with the same filters and settings;
				// other error codes are just logged.
				if(errorCode==ScanCallback.SCAN_FAILED_INTERNAL_ERROR){
					bluetoothLeScanner.startScan(filters, settings,scanCallback);
				}

			}
		};
		//启动扫描
		Log.d(TAG, "start scan "  );
		bluetoothLeScanner.startScan(filters,settings,scanCallback);

		timer = new Timer();

		return true;
	}

	@NonNull
	@Override
	public String getName() {
		return MODULE_NAME;
	}

	/**
	 * Reads a little-endian 16-bit value by joining the high-index byte before the low-index one,
	 * e.g. entries "f1" at Low and "ff" at High give 0xfff1 = 65521; out-of-range indexes or a
	 * null array give 0.
	 */
	public int getVidOrPidByStringArray(String[] bytelist, int High, int Low) {
		//小端模式读取VID和PID
		if (bytelist == null || High < 0 || Low < 0 || High >= bytelist.length || Low >= bytelist.length) {
			return 0;
		}
		return Integer.parseInt(bytelist[Low] + bytelist[High], 16);

	}

	public void clearTimer() {
		Logger2.debug(TAG, "---- clearTimer ----");
	}

	/**
	 * Static, so one pending scan promise is shared by all instances of the module.
	 */
	private static Promise blePromise;

	@ReactMethod
	public void startScanBLE(final int mode,ReadableArray vendorIdList,   Promise promise) {
		Logger2.info(TAG, "start scan matter ble ");
		// Stops any running scan first, which also resolves a promise left from an earlier call
		// before the new one is stored.
		stopScan();
		blePromise = promise;
		// A fresh map means devices from the previous scan are neither deduplicated against nor
		// emitted again.
		mMatterBleDevices=new HashMap<>();
		vendorIdFilterSet = buildVendorIdFilterSet(vendorIdList);
		boolean used = getBluetoothDeviceList(mode, new DeviceListCallback() {
			@Override
			public void onDeviceList(ReadableArray matterBleList) {
				sendEvent(GET_MATTER_TYPE_BLE_ARR_EVENT, matterBleList);
			}
		});
		// A failed start rejects the promise with code "start scan matter ble fail" and message
		// "-1".
		if (!used) {
			if (blePromise != null) {
				blePromise.reject("start scan matter ble fail","-1");
				stopScan();
			}
		}
	}

	@ReactMethod
	@SuppressLint("MissingPermission")
	public void stopScan(Promise promise) {
		stopScan();
		promise.resolve(0);
	}

	@SuppressLint("MissingPermission")
	public void stopScan() {
		try {
			Logger2.debug(TAG, "---- stopScan ----");
			clearTimer();

			// The scanner is stopped only while the adapter is on; in every case the stored
			// promise is still resolved below.
			if (bluetoothLeScanner != null && scanCallback != null&& mAdapter.getState() == BluetoothAdapter.STATE_ON) {
				bluetoothLeScanner.stopScan(scanCallback);
			}
			if (blePromise != null) {
				blePromise.resolve(STOPPED_MATTER_BLE_SCAN);
			}
		} catch (Exception e) {
			Log.i(TAG, "---- stopScan ---- catch error:" + e.getLocalizedMessage());
		}
	}

	public interface DeviceListCallback {
		void onDeviceList(ReadableArray matterBleList);
	}

	/**
	 * Builds a full snapshot from every stored result, in HashMap iteration order, and hands it to
	 * the listener once.
	 */
	@SuppressLint("MissingPermission")
	public void handleFoundedMatterBleDevices(@NotNull DeviceListCallback listener,@Nullable String oldMac,String curMac) {
		WritableArray matterBleList = Arguments.createArray();

		// The service data under 0xFFF6 is re-extracted here for each result, because the map
		// stores whole ScanResults.
		for (ScanResult result : mMatterBleDevices.values()) {
			WritableMap device = Arguments.createMap();
			byte[] serviceData=null;
			//get serviceData 不应该为空
			if (result.getScanRecord() != null) {
				Map<ParcelUuid, byte[]> mapServiceData = result.getScanRecord().getServiceData();
				for (ParcelUuid key : mapServiceData.keySet()) {
					byte[] value = mapServiceData.get(key);
					if (key.getUuid().equals(UUID.fromString(CHIP_UUID))) {
						Logger2.debug(TAG, "get getServiceData key:" + key.getUuid() + " value：" + bytesToHex(value));
						serviceData = value;
					}
				}
			}

			String deviceName = result.getDevice().getName();
			String deviceMac = result.getDevice().getAddress();
			int vid3 = 0;
			int did3 = 0;

			if (serviceData!=null) {
				String[] Dids = hexToStringArray(bytesToHex(serviceData));
				// Vendor ID is bytes 3 and 4 of the service data, little-endian; without service
				// data it stays 0 and is filtered only if 0 is in the set.
				vid3 = getVidOrPidByStringArray(Dids, 3, 4);
			}
			//在ckVendorIdList数组中则提前过滤
			if(vendorIdFilterSet.contains(vid3)){
				// Filtered devices stay in mMatterBleDevices, so they still take part in MAC
				// deduplication but never reach JS.
				Logger2.debug(TAG,"此设备vid存在于ckVendorIdList 过滤此设备");
				continue;
			}

			device.putString("type", "gatt");
			device.putString("name", deviceName);
			device.putString("mac", deviceMac);
			device.putInt("rssi", result.getRssi());
			/* 配网时返回vid, did */
			device.putInt("vendorId", vid3);
			if (serviceData!=null) {
				String[] Dids = hexToStringArray(bytesToHex(serviceData));
				// Product ID comes from bytes 5 and 6 in the same little-endian way, and is 0 when
				// those bytes are absent.
				did3 = getVidOrPidByStringArray(Dids, 5, 6);
			}
			device.putInt("productId", did3);
			//配网动态Mac和之前的对应当前mac等于此时解析结果的mac。如果对应的mac存在，交给jsbridge
			if (curMac.equals(deviceMac)&& oldMac!=null) {
				// Only the device just added carries lastDeviceMac, telling JS which earlier MAC
				// it replaced.
				device.putString("lastDeviceMac", oldMac);
			}
			//不在ckVendorIdList数组中则作为返回结果
			matterBleList.pushMap(device);
		}

		// JS receives this array through the GET_MATTER_TYPE_BLE_ARR_EVENT callback that
		// startScanBLE installs.
		listener.onDeviceList(matterBleList);
	}
}
