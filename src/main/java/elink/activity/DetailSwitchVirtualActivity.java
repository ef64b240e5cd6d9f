/*
 * Shows the detail screen for a virtual device chosen by the "devicetype" intent extra. The device
 * body is delegated to a DetailHelper that DeviceVirtualHelper picks for that type. After
 * onCreate, a queued handler message runs initData, initView and setView in that order. If no
 * helper exists for the type, the activity finishes and the view steps are skipped. The header
 * buttons open timer, name-setting and manufacturer screens through IntentHelper, and touch events
 * are passed to the helper.
 */
package elink.activity;

import android.content.BroadcastReceiver;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.galrenex.R;
import com.galrenex.common.HLog;

import elink.DeviceVirtualHelper;
import elink.activity.details.DetailHelper;
import elink.activity.details.EFanVirtualHelper;
import elink.activity.details.SwitchVirtualHelper;
import elink.entity.DeviceEntity;
import elink.entity.Timer;
import elink.utils.IntentHelper;

import java.util.List;

public class DetailSwitchVirtualActivity<T> extends BasicActivity<T> implements
		View.OnClickListener {
	T Context;

	private static final String TAG = DetailSwitchVirtualActivity.class
			.getSimpleName();

	private TextView mTvManufactor;
	private TextView mTvManuDes;
	private ViewGroup mLlayoutContainer;
	private ImageView mIvShare;
	private ImageView mIvSetTimer;
	private ImageView mIvSetting;
	private ImageView mIvManu;

	private DeviceEntity mDeviceEntity;
	private List<Timer> mTimerList;
	private int timerCount;
	private BroadcastReceiver mReciever;
	private View mSwitchLayout;
	private String mDeviceId;
	/**
	 * Set once by initData. Null means the type has no virtual helper.
	 */
	DetailHelper helper = null;
	private boolean isupgradeinfo;

	private TextView mTvTimerCount;
	T mController;
	private int devicetype;
	public int mSwitchSizes;
	/**
	 * This field is static, so every instance shares it. setView assigns it only for types 1 and
	 * 3, so any other type keeps the last value set.
	 */
	public static String devicename = null;
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Setup runs from the message queue, so it happens after onCreate has returned and the
			// content view is in place.
			initData();
			if (helper == null)
				return;
			initView();
			setView();
		};
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HLog.i(TAG, "oncreate DetailSwitchVirtualActivity");
		setContentView(R.layout.activity_detail_switch);
		// A missing extra defaults to type 1.
		devicetype = getIntent().getIntExtra("devicetype", 1);
		handler.sendEmptyMessage(0);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void setView() {

		super.setView();

		if (devicetype == 1) {
			devicename = getString(R.string.virtual_chazhuo);
		} else if (devicetype == 3) {
			devicename = getString(R.string.virtual_fengshan);
		}

		setTitle(devicename + getString(R.string.online));
		getActionBar().setLogo(new BitmapDrawable());

		// The helper's setView runs only after initView has inflated the helper's views.
		helper.setView();
		mTvManufactor
				.setText(getString(R.string.device_manufacturers) + "ITEAD");
		mTvManuDes.setText(getString(R.string.device_type) + "PSB-04样品");

	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		HLog.i(TAG, "OnTouchEvent");
		return helper.onTouchEvent(event);
	}

	/**
	 * Finishes the activity when no helper exists for the type; setup then stops there.
	 */
	protected void initData() {
		if (helper == null) {
			helper = DeviceVirtualHelper.setDetailHelper(
					DetailSwitchVirtualActivity.this, devicetype);
		}
		if (helper == null) {
			finish();
			HLog.i(TAG, "has no helper ,finish()");
		} else {
			// The helper receives a fresh DeviceEntity that carries only the type, not a stored
			// device.
			DeviceEntity entity = new DeviceEntity();
			entity.devicetype = devicetype;
			helper.initData(entity);
		}
	}

	protected void initView() {
		if (helper != null) {
			mLlayoutContainer = (ViewGroup) findViewById(R.id.ll_detail_container);
			// The helper inflates its own layout into the detail container before the header views
			// are looked up.
			helper.initView(mLlayoutContainer);
			mTvManufactor = (TextView) findViewById(R.id.tv_manufactor);
			mTvManuDes = (TextView) findViewById(R.id.tv_des);
			mIvShare = (ImageView) findViewById(R.id.iv_sw_share);

			// The share button is hidden, and no click listener is attached to it here.
			mIvShare.setVisibility(View.GONE);
			mIvSetTimer = (ImageView) findViewById(R.id.iv_timer);
			mIvSetting = (ImageView) findViewById(R.id.iv_setting);
			mIvManu = (ImageView) findViewById(R.id.iv_info);
			mTvTimerCount = (TextView) findViewById(R.id.tv_timer_count);
			mIvSetTimer.setOnClickListener(this);
			mIvManu.setOnClickListener(this);
			mIvSetting.setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {

		case R.id.iv_sw_share:
			if (TextUtils.isEmpty(mDeviceEntity.mShareUsers)) {
				Toast.makeText(this,
						getString(R.string.share_owner_device),
						Toast.LENGTH_SHORT).show();
			} else {
				IntentHelper.startShareDeviceActvity(
						DetailSwitchVirtualActivity.this,
						mDeviceEntity.mDeviceId);
			}
			break;
		case R.id.iv_timer:
			// A switch helper records its switch count in mSwitchSizes and passes the outlet of
			// its current switch to the timer screen. A fan helper passes -1 as the outlet.
			if (this.helper instanceof SwitchVirtualHelper) {
				SwitchVirtualHelper helperTemp = (SwitchVirtualHelper) this.helper;
				mSwitchSizes = helperTemp.mSwitchSize;
				HLog.i(TAG, "mSwitchSizes :" + mSwitchSizes);
				int outlet = helperTemp.mCurrentS.outlet;
				IntentHelper
						.startNewVirtualTimerActvity(this, outlet, devicetype);
			} else if (this.helper instanceof EFanVirtualHelper) {
				EFanVirtualHelper helper = (EFanVirtualHelper) this.helper;
				IntentHelper.startNewVirtualTimerActvity(this, -1, devicetype);
			} else {
				IntentHelper.startTimerActvity(
						DetailSwitchVirtualActivity.this,
						mDeviceEntity.mDeviceId);
				break;
			}
			break;
		case R.id.iv_setting:

			IntentHelper.starSettingVirtualNameActvity(this, devicetype);
			break;
		case R.id.iv_info:
			IntentHelper
					.startDeviceVirtualManuFactorActivity(DetailSwitchVirtualActivity.this);
			break;
		default:
			break;
		}

	}
}
