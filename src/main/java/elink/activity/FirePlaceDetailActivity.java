/*
 * Shows one fireplace device's state and toggles it over the websocket. A posted message 0 reloads
 * the device and its timers from the local database and rebuilds and refreshes the views;
 * creation, device online/params callbacks and a sync broadcast all trigger it. The "on"/"off"
 * strings isOpen and mIsControllOn drive the button images. postStateChange sends their inverse
 * and flips both only after the server answers with error 0, then saves the merged params back to
 * the database. A broadcast receiver keeps the timer badge and title current and closes the screen
 * on request.
 */
package elink.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.galrenex.R;
import com.galrenex.common.HLog;
import com.galrenex.common.WsRequest;

import com.galrenex.common.DeviceHelper;
import com.galrenex.common.Helper;
import elink.entity.DeviceEntity;
import elink.entity.Timer;
import elink.model.DbManager;
import elink.utils.IntentHelper;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FirePlaceDetailActivity<T> extends BasicActivity<T> implements
		View.OnClickListener {

	private static final String TAG = FirePlaceDetailActivity.class
			.getSimpleName();
	private BroadcastReceiver mReciever;

	private ImageView mIvShare;
	private ImageView mIvSetTimer;
	private ImageView mIvSetting;
	private ImageView mIvManu;
	ImageView mSwitchBtn;
	private View mSwitchLayout;
	private String mDeviceId;
	DeviceEntity mDeviceEntity;
	/**
	 * Control state as the string "on" or "off"; it picks the button image and is the value
	 * postStateChange inverts.
	 */
	private String mIsControllOn = "off";
	/**
	 * Switch state as "on" or "off"; it picks the state indicator and the timer params, and after
	 * a successful toggle it equals the new control state.
	 */
	private String isOpen = "off";
	private List<Timer> mTimerList;
	private TextView mTvTimerCount;
	private int timerCount;
	public String mParms;
	View mIvState;
	T Context;
	T mController;

	/**
	 * Every message runs the full reload in this order: views need mDeviceEntity and timerCount
	 * loaded first, and setView needs the widgets found by initView.
	 */
	Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			initData();
			initView();
			setView();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HLog.i(TAG, "oncreate DetailSwitchActivity");
		setContentView(R.layout.activity_detail_fireplace);
		mDeviceId = getIntent().getStringExtra("extra_d_id");
		// The first load goes through the handler, so it runs on a later pass of the main looper.
		handler.sendEmptyMessage(0);
		regester();
	}

	@Override
	protected void onDestroy() {
		if (mReciever != null) {
			unregisterReceiver(mReciever);
		}

		super.onDestroy();
	}

	public void setState() {
		if (mDeviceEntity == null) {
			return;
		}
		// Only the exact string "false" shows the offline image; null or any other value falls
		// through to the on/off images.
		if ("false".equals(mDeviceEntity.mOnLine)) {
			mSwitchBtn.setImageDrawable(getResources().getDrawable(
					R.drawable.fire_place_btn_off_line));
		} else {
			mSwitchBtn.setImageDrawable(getResources().getDrawable(
					mIsControllOn.equals("on") ? R.drawable.fire_place_button_on
							: R.drawable.fire_place_button_off));
		}
		mIvState.setBackgroundResource(DeviceHelper
				.getImageViewState(isOpen.equals("on"), 16));
	}

	/**
	 * Builds the inverse of isOpen for both keys, e.g. isOpen "on" gives
	 * {"switch":"off","control_switch":"off"}.
	 */
	public void setParms() {
		mParms = "{\"switch\":\"" + (isOpen.equals("on") ? "off" : "on")
				+ "\",\"control_switch\":\""
				+ (isOpen.equals("on") ? "off" : "on") + "\"}";
	}

	@Override
	protected void setView() {
		super.setView();
		if (mDeviceEntity != null) {
			setTitle(mDeviceEntity.mName
					+ (("true".equals(mDeviceEntity.mOnLine)) ? getString(R.string.online)
							: getString(R.string.offline)));
			getActionBar().setLogo(new BitmapDrawable());

			// The badge is only made visible here and never hidden; the receiver hides it when a
			// timer change leaves zero timers.
			if (timerCount > 0) {
				mTvTimerCount.setVisibility(View.VISIBLE);
				mTvTimerCount.setText(timerCount + "");
			}
			if ("false".equals(mDeviceEntity.mOnLine)) {
				Toast.makeText(getApplicationContext(),
						getResources().getString(R.string.lineoff_device),
						Toast.LENGTH_SHORT).show();
			}
		}
		setState();
	}

	protected void initData() {
		HLog.i(TAG, "query device " + mDeviceId);
		// A missing device ends the activity in the else branch below.
		mDeviceEntity = DbManager.getInstance(this).queryDeviceyByDeviceId(
				mDeviceId);
		if (mDeviceEntity != null) {
			HLog.i(TAG, "device id:" + mDeviceEntity.mId + " params :"
					+ mDeviceEntity.mParams);
			HLog.i(TAG, "mDeviceEntity.mOnLine:" + mDeviceEntity.mOnLine);
			// Only online devices that have update info and no mOwer value get the upgrade toast;
			// a null mOnLine counts as not online.
			if (!TextUtils.isEmpty(mDeviceEntity.mUpdateInfo)
					&& TextUtils.isEmpty(mDeviceEntity.mOwer)
					&& "true".equals(mDeviceEntity.mOnLine)) {
				Toast.makeText(this, R.string.infoupgrade, Toast.LENGTH_SHORT)
						.show();
			}
			// The count drives the timer badge; a null list counts as zero.
			mTimerList = DbManager.getInstance(this).queryTimerByDeviceId(
					mDeviceEntity.mDeviceId);
			timerCount = mTimerList != null ? mTimerList.size() : 0;
			try {
				// Only an online device keeps its stored state; offline devices and JSON parse
				// failures fall through to "off"/"off" below.
				if ("true".equals(mDeviceEntity.mOnLine)) {
					if (!TextUtils.isEmpty(mDeviceEntity.mParams)
							&& new JSONObject(mDeviceEntity.mParams)
									.has("control_switch")) {
						JSONObject params = new JSONObject(
								mDeviceEntity.mParams);
						// A missing "switch" key defaults to off, while "control_switch" is known
						// to be present from the check above.
						isOpen = params.has("switch") ? params
								.getString("switch") : "off";
						mIsControllOn = params.getString("control_switch");
					} else {
						// No control state stored yet: assume on and switch it off
						isOpen = "on";
						mIsControllOn = "on";

						// postStateChange builds its payload from mIsControllOn, which is "on"
						// here, so it sends off for both keys.
						mParms = "{\"switch\":\"off\",\"control_switch\":\"off\"}";
						postStateChange();
						return;
					}
					return;
				}

			} catch (JSONException e) {
				HLog.e(TAG, e);

			}
			isOpen = "off";
			mIsControllOn = "off";
		} else {
			this.finish();
			HLog.i(TAG, "has no device ,finish()");
		}
	}

	/**
	 * The timer payload mirrors the current switch state with outlet fixed at 0, e.g. isOpen "on"
	 * gives {"switch":"on","outlet":0}.
	 */
	public String getTimerParams() {
		JSONObject parm = new JSONObject();
		try {
			parm.put("switch", isOpen.equals("on") ? "on" : "off");
			parm.put("outlet", 0);
		} catch (JSONException e) {
			HLog.e(TAG, e);
		}
		return parm.toString();
	}

	/**
	 * The payload is derived from mIsControllOn, not from mParms: a current "on" sends off for
	 * both keys, and any other value sends on.
	 */
	public void postStateChange() {

		JSONObject json = new JSONObject();
		try {
			JSONObject parm = new JSONObject();
			parm.put("switch", mIsControllOn.equals("on") ? "off" : "on");
			parm.put("control_switch",
					mIsControllOn.equals("on") ? "off" : "on");
			json.put("action", "update");
			json.put("apikey", mDeviceEntity.mApiKey);
			json.put("deviceid", mDeviceEntity.mDeviceId);
			json.put("params", parm);
			json.put("userAgent", "app");
			json.put("sequence", System.currentTimeMillis() + "");
			// The request also carries the logged-in user's apikey through Helper.addSelfKey.
			Helper.addSelfKey(json, app.mUser.apikey);
			postWsRequest(new WsRequest(json) {
				@Override
				public void callback(String msg) {
					// Any reply other than an error field equal to 0, including an empty reply or
					// a parse failure, ends in the failure toast below.
					if (!TextUtils.isEmpty(msg))
						try {
							JSONObject obj = new JSONObject(msg);
							if (obj.has("error") && obj.getInt("error") == 0) {
								// isOpen is computed before mIsControllOn flips, so both end on
								// the new value: control "on" makes isOpen "off" and then control
								// "off".
								isOpen = mIsControllOn.equals("on") ? "off"
										: "on";
								mIsControllOn = mIsControllOn.equals("on") ? "off"
										: "on";
								setState();

								HLog.i(TAG, "post change, is open:" + isOpen
										+ " controll:" + mIsControllOn);
								JSONObject object = null;

								// Existing params are merged rather than replaced, so keys other
								// than these two survive in the stored record.
								if (TextUtils
										.isEmpty(mDeviceEntity.mParams)) {
									object = new JSONObject();
								} else {
									object = new JSONObject(
											mDeviceEntity.mParams);
								}
								object.put("control_switch", mIsControllOn);
								object.put("switch", isOpen);
								mDeviceEntity.mParams = object.toString();

								app.mDbManager.updateObject(mDeviceEntity,
										mDeviceEntity.mId);
								return;
							}
						} catch (JSONException e) {
							HLog.e(TAG, e);
						}

					catch (Exception e) {
						HLog.e(TAG, e);
					}

					HLog.i(TAG, msg);
					Toast.makeText(FirePlaceDetailActivity.this,
							getString(R.string.operation_failure),
							Toast.LENGTH_SHORT).show();

				}

			});

		} catch (JSONException e) {
			e.printStackTrace();
		}

	}


	@Override
	public boolean doDeviceOnline(String deviceId, boolean onLine,
			boolean hasGlobl, String json) {
		HLog.i(TAG, "do device onLine,has gloal:" + hasGlobl);
		// Removing a queued reload before sending collapses bursts of updates into one reload.
		handler.removeMessages(0);
		handler.sendEmptyMessage(0);
		return true;
	}

	@Override
	public boolean doUpdateParams(String deviceId, String params,
			boolean hasGlobl, String json) {
		HLog.i(TAG, "super update params,hasGlobl :" + hasGlobl);
		handler.removeMessages(0);
		handler.sendEmptyMessage(0);
		return true;
	}

	private void regester() {
		mReciever = new BroadcastReceiver() {

			@Override
			public void onReceive(Context context, Intent intent) {
				// TimerChange only re-queries the timers and updates the badge, showing the count
				// or hiding it at zero.
				if ("com.homekit.action.TimerChange".equals(intent.getAction())) {
					mTimerList = DbManager.getInstance(
							FirePlaceDetailActivity.this)
							.queryTimerByDeviceId(
									mDeviceEntity.mDeviceId);
					timerCount = mTimerList != null ? mTimerList.size() : 0;
					if (timerCount > 0) {
						mTvTimerCount.setVisibility(View.VISIBLE);
						mTvTimerCount.setText(timerCount + "");
					} else {
						mTvTimerCount.setVisibility(View.GONE);
					}
				} else if ("com.homekit.action.SYNC_DEVICE_DETAIL".equals(intent
						.getAction())) {
					handler.removeMessages(0);
					handler.sendEmptyMessage(0);
				} else if ("com.homekit.action.AT_OVER_TIMER".equals(intent
						.getAction())) {
					FirePlaceDetailActivity.this.finish();
				} else {
					String newName = intent
							.getStringExtra("extra_new_name");
					if (!TextUtils.isEmpty(newName)) {
						FirePlaceDetailActivity.this
								.setTitle(newName
										+ (("true"
												.equals(mDeviceEntity.mOnLine)) ? FirePlaceDetailActivity.this
												.getString(R.string.online)
												: FirePlaceDetailActivity.this
														.getString(R.string.offline)));
					}
				}

			}
		};
		// The same receiver is registered once per action and unregistered once in onDestroy.
		registerReceiver(mReciever, new IntentFilter(
				"com.homekit.action.EDIT_NAME"));
		registerReceiver(mReciever, new IntentFilter(
				"com.homekit.action.TimerChange"));
		registerReceiver(mReciever, new IntentFilter(
				"com.homekit.action.AT_OVER_TIMER"));
	}

	protected void initView() {
		mSwitchBtn = (ImageView) findViewById(R.id.iv_btn);
		mIvState = findViewById(R.id.ll_layout_manufact);
		mIvState.setOnClickListener(this);

		mSwitchBtn.setOnClickListener(this);
		mIvShare = (ImageView) findViewById(R.id.iv_sw_share);
		mIvSetTimer = (ImageView) findViewById(R.id.iv_timer);
		mIvSetting = (ImageView) findViewById(R.id.iv_setting);
		mIvManu = (ImageView) findViewById(R.id.iv_info);
		mTvTimerCount = (TextView) findViewById(R.id.tv_timer_count);

		mIvShare.setOnClickListener(this);
		mIvSetTimer.setOnClickListener(this);
		mIvManu.setOnClickListener(this);
		mIvSetting.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_sw_share:
			// Sharing is refused with a toast while the device has no share users.
			if (TextUtils.isEmpty(mDeviceEntity.mShareUsers)) {
				Toast.makeText(this, getString(R.string.share_owner_device),
						Toast.LENGTH_SHORT).show();
				return;
			}
			IntentHelper.startShareDeviceActvity(this,
					mDeviceEntity.mDeviceId);
			break;
		case R.id.iv_timer:
			if (!"true".equals(mDeviceEntity.mOnLine)) {
				Toast.makeText(this, getString(R.string.device_not_online),
						Toast.LENGTH_SHORT).show();
				return;
			}

			// -1 is passed as the timer argument when opening the timer screen to add a new timer.
			IntentHelper.startNewTimerActvity(this,
					mDeviceEntity.mDeviceId, -1);
			break;
		case R.id.iv_setting:
			IntentHelper.starSettingNameActvity(this,
					mDeviceEntity.mDeviceId);
			break;
		case R.id.iv_info:
			IntentHelper.startDeviceManuFactorActivity(this, mDeviceEntity);
			break;
		case R.id.iv_btn:
			// Toggling needs the device online; otherwise a toast explains and nothing is sent.
			if (!"true".equals(mDeviceEntity.mOnLine)) {
				Toast.makeText(this, getString(R.string.device_not_online),
						Toast.LENGTH_SHORT).show();
				return;
			}

			setParms();
			postStateChange();
			break;
		default:
			break;
		}
	}

}
