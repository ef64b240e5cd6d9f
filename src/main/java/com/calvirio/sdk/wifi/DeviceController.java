/*
 * Wraps one Gizwits GizWifiDevice so that IR and 433/315 MHz codes can be sent to it, learned from
 * it, and saved to it. Outgoing commands are byte frames that begin 0x59 0x4b and mostly end 0x4e.
 * Every send goes through sendJson, which writes them under the key "cmd_key" after subscribing
 * the device if needed. Replies come back through gizWifiDeviceListener into
 * WifiHandler.didReceiveData, which decodes learning results and pass-through frames for the
 * LearnCodeListener or OnTrunkReceiveListener. The connection state is kept as 0 or 1 in
 * connStatus, set by setDevice and by net-status callbacks. A learning session is timed by Handler
 * messages polled every 10 ms.
 */
package com.calvirio.sdk.wifi;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.enumration.GizWifiDeviceNetStatus;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.gizwits.gizwifisdk.listener.GizWifiDeviceListener;
import com.calvirio.sdk.ir.OnTrunkReceiveListener;
import com.calvirio.sdk.model.DeviceDataStatus;
import com.calvirio.sdk.model.SendType;
import com.calvirio.sdk.utils.Logger;
import com.calvirio.sdk.utils.Utility;
import com.calvirio.sdk.wifi.listener.IDeviceControllerListener;
import com.calvirio.sdk.wifi.listener.LearnCodeListener;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;

public class DeviceController {
	private static String TAG = "DeviceController";
	private Context ctx;
	/**
	 * Function byte sent by appleInit, which produces the frame 59 4b 16 4e.
	 */
	private static byte initCode = 0x16;// 初始化功能
	private IDeviceControllerListener iDeviceControllerListener;

	public int connStatus = 0;

	private GizWifiDevice mDevice;
	// LearnCodeListener 学习回调监听

	private OnTrunkReceiveListener onTrunkReceiveListener;
	/**
	 * Set only through initLearn; startLearn refuses to start without it, and learning results and
	 * the timeout failure are delivered to it.
	 */
	private LearnCodeListener learnCodeListener;

	/**
	 * Native helper used for the AES steps on learned and saved codes and for turning command
	 * strings into bytes in sendCMD(String).
	 */
	private NativeCrypt crypt=new NativeCrypt();

	/**
	 * Prints each byte as a signed decimal, separated by commas, for the SEND_CMD log; for example
	 * 0x59, 0x4b, 0x4e gives "89,75,78".
	 */
	public static String byte2Str(byte[] bArr) {
		String result = "";
		for (int i = 0; i < bArr.length; ++i) {
			if (result.equals("")) {
				result = "" + bArr[i];
			} else {
				result += "," + bArr[i];
			}
		}
		return result;
	}

	public GizWifiDevice getDevice() {
		return mDevice;
	}

	public IDeviceControllerListener getiDeviceControllerListener() {
		return iDeviceControllerListener;
	}

	/**
	 * Order matters: this(ctx) stores the context, then setDevice attaches the listener and
	 * subscribes, and only then is the caller's listener stored.
	 */
	public DeviceController(Context ctx, GizWifiDevice iDevice,
			IDeviceControllerListener iDeviceControllerListener) {
		this(ctx);
		setDevice(iDevice);
		this.iDeviceControllerListener = iDeviceControllerListener;
	}
	
	public DeviceController(Context ctx) {
		this();
		this.ctx = ctx;
	}

	/**
	 * Counters that limit how often a net-status change is applied; GizDeviceControlled resets
	 * both to 0.
	 */
	private int toastOnline = 0;
	private int toastOffline = 0;
	/**
	 * 判定此时是否可以发送指令
	 * 
	 * @return
	 */
	public boolean bCanUse() {
		return true;
	}

	/**
	 * Used only by the public constructors through this(), so the handler and the device listener
	 * are always created through field initialisers.
	 */
	private DeviceController() {
	}
	
	public void setiDeviceControllerListener(
			IDeviceControllerListener iDeviceControllerListener) {
		this.iDeviceControllerListener = iDeviceControllerListener;
	}

