/*
 * Controls one air purifier, found by a fixed device id, by sending hex encoded AT commands in
 * update requests posted with postWsRequest, and shows the state it reports. Incoming updates
 * reach formatIn through a broadcast receiver, are decoded by toAssiic and parsed by setState,
 * which also sets mIsOn. The handler runs query at once and then every 30 seconds while mIsOn is
 * true, and the level and power buttons send commands through swtichPower.
 */
package elink.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.galrenex.R;
import com.galrenex.common.HLog;
import com.galrenex.common.WsRequest;

import com.galrenex.common.Helper;
import elink.entity.DeviceEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能描述: 空气净化器页面
 */
public class AirDetailActivity extends BasicActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

	private static final String TAG = AirDetailActivity.class.getSimpleName();
	private DeviceEntity mDeviceEntity;
	private View btnOne;
	private View btnTwo;
	private View btnThree;
	private ImageView btnState;
	private TextView tvState;
	// 开启
	private boolean mIsOn;

	/**
	 * Each message runs one query and, while the purifier is on, schedules the next one in 30
	 * seconds, so polling stops after the first message that finds mIsOn false.
	 */
	Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {

			query();
			if (mIsOn) {

				sendEmptyMessageDelayed(0, 30000);

			}

		}
	};
	protected String mResult;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detail_air);
		mDeviceEntity = app.mDbManager.queryDeviceyByDeviceId("10000008b3");

		// If no device with this id is stored, a toast is shown and the screen closes without
		// setting up views, the receiver or polling.
		if (mDeviceEntity != null) {
			initViews();
			setView();
			regester();
			// The first poll runs right away; later polls depend on mIsOn.
			handler.sendEmptyMessage(0);
		} else {
			Toast.makeText(this, getString(R.string.not_device), Toast.LENGTH_SHORT).show();
			finish();
		}

	}

	private void regester() {

		BroadcastReceiver receiver = new BroadcastReceiver() {

			@Override
			public void onReceive(Context context, Intent intent) {
				// 处理接收到的消息
				formatIn(intent.getStringExtra("json"));

			}
		};

		// Every broadcast with this action goes to formatIn, whatever device it concerns.
		registerReceiver(receiver, new IntentFilter("com.homekit.action.UPDATE"));

	}

	/**
	 * 说明:格式化消息
	 * 
	 * @param msg
	 */

	public void formatIn(String msg) {

		if (!TextUtils.isEmpty(msg)) {
			// action 是update
			try {
				HLog.i(TAG, "format in:" + msg);
				JSONObject obj = new JSONObject(msg);
				// Only messages whose action is "update" and that carry params are handled; params
				// without data yield an empty string, which setState ignores because splitting it
				// gives one field.
				if (obj.has("action") && "update".equals(obj.getString("action"))) {
					if (obj.has("params")) {

						// 消息
						JSONObject parm = new JSONObject(obj.getString("params"));

						StringBuffer sb = new StringBuffer();

						if (parm.has("data")) {
							String mMsg = parm.getString("data");

							sb.append(mMsg);
							HLog.i(TAG, "data is:" + mMsg);
						}

						setState(toAssiic(sb.toString()));

					}
				}

			} catch (JSONException e) {
				HLog.e(TAG, e);
			}
		}

	}

	// 将数据装成assic

	public String toAssiic(String info) {

		StringBuffer sb = new StringBuffer();

		// Each pair of hex digits becomes one char, so "4F4B" gives "OK"; a pair that fails to
		// parse becomes "?", and an odd trailing digit is dropped and one extra "?" appended, so
		// "4F4" gives "O?".
		boolean error = (info.length() % 2) == 1 ? true : false;
		int size = info.length() / 2;

		for (int i = 0; i < size; i++) {

			try {

				int value = Integer.parseInt(info.substring(i * 2, (i + 1) * 2), 16);

				char c = (char) value;
				sb.append(c);
			} catch (NumberFormatException e) {

				sb.append("?");
			}

		}

		if (error) {

			sb.append("?");

		}
		HLog.i(TAG, "to assic is:" + sb.toString());
		return sb.toString();
	}

	@Override
	public void initViews() {
		super.initViews();
		btnOne = findViewById(R.id.tv_power_one);
		btnTwo = findViewById(R.id.tv_power_two);
		btnThree = findViewById(R.id.tv_power_three);
		btnState = (ImageView) findViewById(R.id.iv_btn_power);
		tvState = (TextView) findViewById(R.id.tv_current_degree_pad_power);
		btnOne.setOnClickListener(this);
		btnTwo.setOnClickListener(this);
		btnThree.setOnClickListener(this);
		btnState.setOnClickListener(this);

	}

	@Override
	protected void setView() {
		super.setView();

		setTitle(getString(R.string.air_cleaner));

	}

	/**
	 * Maps air quality codes 1 to 5 to their label strings; any other code, including the 0 left
	 * by a failed parse, gives an empty label.
	 */
	public String getAri(int ari) {

		String str = "";
		switch (ari) {
		case 1:
			str = getString(R.string.best);
			break;
		case 2:
			str = getString(R.string.fine);
			break;
		case 3:
			str = getString(R.string.middle);
			break;
		case 4:
			str = getString(R.string.bad);
			break;
		case 5:
			str = getString(R.string.inferior);
			break;
		default:
			break;
		}
		return str;
	}

	// 设置状态

	public void setState(String strs) {

		// +STATE="level1","airQuality1","temp1","humi1"\r\nOK\r\n
		if (strs != null) {
			// The "+STATE=" prefix, quotes, CR, LF and "OK" are stripped before splitting, so the
			// example reply becomes four comma separated fields: level, air quality, temperature,
			// humidity. Fewer than four fields leaves the view unchanged.
			String[] fields = strs.replace("+STATE=", "").replace("\"", "").replace("\r", "").replace("\n", "").replace("OK", "").split(",");

			StringBuffer sb = new StringBuffer();

			if (fields != null && fields.length >= 4) {
				// level1 风速
				sb.append(("0".equals(fields[0]) ? getString(R.string.shutdown) : (getString(R.string.wind_speed) + fields[0]))
						+ "\n");
				// airQuality1 空气质量

				int ari = 0;
				// A non-numeric quality field leaves ari at 0, and a non-numeric temperature below
				// falls back to 25.
				try {
					ari = Integer.parseInt(fields[1]);
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
				sb.append(getString(R.string.air) + getAri(ari) + "\n");
				// temp1 温度
				int temp = 25;
				try {
					temp = Integer.parseInt(fields[2]);
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
				sb.append(getString(R.string.temperature) + temp + getString(R.string.c) + "\n");
				// humi1 湿度
				try {
					sb.append(getString(R.string.humidity) + fields[3] + "%" + "\n");
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Level "0" means off; turning on starts the 30 second poll unless one is already
				// queued, and the state text is shown only while on.
				mIsOn = !"0".equals(fields[0]);
				if (mIsOn && !handler.hasMessages(0)) {
					handler.sendEmptyMessageDelayed(0, 30000);
				}
				btnState.setImageDrawable(getResources().getDrawable(mIsOn ? R.drawable.icon_open : R.drawable.icon_close));
				tvState.setText(mIsOn ? sb.toString() : "");

			}
		}
	}

	@Override
	protected void onDestroy() {
		// Drops pending polls so the handler stops querying once the screen is destroyed.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

	}

	// toHex
	public static String toHex(String str) {
		// Appends Integer.toHexString of each char, so "AT" becomes "4154".
		char[] chars = str.toCharArray();
		String charString = "";
		for (int i = 0; i < chars.length; i++) {
			charString += Integer.toHexString(chars[i]);
		}
		return charString;

	}

	/** 查询开关状态 */
	public void query() {

		// The command goes out as hex text followed by carriage return and line feed written as
		// "0d0a"; toAssiic does the reverse for the data field of incoming updates.
		String query = "AT+QUERY";
		String parm = toHex(query) + "0d" + "0a";

		JSONObject json = new JSONObject();
		try {

			json.put("action", "update");
			json.put("apikey", mDeviceEntity.mApiKey);
			json.put("deviceid", mDeviceEntity.mDeviceId);

			JSONObject parmObj = new JSONObject();
			parmObj.put("data", parm);
			json.put("params", parmObj);
			json.put("userAgent", "app");
			// The sequence is the current time in milliseconds as a string, and the user's apikey
			// is passed to Helper.addSelfKey before posting.
			json.put("sequence", "" + System.currentTimeMillis());
			Helper.addSelfKey(json, app.mUser.apikey);

			postWsRequest(new WsRequest(json) {

				@Override
				public void callback(String msg) {
					super.callback(msg);
					mResult = msg;
					HLog.i(TAG, "query:" + msg);
				}

			});

		} catch (JSONException e) {
			HLog.e(TAG, e);
		}
	}

	/**
	 * Sends AT+LEVEL=1 hex encoded in the same request layout as query and only logs the response.
	 */
	public void update() {
		String query = "AT+LEVEL=1";
		String parm = toHex(query);

		JSONObject json = new JSONObject();
		try {

			json.put("action", "update");
			json.put("apikey", mDeviceEntity.mApiKey);
			json.put("deviceid", mDeviceEntity.mDeviceId);

			JSONObject parmObj = new JSONObject();
			parmObj.put("data", parm);
			json.put("params", parmObj);
			json.put("userAgent", "app");
			Helper.addSelfKey(json, app.mUser.apikey);

			json.put("sequence", "" + System.currentTimeMillis());

			postWsRequest(new WsRequest(json) {

				@Override
				public void callback(String msg) {
					super.callback(msg);
					HLog.i(TAG, "query:" + msg);
				}

			});

		} catch (JSONException e) {
			HLog.e(TAG, e);
		}

	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.tv_power_one:
			// Buttons one to three send that fan level; mIsOn is set at once, and the next state
			// update parsed by setState replaces it.
			mIsOn = true;
			swtichPower(1);
			break;
		case R.id.tv_power_two:
			mIsOn = true;
			swtichPower(2);
			break;
		case R.id.tv_power_three:
			mIsOn = true;
			swtichPower(3);
			break;
		case R.id.iv_btn_power:

			// Power off clears the text and shows the off icon locally before the level 0 command
			// is sent, without waiting for a reply.
			tvState.setText("");
			mIsOn = false;
			btnState.setImageDrawable(getResources().getDrawable(!mIsOn ? R.drawable.icon_close : R.drawable.icon_open));
			swtichPower(0);
			break;
		default:
			break;
		}

	}

	/**
	 * Sends AT+LEVEL with the given level plus carriage return and line feed, in the same request
	 * layout as query.
	 */
	private void swtichPower(final int level) {

		String query = "AT+LEVEL=" + level;
		String parm = toHex(query) + "0d" + "0a";
		JSONObject json = new JSONObject();
		try {

			json.put("action", "update");
			json.put("apikey", mDeviceEntity.mApiKey);
			json.put("deviceid", mDeviceEntity.mDeviceId);

			JSONObject parmObj = new JSONObject();
			parmObj.put("data", parm);
			json.put("params", parmObj);
			json.put("userAgent", "app");

			json.put("sequence", "" + System.currentTimeMillis());
			Helper.addSelfKey(json, app.mUser.apikey);
			postWsRequest(new WsRequest(json) {

				@Override
				public void callback(String msg) {
					super.callback(msg);
					HLog.i(TAG, "update:" + msg);

					// After a non-zero level a fresh query refreshes the state; after level 0 none
					// is sent, and with mIsOn false the poll stops at its next run.
					if (level != 0) {

						AirDetailActivity.this.query();
					}

				}

			});

		} catch (JSONException e) {
			HLog.e(TAG, e);
		}
	}
}
