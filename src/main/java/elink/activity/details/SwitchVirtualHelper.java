/*
 * Draws a single-outlet socket whose on state lives only in mCurrentS: a tap flips the state and
 * redraws, and getTimerParams turns it into the JSON a timer stores. initView must run before
 * setView or setState, because both use the views it finds. initData must also have supplied the
 * device, whose type picks the state icon.
 */
package elink.activity.details;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galrenex.R;
import com.galrenex.common.DeviceHelper;
import com.galrenex.common.HLog;

import elink.activity.BasicActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The virtual socket: one outlet switched on the phone only; nothing is sent.
 */
public class SwitchVirtualHelper extends DetailHelper implements View.OnClickListener {

    private static final String TAG = SwitchVirtualHelper.class.getSimpleName();

    public static class Outlet {
        public int outlet;
        public boolean on;
    }

    /**
     * One outlet here; mCurrentS starts off, with outlet number 0.
     */
    public int mSwitchSize = 1;
    public Outlet mCurrentS = new Outlet();

    private final BasicActivity mContext;
    private ImageView mSwitchBtn;
    private ImageView mIvState;

    public SwitchVirtualHelper(BasicActivity context) {
        mContext = context;
    }

    @Override
    public void initView(ViewGroup viewParent) {
        // With a non-null root, inflate attaches to viewParent and returns viewParent, so the ids
        // are looked up inside the container.
        View view = mContext.getLayoutInflater().inflate(R.layout.detail_switch, viewParent);
        mSwitchBtn = (ImageView) view.findViewById(R.id.iv_btn);
        mIvState = (ImageView) view.findViewById(R.id.iv_sw_1);
        mSwitchBtn.setOnClickListener(this);
    }

    @Override
    public void setView() {
        setState();
    }

    @Override
    public void setState() {
        mSwitchBtn.setImageResource(mCurrentS.on ? R.drawable.icon_open : R.drawable.icon_close);
        mIvState.setImageResource(DeviceHelper.getImageViewState(mCurrentS.on, mDeviceEntity.devicetype));
    }

    @Override
    public void onClick(View v) {
        // Only the panel changes; no request is built here.
        mCurrentS.on = !mCurrentS.on;
        setState();
    }

    @Override
    public String getTimerParams() {
        JSONObject parm = new JSONObject();
        try {
            // For outlet 0 switched on this gives {"switch":"on","outlet":0}.
            parm.put("switch", mCurrentS.on ? "on" : "off");
            parm.put("outlet", mCurrentS.outlet);
        } catch (JSONException e) {
            HLog.e(TAG, e);
        }
        return parm.toString();
    }
}