	/**
	 * Gizwits callback object installed on the device by setDevice; it is the single entry point
	 * for status, subscription and data events.
	 */
	private GizWifiDeviceListener gizWifiDeviceListener = new GizWifiDeviceListener() {
		@Override
		public void didUpdateNetStatus(GizWifiDevice device,
				GizWifiDeviceNetStatus netStatus) {
			Logger.d(TAG, "didUpdateNetStatus :" + device.getMacAddress()
					+ " status:" + netStatus);
			// Events for other devices are ignored; this relies on mDevice being set, which
			// setDevice does before it attaches the listener.
			if (device.getMacAddress().equals(mDevice.getMacAddress())) {
				// Switches on device.getNetStatus(), not on the netStatus argument. Going offline
				// sets connStatus to 0 only once, until a GizDeviceControlled event clears the
				// counter.
				switch (device.getNetStatus()) {
				case GizDeviceControlled:
					toastOffline = 0;
					toastOnline = 0;
					break;
				case GizDeviceOnline:
					if (toastOnline < 1) {
						setConnStatus(1);
					}
					break;
				case GizDeviceUnavailable:
				case GizDeviceOffline:
					if (toastOffline < 1) {
						setConnStatus(0);
						toastOffline++;
					}
					break;
				default:
					break;
				}
				if (iDeviceControllerListener != null) {
					iDeviceControllerListener.didUpdateNetStatus(device,
							netStatus);
				}
			}
		}

		@Override
		public void didSetSubscribe(GizWifiErrorCode result,
				GizWifiDevice device, boolean isSubscribed) {
			Logger.d(TAG, "didSetSubscribe result:" + result.getResult());
			if (GizWifiErrorCode.GIZ_SDK_SUCCESS == result) {
				// A successful subscribe replaces mDevice with the device object from the
				// callback.
				mDevice = device;
			}
		}

		@Override
		public void didReceiveData(GizWifiErrorCode result,
				GizWifiDevice device, ConcurrentHashMap<String, Object> dataMap,
				int sn) {
			Logger.d(TAG, "didReceiveData  didReceiveData "+mHandler.isStarted);
			if (result != GizWifiErrorCode.GIZ_SDK_SUCCESS) {
				return;
			}
			if (dataMap.isEmpty()) {
				return;
			}
			// Only the "binary" entry is used; it is cast to byte[] and handed to the handler for
			// decoding.
			if (dataMap.get("binary") != null) {
				Logger.i(TAG, "binary:" + dataMap.get("binary").toString());
				byte[] rawData = (byte[]) dataMap.get("binary");
				
				if (mHandler != null) {
					mHandler.didReceiveData(rawData);
				}
			}
		}

		@Override
		public void didSetCustomInfo(GizWifiErrorCode result,
				GizWifiDevice device) {
			Logger.d(TAG, "didSetCustomInfo");
			if (iDeviceControllerListener != null) {
				iDeviceControllerListener.didSetCustomInfo(result, device);
			} else {
				Logger.d(TAG, "");
			}
		}

		@Override
		public void didGetHardwareInfo(GizWifiErrorCode result,
				GizWifiDevice device,
				ConcurrentHashMap<String, String> hardwareInfo) {
			Logger.d(TAG, "didGetHardwareInfo");
			if (iDeviceControllerListener != null) {
				iDeviceControllerListener.didGetHardwareInfo(result, device,
						hardwareInfo);
			} else {
				Logger.d(TAG,
						"");
			}
		}
	};
	
	/**
	 * Message codes for WifiHandler's what field; the values only need to differ from one another.
	 */
	class Status {
		static final int LEARN_START = 1000;
		static final int LEARN_STOP = 1001;
		static final int LEARN_SUCCESS = 1002;
		static final int LEARN_FAIL = 1003;
		static final int LEARNNING = 1004;
		static final int LISNTER_TIMER = 1005;
	}
	/**
	 * 控制器消息处理
	 */
	class WifiHandler extends Handler {
		private boolean isStarted = false;
		private int learningTime = 10 * 1000;
		private long startLearningTime = 0;

