package elink.activity.details;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galrenex.R;

import elink.activity.DetailSwitchVirtualActivity;
import elink.entity.DeviceEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EFanHelperTest {

    @Test
    public void fanStateComesFromSpeedAndShake() {
        DetailSwitchVirtualActivity<?> host = Robolectric.buildActivity(DetailSwitchVirtualActivity.class,
                new Intent().putExtra("devicetype", 1)).setup().get();
        ViewGroup box = host.findViewById(R.id.ll_detail_container);
        DeviceEntity d = new DeviceEntity();
        // speed 0 is off (kept speed 2); the virtual fan switches on the phone
        for (String params : new String[]{"{\"speed\":3,\"shake\":\"off\"}", "{\"speed\":0,\"shake\":\"on\"}"}) {
            EFanHelper fan = new EFanVirtualHelper(host);
            d.mParams = params;
            fan.initData(d);
            box.removeAllViews();
            fan.initView(box);
            fan.setView();
            assertEquals(params, fan.getTimerParams());
            if (params.contains("on")) {
                box.findViewById(R.id.iv_btn).performClick();
                assertEquals("{\"speed\":2,\"shake\":\"on\"}", fan.getTimerParams());
                assertEquals(R.drawable.detail_efan_on, shadowOf(((ImageView) box.findViewById(R.id.iv_sw_1)).getDrawable()).getCreatedFromResId());
            }
        }
    }
}
