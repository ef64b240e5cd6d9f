/*
 * Drives the detail panel of a fan device with an on/off switch, three speeds and a shake toggle.
 * initData decodes the device's params JSON into isOn, mSpeed and mShake, and initView inflates
 * and looks up the widgets. setView draws that state and wires the click listeners, so the three
 * must run in that order. Each user change updates local fields and widgets; outside timer mode it
 * sends an update request, whose success reply applies and persists the sent params. In timer mode
 * the state stays local and is read back through getTimerParams.
 */
package elink.activity.details;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.galrenex.R;
import com.galrenex.common.HLog;
import com.galrenex.common.WsRequest;

import elink.activity.BasicActivity;
import com.galrenex.common.Helper;
import elink.entity.DeviceEntity;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class EFanHelper extends DetailHelper implements GestureDetector.OnGestureListener, View.OnClickListener {
    private static final String TAG = EFanHelper.class.getSimpleName();
    private DeviceEntity mDeviceEntity;
    private ImageView mIvShakePoint;
    private TextView mTvShake;
    public GestureDetector mGestureDetector;
    private ImageView mIvSpeedPoint;
    private ImageView mImSpeed1;
    private ImageView mImSpeed2;
    private ImageView mImSpeed3;
    private ArrayList<ImageView> mSpeedViewList;
    private Drawable mDrawaleGray;
    private Drawable mDrawaleBlack;
    private ImageView mHSwitchBtn;
    private ImageView mIvState;

    private WindowManager wm;
    int mWidth;
    private boolean isOn;
    /**
     * Chosen speed from 1 to 3, kept even while off so that switching on restores it; on/off lives
     * in isOn, and 0 appears only in the params JSON.
     */
    private int mSpeed = 2;
    private boolean mShake;

    private View viewContent;

    private BasicActivity mContext;

    public EFanHelper(BasicActivity context) {
        mContext = context;
    }

    @Override
    public void initData(DeviceEntity device) {
        mDeviceEntity = device;
        // The detector is created here, so onTouchEvent must not be called before initData.
        mGestureDetector = new GestureDetector(this);

        wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        mWidth = wm.getDefaultDisplay().getWidth();
        try {
            if (!TextUtils.isEmpty(mDeviceEntity.mParams)) {
                JSONObject json = new JSONObject(mDeviceEntity.mParams);
                mSpeed = json.getInt("speed");
                // Speed 0 in params encodes off, and the remembered speed then falls back to 2 so
                // the panel still shows a speed. For example, speed 0 with shake on gives isOn
                // false, mSpeed 2 and mShake true.
                isOn = mSpeed == 0 ? false : true;
                if (!isOn) {
                    mSpeed = 2;
                }
                mShake = "on".equals(json.getString("shake")) ? true : false;
            } else {
                isOn = false;
                mSpeed = 2;
                mShake = false;
            }
        } catch (Exception e) {
            // A missing speed or shake key throws here, leaving every field not yet assigned at
            // its earlier value.
            HLog.e(TAG, e);
        }
    }

    @Override
    public String getTimerParams() {
        JSONObject parm = new JSONObject();
        try {
            // Uses the same encoding as the device params, so a timer built while off carries
            // speed 0.
            parm.put("speed", isOn ? mSpeed : 0);
            parm.put("shake", mShake ? "on" : "off");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return parm.toString();
    }

    public void setState() {
        HLog.i(TAG, "set ef state");
        // Base state drawing runs first; then the switch and fan images follow isOn.
        super.setState();
        mHSwitchBtn.setImageDrawable(mContext.getResources().getDrawable(isOn ? R.drawable.icon_open : R.drawable.icon_close));
        mIvState.setImageDrawable(mContext.getResources().getDrawable(isOn ? R.drawable.detail_efan_on : R.drawable.detail_efon_off));
    }

    private void postAction() {
        final JSONObject json = new JSONObject();
        JSONObject parm = new JSONObject();
        try {
            json.put("action", "update");
            json.put("apikey", mDeviceEntity.mApiKey);
            json.put("deviceid", mDeviceEntity.mDeviceId);

            // Params describe the state as it was when the request was sent.
            parm.put("speed", isOn ? mSpeed : 0);
            parm.put("shake", mShake ? "on" : "off");

            json.put("params", parm);

            json.put("userAgent", "app");
            // The current time in milliseconds, as a string, serves as the request sequence.
            json.put("sequence", System.currentTimeMillis() + "");

            // isOn is not changed here; a successful reply sets it from the params that were
            // sent, and a failed or empty reply leaves it as it was.
            Helper.addSelfKey(json, ((BasicActivity) mContext).app.mUser.apikey);
            mContext.postWsRequest(new WsRequest(json) {

                @Override
                public void callback(String msg) {
                    boolean isSuccess = false;
                    if (!TextUtils.isEmpty(msg)) {
                        try {
                            JSONObject obj = new JSONObject(msg);
                            // Success needs an error field equal to 0. A missing field, another
                            // value, an empty reply or an unparsable reply all fall through to the
                            // failure toast.
                            if (obj.has("error") && obj.getInt("error") == 0) {
                                isSuccess = true;
                                // Only isOn is restored from the reply; mSpeed and mShake were
                                // already changed locally before sending.
                                isOn = parm.optInt("speed") != 0;
                                setState();
                                // Persisting the sent params keeps the stored device in line with
                                // the confirmed state. A database error is logged and does not
                                // undo the on-screen update.
                                mDeviceEntity.mParams = parm.toString();
                                try {
                                    ((BasicActivity) mContext).app.mDbManager.updateObject(mDeviceEntity, mDeviceEntity.mId);
                                } catch (Exception e) {
                                    HLog.e(TAG, e);
                                }
                            }
                        } catch (JSONException e) {
                            HLog.e(TAG, e);
                        }
                    }
                    if (!isSuccess) {
                        HLog.i(TAG, msg);
                        Toast.makeText(mContext, mContext.getString(R.string.operation_failure), Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public void selectSpeed(int nextSpeed){
        mIvSpeedPoint.setScaleType(ImageView.ScaleType.MATRIX);
        // Speed 0 leaves the pointer and mSpeed unchanged and only repaints the tip icons.
        if (nextSpeed!=0){
            Matrix matrix = new Matrix();

            mIvSpeedPoint.setScaleType(ImageView.ScaleType.MATRIX);   //required
            if (1==nextSpeed){
                // The pointer turns about the midpoint of its left edge: -30 degrees for speed 1,
                // 0 for 2 and 30 for 3. Any other non-zero value gets an unrotated matrix but is
                // still stored in mSpeed.
                matrix.postRotate(-30,0,(mIvSpeedPoint.getHeight()/2));
            }else if (3==nextSpeed){
                matrix.postRotate(30,0,(mIvSpeedPoint.getHeight()/2));
            }else if (2==nextSpeed){
                matrix.postRotate(0,0,(mIvSpeedPoint.getHeight()/2));
            }
            mIvSpeedPoint.setImageMatrix(matrix);
            HLog.i("", "move from :"+mSpeed+" to:"+nextSpeed);
            mSpeed = nextSpeed;
        }

        // Tips whose index is below the speed are black and the rest are gray; for example, mSpeed
        // 2 colors tips 0 and 1 black and tip 2 gray.
        for (int i =0;i<mSpeedViewList.size();i++){
            mSpeedViewList.get(i).setImageDrawable(i<mSpeed?mDrawaleBlack:mDrawaleGray);
        }
        
    }

    public View findViewById(int id) {
        // Lookups go through viewContent, so this works only after initView.
        return viewContent.findViewById(id);
    }

    @Override
    public void initView(ViewGroup viewParent) {
        // With a non-null parent, inflate attaches the layout and returns that parent, so
        // viewContent is viewParent itself.
        viewContent = mContext.getLayoutInflater().inflate(R.layout.detail_efan, viewParent);
        mIvSpeedPoint = (ImageView) findViewById(R.id.iv_speed);
        // Looked up through the activity rather than viewContent, so it is found only once the
        // inflated layout is part of the activity's view hierarchy.
        mIvShakePoint = (ImageView) mContext.findViewById(R.id.iv_shake_point);
        mTvShake = (TextView) findViewById(R.id.tv_shake);

        mImSpeed1 = (ImageView) findViewById(R.id.iv_speed_tip1);
        mImSpeed2 = (ImageView) findViewById(R.id.iv_speed_tip2);
        mImSpeed3 = (ImageView) findViewById(R.id.iv_speed_tip3);
        mSpeedViewList = new ArrayList<ImageView>();
        mSpeedViewList.add(mImSpeed1);
        mSpeedViewList.add(mImSpeed2);
        mSpeedViewList.add(mImSpeed3);
        mDrawaleGray = mContext.getResources().getDrawable(R.drawable.speed_gray);
        mDrawaleBlack = mContext.getResources().getDrawable(R.drawable.speed_black);
        mHSwitchBtn = (ImageView) findViewById(R.id.iv_btn);
        mIvState = (ImageView) findViewById(R.id.iv_sw_1);
        mHSwitchBtn.setOnClickListener(this);

    }

    public void setView() {
        // Draws the decoded state before any listener is attached.
        setState();
        selectSpeed(mSpeed);
        setShake(mShake);

        OnClickListener shakeListener = new OnClickListener() {

            @Override
            public void onClick(View v) {
                setShake(!mShake);
                // In timer mode, or while off, the change stays local; timer mode later reads it
                // through getTimerParams.
                if (!isTimer) {
                    if (isOn) {
                        postAction();
                    }
                }
            }
        };
        OnClickListener speedListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Speeds cycle 1, 2, 3 and then back to 1; for example, a tap at speed 3 selects
                // 1.
                if (mSpeed==3){
                    selectSpeed(1);
                }else{
                    selectSpeed(mSpeed + 1);
                }
                if (!isTimer) {
                    if (isOn) {
                        postAction();
                    }
                }
            }
        };
        // The pointer and all six speed marks share one listener, so tapping any of them advances
        // the speed by one step instead of jumping to the tapped value.
        mIvSpeedPoint.setOnClickListener(speedListener);
        findViewById(R.id.iv_speed_1).setOnClickListener(speedListener);
        findViewById(R.id.iv_speed_2).setOnClickListener(speedListener);
        findViewById(R.id.iv_speed_3).setOnClickListener(speedListener);
        findViewById(R.id.iv_speed_i_1).setOnClickListener(speedListener);
        findViewById(R.id.iv_speed_i_2).setOnClickListener(speedListener);
        findViewById(R.id.iv_speed_i_3).setOnClickListener(speedListener);
        // Every shake control toggles rather than setting a fixed value, including the on and off
        // labels.
        mIvShakePoint.setOnClickListener(shakeListener);
        findViewById(R.id.iv_shake_back).setOnClickListener(shakeListener);
        findViewById(R.id.tv_on).setOnClickListener(shakeListener);
        findViewById(R.id.tv_off).setOnClickListener(shakeListener);


        mHSwitchBtn.setImageDrawable(mContext.getResources().getDrawable(isOn ? R.drawable.icon_open : R.drawable.icon_close));
        mIvState.setImageDrawable(mContext.getResources().getDrawable(isOn ? R.drawable.detail_efan_on : R.drawable.detail_efon_off));

    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        HLog.i(TAG, "on fling");

        // Returning true marks flings as consumed; the other gesture callbacks return false or do
        // nothing.
        return true;
    }


    private void setShake(boolean shake) {
        mTvShake.setText(shake ? mContext.getString(R.string.shook_on) : mContext.getString(R.string.shook_off));
        mShake = shake;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The top margin in pixels places the knob: 5 for on and 60 for off. The new params
        // replace any layout rules the knob had before.
        if (mShake) {
            params.setMargins(0, 5, 0, 0);
        } else {
            params.setMargins(0, 60, 0, 0);
        }
        mIvShakePoint.setLayoutParams(params);
    }

    @Override
    public void onLongPress(MotionEvent e) {


    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;


    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        HLog.i(TAG, "on single tag0");
        return false;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_btn:
                // Flipping before postAction makes the request carry the new state. For example,
                // off at speed 2 sends speed 2, and a success reply then sets isOn to true.
                isOn = !isOn;
                if (!isTimer) {
                    postAction();
                    // Keeps the old state until the reply confirms the new one.
                    isOn = !isOn;
                } else {
                    // In timer mode the flip is kept and only redrawn, and nothing is sent.
                    setState();
                }
                break;
        }
    }
    public boolean onTouchEvent(MotionEvent event) {
        // Touches reach the gesture callbacks only if the owning view or activity forwards them
        // here.
        return this.mGestureDetector.onTouchEvent(event);
    }
}