		@Override
		public void handleMessage(Message msg) {
			int type = msg.what;
			switch (type) {
			// Polling step: while learning, it posts itself again every 10 ms. Once more than
			// 10000 ms have passed since LEARN_START, it clears isStarted, reports
			// DATA_LEARNING_FAILED and drops pending polls. When Utility.isEmpty says the device
			// is missing, no new poll is posted.
			case Status.LEARNNING:
				if (!Utility.isEmpty(mDevice)) {
					long time = System.currentTimeMillis()
							- startLearningTime;
					if (time > learningTime) {
						isStarted = false;
						if (learnCodeListener != null) {
							learnCodeListener
									.didReceiveData(
											DeviceDataStatus.DATA_LEARNING_FAILED,
											new String(new byte[]{}));
						} else {
							Logger.d(TAG, "");
						}
						removeMessages(Status.LEARNNING);
						return;
					}
					if(isStarted){
						sendEmptyMessageDelayed(Status.LEARNNING, 10);
					}
				}
				break;
			case Status.LEARN_START:
				Logger.e(TAG, "正在发送设备的红外数据");
				// A repeated start during an active session is ignored, so the timeout clock is
				// not reset.
				if(!isStarted){
					startLearningTime = System
							.currentTimeMillis();
					isStarted = true;
					sendEmptyMessageDelayed(Status.LEARNNING, 10);
				}
				break;
			case Status.LEARN_STOP:
				Logger.e(TAG, "");
				// Only cancels pending polls; isStarted stays as it was.
				removeMessages(Status.LEARNNING);
				break;
			case Status.LISNTER_TIMER:
				// Reports the device offline only when ASK_SUCCESSED is false; it calls the
				// listener without a null check.
				if(!ASK_SUCCESSED){
	            	setConnStatus(0);
	            	iDeviceControllerListener.didUpdateNetStatus(mDevice, GizWifiDeviceNetStatus.GizDeviceOffline);
	            }
				break;
			default:
				super.handleMessage(msg);
				break;
			}

		}

