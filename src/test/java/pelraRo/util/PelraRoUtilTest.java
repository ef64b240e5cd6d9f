/*
 * Feeds device widget JSON to PelraRoModules for a widget the test host created, then reads the
 * view the host renders for that widget id. The tests check name, state text, switch icon and
 * which layouts show, across login, connection and single, split or multi-outlet devices.
 */
package pelraRo.util;

import static app.react.Widgets.*;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.galrenex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pelraRo.DeviceAppWidget;
import pelraRo.PelraRoModules;

@RunWith(RobolectricTestRunner.class)
public class PelraRoUtilTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a widget of its own.
     */
    private final int id = host().createWidget(DeviceAppWidget.class, R.layout.device_appwidget);

    /**
     * The JSON uses single quotes, and device must start with a comma because it follows
     * lastUpdateTime inside the one detailInfo entry keyed by this widget's id.
     */
    private View show(boolean login, String device) {
        PelraRoModules module = module("PelraRoModules");
        module.createOrUpdatePelraRo(json("{'isLogin':" + login + ",'pelraRoData':{'" + id + "':{'detailInfo':[{'deviceid':'d1',"
                + "'name':'Plug','lastUpdateTime':'05/01 10:00'" + device + "}]}}}"));
        return host().getViewFor(id);
    }

    @Test
    public void switchedOnDeviceShowsItsStateAndLastUpdate() {
        View view = show(true, ",'isOffline':false,'isOff':false");
        assertEquals("Plug", text(view, R.id.device_appwidget_name));
        assertEquals("On", text(view, R.id.device_appwidget_info_textview));
        assertEquals(color(R.drawable.widget_display_icon_nouns_power_on), color(view, R.id.device_appwidget_switch_btn));
        assertEquals(View.VISIBLE, view.findViewById(R.id.device_appwidget_info_success_layout).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.device_appwidget_empty).getVisibility());
        assertEquals("05/01 10:00 updated", text(view, R.id.my_device_status_update_text));
    }

    @Test
    public void deviceKindAndConnectionPickTheView() {
        // Without isOffline the device is shown as offline.
        assertEquals("Offline", text(show(true, ",'isOff':false"), R.id.device_appwidget_info_textview));
        // A split device shows its channel name and the state of its current outlet, here index 1,
        // which is off.
        View split = show(true, ",'isSingle':false,'isOffline':false,'isSplitDevice':true,'currentSplitOutlet':1,"
                + "'channelName':'Lamp','switches':[{'switch':'on'},{'switch':'off'}]");
        assertEquals("Lamp", text(split, R.id.device_appwidget_name));
        assertEquals("Off", text(split, R.id.device_appwidget_info_textview));
        // A multi-outlet device offers no switch: its text sends the user to the controls and the
        // control icon is hidden.
        View multi = show(true, ",'isSingle':false,'isOffline':false,'size':3,'switches':[]");
        assertEquals("Tap for controls", text(multi, R.id.device_appwidget_info_textview));
        assertEquals(View.GONE, multi.findViewById(R.id.my_device_control_icon_wrap).getVisibility());
        // Logged out, the empty layout shows whatever the device data says.
        assertEquals(View.VISIBLE, show(false, "").findViewById(R.id.device_appwidget_empty).getVisibility());
    }
}