		/**
		 * Decodes every incoming binary reply. Learning replies are interpreted only while
		 * isStarted is true. Pass-through (0x1f) and save-confirmation replies are checked
		 * afterwards in all cases.
		 */
		public void didReceiveData(byte[] rawData) {
			DeviceDataStatus status = DeviceDataStatus.DATA_SEND_OK;
			if(isStarted){
				String dataStr = "";
				// IR learn result 59 4b 14, longer than 10 bytes. Example with 12 bytes: fixData
				// has 8 bytes [1, raw[3], raw[5..10]]; raw[4] and the last byte are dropped. It is
				// hex-encoded, AES-encrypted and prefixed "02".
				if(rawData.length>10&&rawData[0]==(byte)0x59&&rawData[1]==(byte)0x4b&&rawData[2]==(byte)0x14){
					byte[] fixData=new byte[rawData.length-4];
					System.arraycopy(rawData, 5, fixData, 2, rawData.length-6);
					fixData[0]=1;
					fixData[1]=rawData[3];
					String origin=Utility.bytesToHexString(fixData);
					Logger.q(TAG, "origin: " + origin);
					String aes=crypt.aesEncrypt(origin);
					dataStr="02"+aes;
					Logger.q(TAG, "aes: " + dataStr);
					status=DeviceDataStatus.DATA_LEARNING_SUCCESS;
					removeMessages(Status.LEARNNING);
					isStarted=false;
				}else if(rawData.length>2&&rawData[0]==(byte)0x59&&rawData[1]==(byte)0x4b&&(rawData[2]==(byte)0x18||rawData[2]==(byte)0x19)){
					// RF learn result: byte 3 must be 0x26 and byte 4 must be 0x02. fixData is
					// [raw[2], 0x26, raw[5..len-2]]; raw[2] 0x18 maps to the 315 status and 0x19
					// to the 433 status. Any other shape ends the session as a failure.
					if(rawData.length>10&&rawData[3]==(byte)0x26&&rawData[4]==(byte)0x02){
						byte[] fixData=new byte[rawData.length-4];
						System.arraycopy(rawData, 5, fixData, 2, rawData.length-6);
						fixData[0]=(byte) rawData[2];
						fixData[1]=(byte) 0x26;
						status=fixData[0]==(byte)0x18?DeviceDataStatus.DATA_LEARNING_SUCCESS_315:DeviceDataStatus.DATA_LEARNING_SUCCESS_433;
						dataStr=CryptUtils.bytesToHexString(fixData);
						Logger.d(TAG, "dataStr:"+dataStr);
						isStarted=false;
						removeMessages(Status.LEARNNING);
					}else {
			
						status=DeviceDataStatus.DATA_LEARNING_FAILED;
						removeMessages(Status.LEARNNING);
						isStarted=false;
					}
				}else if(rawData.length>3&&rawData[0]==(byte)0x59&&rawData[1]==(byte)0x4b&&rawData[2]==(byte)0x15){
					// 0x15 回复不改变学习状态
				}else {
		
					// Any reply that is none of the recognised learning frames ends the session
					// with DATA_LEARNING_FAILED.
					status=DeviceDataStatus.DATA_LEARNING_FAILED;
					removeMessages(Status.LEARNNING);
					isStarted=false;
				}
				// When nothing was decoded, the listener receives the raw bytes as a String
				// instead.
				if (Utility.isEmpty(dataStr)) {
					dataStr = new String(rawData);
				}
				if(dataStr!=null&&dataStr.contains("")){
					ASK_SUCCESSED=true;
				}
				Logger.q(TAG, "didReceiveData callDataStr:" + dataStr);
				if (learnCodeListener != null) {
					learnCodeListener.didReceiveData(status,
							dataStr);
				} else {
					Logger.d(TAG,"");
				}
			}
			Logger.q("DDDDDD", "origin: " + Utility.bytesToHexString(rawData));
			// Pass-through frame: everything after the three header bytes is forwarded, including
			// the two length bytes that sendTrunk writes.
			if(rawData.length>2&&rawData[0]==(byte)0x59&&rawData[1]==(byte)0x4b&&rawData[2]==(byte)0x1f){
				byte[] fixData=new byte[rawData.length-3];
				System.arraycopy(rawData, 3, fixData, 0, rawData.length-3);
				if(onTrunkReceiveListener!=null){
					onTrunkReceiveListener.onTrunkReceive(fixData);
				}
			}
			// A 4-byte reply with 0x27 in position 2 is treated as the device confirming
			// saveCodeInDevice.
			if (rawData.length==4&&rawData[2]==(byte)0x27&&learnCodeListener!=null) {
				learnCodeListener.didReceiveData(DeviceDataStatus.DATA_SAVE_SUCCESS,"");
			}
		}
	}

	/**
	 * Created with Handler's no-argument constructor, so it binds to the Looper of the thread that
	 * builds the DeviceController; that thread must have one.
	 */
	private WifiHandler mHandler = new WifiHandler();

	// 判定是否有回复
	private boolean ASK_SUCCESSED = true;

	/**
	 * Maps 1..10 to the byte of the same value; anything else becomes 0, which then goes into the
	 * frame unchanged.
	 */
	public static byte getNum(int num) {
		switch (num) {
		case 1:
			return (byte) 0x01;
		case 2:
			return (byte) 0x02;
		case 3:
			return (byte) 0x03;
		case 4:
			return (byte) 0x04;
		case 5:
			return (byte) 0x05;
		case 6:
			return (byte) 0x06;
		case 7:
			return (byte) 0x07;
		case 8:
			return (byte) 0x08;
		case 9:
			return (byte) 0x09;
		case 10:
			return (byte) 0x0A;
		}
		return 0;
	}

	/**
	 * The first null check matters because synchronized on a null reference would throw. Writes go
	 * out with sn 0, and the device is subscribed first if it is not already.
	 */
	private void sendJson(Object buffer) throws JSONException{
		if (mDevice==null) {
			Logger.e(TAG, "GizWifiDevice is null");
			return ;
		}
		synchronized (mDevice) {
			ConcurrentHashMap<String, Object> command = new ConcurrentHashMap<String, Object>();
			command.put("cmd_key", buffer);
			if (mDevice==null) {
				Logger.e(TAG, "GizWifiDevice is null");
				return ;
			}
			if (!mDevice.isSubscribed()) {
				mDevice.setSubscribe(true);
			}
			mDevice.write(command, 0);
		}
	}

	/**
	 * 发送初始化命令
	 */
	public void appleInit() {
		sendCode(initCode);
	}

	/**
	 * 发送控制器功能命令
	 * 
	 * @param code
	 */
	public void sendCode(byte code) {
		// Fixed four-byte frame: header 59 4b, the function byte, terminator 4e.
		byte[] buffer = { (byte) 0x59, (byte) 0x4b, code, (byte) 0x4e };
		try {
			sendJson(buffer);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * With no device, connStatus is forced to 0, so stale values from an earlier device are not
	 * reported.
	 */
	public int getConnStatus() {
		// 如果device还未初始化，返回为断开状态
		if (mDevice == null) {
			connStatus = 0;
			return 0;
		}
		return connStatus;
	}

	public void setConnStatus(int connStatus) {
		this.connStatus = connStatus;
	}

	/**
	 * Passing null clears the device and returns without touching connStatus. Online and
	 * controlled map to 1, offline and unavailable map to 0, and any other status leaves
	 * connStatus unchanged.
	 */
	public void setDevice(GizWifiDevice device) {
		mDevice = device;
		if (mDevice==null) {
			return;
		}
		mDevice.setListener(gizWifiDeviceListener);
		if (!mDevice.isSubscribed()) {
			mDevice.setSubscribe(true);
		}
		GizWifiDeviceNetStatus status;
		if (mDevice != null) {
			status = mDevice.getNetStatus();
			switch (status) {
			// 设备已连接
			case GizDeviceOnline:
			case GizDeviceControlled:
				setConnStatus(1);
				break;
			// 设备断开
			case GizDeviceOffline:
			case GizDeviceUnavailable:
				setConnStatus(0);
				break;
			}
		}
	}

	/**
	 * 初始化学习
	 * 
	 * @param learnCodeListener
	 */
	public void initLearn(LearnCodeListener learnCodeListener) {
		this.learnCodeListener = learnCodeListener;
	}

	/**
	 * 开始学习红外
	 * 
	 */
	public void startLearn() {
		// Sends the request first and then posts LEARN_START, which starts the 10 s timeout.
		// Without initLearn, it only logs.
		if (learnCodeListener != null) {
			byte[] buffer = { };
			sendCMD(buffer);
			mHandler.sendEmptyMessage(Status.LEARN_START);
		} else {
			Logger.d(TAG, "LearnCodeListener is null1 ,请设置学习监听");
		}
	}
	
	public void startLearn433or315() {

		if (learnCodeListener != null) {
			byte[] buffer = { };
			sendCMD(buffer);
			mHandler.sendEmptyMessage(Status.LEARN_START);
		} else {
			Logger.d(TAG, "LearnCodeListener is null1 ,请设置学习监听");
		}
	}

	/**
	 * 请求停止学习
	 */
	public void learnStop() {
		// Sends the request only; it posts no LEARN_STOP, so an active session ends on its next
		// reply or at the timeout.
		byte[] buffer = { };
		sendCMD(buffer);
	}
	
	public void learnStop433or315() {
		byte[] buffer = { };
		sendCMD(buffer);
	}
	
	public void lightTest(){
		String string = "";
		// Encodes with OrdyCompressCrypt, encrypts with crypt, adds the "02" prefix, and sends the
		// result through sendCMD(String).
		String encoded=new OrdyCompressCrypt().encode(string);
		String encrypted="02"+crypt.aesEncrypt(encoded);
		sendCMD(encrypted);
	}
	
	/**
	 * 保存红外数据
	 * 
	 * @param page 分类
	 * @param line 行编号
	 * @param seat 位置
	 * @param value 数值
	 */
	public void saveCodeInDevice(int page, int line, int seat, String value) {
		String hex=value;
		int cate=0x11;
		// The first two characters choose the category: "18" gives 0x18, "19" gives 0x19, "22"
		// gives 0x22, and anything else keeps 0x11. RF codes are re-encrypted with aesEncrypt2 and
		// prefixed "02".
		if(value.startsWith("18")||value.startsWith("19")||value.startsWith("22")){
			cate=value.startsWith("18")?0x18:0x19;
			cate=value.startsWith("22")?0x22:cate;
			hex="02"+crypt.aesEncrypt2(hex);
		}else if (value.startsWith("01")||value.startsWith("02")) {
			// Stored "01"/"02" codes are Base64-decoded after the prefix, decrypted, then
			// re-encrypted with aesEncrypt2, keeping their original prefix.
			String head=value.startsWith("01")?"01":"02";
			String hexData=value.substring(2);
			String origin=crypt.aesDecrypt(Base64.decode(hexData, Base64.DEFAULT));
			hex=head+crypt.aesEncrypt2(origin);
		}
		byte[] modifyFirst = hex.getBytes();
		// Frame of n+9 bytes: 59 4b 27, page, line, 0, seat, category, the n characters of hex as
		// bytes, then 4e. For example, a 10-character hex gives a 19-byte frame with the
		// terminator at index 18.
		byte[] valueTemp = new byte[modifyFirst.length + 2 + 6 + 1];
		valueTemp[0] = (byte) 0x59;
		valueTemp[1] = (byte) 0x4b;
		valueTemp[2] = (byte) 0x27;
		valueTemp[3] = getNum(page);
		valueTemp[4] = getNum(line);
		valueTemp[5] = (byte) 0;
		valueTemp[6] = getNum(seat);
		valueTemp[7] = (byte) cate;
		System.arraycopy(modifyFirst, 0, valueTemp, 8, modifyFirst.length);
		// 0x4e 停止发送的byte
		valueTemp[valueTemp.length - 1] = (byte) 0x4e;
		sendCMD(valueTemp);
	}

	/**
	 * 删除控制论的某个标志位静置
	 * 
	 * @param pos
	 *            1-10
	 */
	public void deleteScene(int pos) {

		// Five-byte frame with function 0x28; a pos outside 1..10 is sent as 0.
		byte[] buffer = { (byte) 0x59, (byte) 0x4b, (byte) 0x28,
				getNum(pos), (byte) 0x4e };
		sendCMD(buffer);
	}

	/**
	 * 设置场景并加工成byte
	 * 
	 * @param order
	 *            1-10
	 */
	public void sendScene(int order) {
		// Same layout as deleteScene, but with function 0x29.
		byte[] buffer = { (byte) 0x59, (byte) 0x4b, (byte) 0x29,
				getNum(order), (byte) 0x4e };
		sendCMD(buffer);

	}

	/**
	 * 关闭LOGO灯 及 小夜灯
	 */
	public void sendNightLight() {
		byte[] buffer = {  };
		try {
			// Passes the buffer straight to sendJson, skipping sendCMD's logging.
			sendJson(buffer);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 发送遥控器功能命令（(433或315)）
	 */
	public void sendHW(String value) {
		if (TextUtils.isEmpty(value)) {
			return;
		}
		byte[] valueTmp;
		// Any exception while converting the string drops the command silently.
		try {
			valueTmp = CryptUtils.string2Byte(value);
		}catch (Exception e){
			return;
		}

		byte[] hwBuffer = new byte[valueTmp.length + 2 + 4];
		// 00 = command first split
		hwBuffer[0] = (byte) 0x59;
		// 01 = command second split
		hwBuffer[1] = (byte) 0x4b;
//		02 = command third split
		hwBuffer[2] = value.startsWith("18")?(byte)0x34:(byte)0x35;
//		03 = times control area
		hwBuffer[3] = (byte) 0x08;
//		04 = interval control area
		hwBuffer[4] = (byte) 0x00;
		
//		05 = frequency check
		hwBuffer[5] = (byte) 0x26;
//		06 = code length
		hwBuffer[6] = (byte)0x02;
		// 07.. = code data
		System.arraycopy(valueTmp, 2, hwBuffer, 7, valueTmp.length - 2);
		// last = command end
		hwBuffer[hwBuffer.length - 1] = (byte) 0x4e;
		// Frame layout for n converted bytes is n+6 long: 59 4b, then 0x34 for "18" codes or 0x35
		// otherwise, then 08 00 26 02, then bytes 2..n-1 from index 7, then 4e. For example, n=10
		// gives 16 bytes with the terminator at index 15.
		sendCMD(hwBuffer);
	}

	/**
	 * 发送遥控器功能命令（红外）
	 * 
	 * @param text
	 *            命令
	 */
	public boolean sendCMD(String text) {
		Logger.q(TAG, " sendValue1" + text);
		// crypt.getCmdBytes turns the command text into the bytes that are written; the method
		// returns true whether or not the write threw.
		byte[] sendValue = crypt.getCmdBytes(text);
		Logger.q(TAG, " sendValue2" + Utility.bytesToHexString(sendValue));
		Logger.q(TAG, " sendValue3" + new String(sendValue));
		try {
			sendJson(sendValue);
		} catch (JSONException e) {
			Logger.d(TAG, "error" + e.getMessage());
		}
		return true;
	}

	/**
	 * 透传命令
	 *
	 * @param command
	 */
	public void sendTrunk(byte[] command) {
		Logger.e(TAG, "透传长度为：" + command.length);
		// Payloads longer than 6752 bytes are rejected with only a log entry.
		if(command.length>6752){
			Logger.e(TAG,"数组长度不能大于844");
			return;
		}
		byte[] sendCommand = new byte[command.length + 5];
		System.arraycopy(command, 0, sendCommand, 5, command.length);
		sendCommand[0] = (byte) 0x59;
		sendCommand[1] = (byte) 0x4b;
		sendCommand[2] = (byte) 0x1f;
		// Big-endian two-byte length; for example, 300 bytes gives 1 and 44. Unlike the other
		// frames, no 0x4e terminator is appended.
		sendCommand[3]= (byte) (command.length / 256);
		sendCommand[4] = (byte) (command.length % 256);
		sendCMD(sendCommand);
	}

	/**
	 * 透传数据
	 *
	 * @param command
	 */
	private boolean sendCMD(byte[] command) {
		Log.d("SEND_CMD", byte2Str(command));
		// bCanUse always returns true, so every frame is written and true is returned.
		if (bCanUse()) {
			try {
				sendJson(command);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			return true;
		} else {
			return false;
		}
	}

	public void setOnTrunkReceiveListener(OnTrunkReceiveListener onTrunkReceiveListener) {
		this.onTrunkReceiveListener = onTrunkReceiveListener;
	}

	/**
	 * 发送红外调用方法
	 * 
	 * @param sendValue
	 * @param type
	 */
	public void sendCMD(String sendValue, SendType type) {
		// Dispatches by SendType; Trunk sends the string's bytes in the platform default charset.
		switch (type) {
		case Infrared:
			sendCMD(sendValue);
			break;
		case RadioFrequency:
			send433(sendValue);
			break;
		case RadioFrequencySP:
			sendHW(sendValue);
			break;
		case Trunk:
			sendTrunk(sendValue.getBytes());
			break;
		}
	}

	public void send433(String value){
			if (TextUtils.isEmpty(value)) {
				Logger.e(TAG,"");
				return;
			}
			// Values of 8 characters or fewer are ignored.
			if (value.length() <=8) {
				return;
			}
			byte[] valueTmp = CryptUtils.string2Byte(value);
			// Same layout as sendHW, except that byte 2 is copied from the first converted byte
			// and bytes 3 and 4 stay 0.
			byte[] hwBuffer = new byte[valueTmp.length + 2 + 4];
			System.arraycopy(valueTmp, 2, hwBuffer, 7, valueTmp.length - 2);
			hwBuffer[0] = (byte) 0x59;
			hwBuffer[1] = (byte) 0x4b;
			hwBuffer[2] =   valueTmp[0] ;
			hwBuffer[5] = (byte) 0x26;
			hwBuffer[6] = (byte) 0x02;
			hwBuffer[hwBuffer.length - 1] = (byte) 0x4e;
			sendCMD(hwBuffer);
	}

}
