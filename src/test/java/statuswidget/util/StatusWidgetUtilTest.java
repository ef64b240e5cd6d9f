/*
 * Feeds status widget JSON to StatusWidgetModules for a widget the test host created, then reads
 * the view the host renders. It covers the temperature, air quality, door and water sensor
 * layouts, units, offline and logged-out states, and the result shown after a refresh, which the
 * main looper later replaces.
 */
package statuswidget.util;

import static app.react.Widgets.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.galrenex.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import statusWidget.StatusAppWidget;
import statusWidget.StatusWidgetModules;

@RunWith(RobolectricTestRunner.class)
public class StatusWidgetUtilTest {
    /**
     * The head fragment for a logged-in user; show places it first inside the JSON object.
     */
    private static final String ON = "'isLogin':true";
    private final int id = host().createWidget(StatusAppWidget.class, R.layout.layout_no_login_status_view);

    /**
     * head carries the top-level fields and sensor the fields of the single detailInfo entry,
     * keyed by this widget's id.
     */
    private View show(String head, String sensor) {
        StatusWidgetModules module = module("StatusWidgetModules");
        module.createOrUpdateStatusWidget(json("{" + head + ",'statusWidgetData':{'" + id + "':{'detailInfo':[{'deviceid':'d1',"
                + "'name':'Hall','lastUpdateTime':'05/01 10:00'," + sensor + "}]}}}"));
        return host().getViewFor(id);
    }

    @Test
    public void temperatureSensorShowsItsReadings() {
        View view = show(ON, "'widgetType':'temperature_humidity','isOffline':false,'currentTemperature':'21.5','currentHumidity':'40'");
        assertEquals("Hall", text(view, R.id.wight_title_content));
        assertEquals("21.5℃", text(view, R.id.layout_wight_temperature_tv));
        assertEquals("40%", text(view, R.id.layout_wight_humidity_tv));
        assertEquals("05/01 10:00 updated", text(view, R.id.wight_status_update_temp_time));
    }

    @Test
    public void readingsFollowUnitTypeAndConnection() {
        // With unit f the reading comes from currentTemperatureF, and tempHumiType 1 shows no
        // humidity.
        View view = show(ON, "'widgetType':'temperature_humidity','isOffline':false,'unit':'f','currentTemperatureF':'70','tempHumiType':1");
        assertEquals("70℉", text(view, R.id.layout_wight_temperature_tv));
        assertEquals("--", text(view, R.id.layout_wight_humidity_tv));
        // Without isOffline the sensor counts as offline: no temperature, and the status line
        // reads Device offline.
        view = show(ON, "'widgetType':'air_quality','co2':450,'temperature':'20'");
        assertEquals("--", text(view, R.id.layout_air_quality_temperature_tv));
        assertEquals("Device offline", text(view, R.id.wight_status_update_time));
        // With both pm2_5 and co2 given, the mode line shows co2.
        assertEquals("450ppm", text(show(ON, "'widgetType':'air_quality','isOffline':false,'pm2_5':12,'co2':450"), R.id.air_sensor_type_mode));
        assertEquals("Closed", text(show(ON, "'widgetType':'door_sensor','isOffline':false,'switch':'off'"), R.id.sensor_type_mode));
        assertNotNull(show("'isLogin':false", "'widgetType':'door_sensor'").findViewById(R.id.nologin_touch_layout));
    }

    @Test
    public void refreshedWidgetShowsTheResultThenItsButton() {
        // otherInfo names this widget with executeResult true, so the update button shows the
        // success drawable first.
        View view = show(ON + ",'otherInfo':{'currentWidgetId':" + id + ",'executeResult':true}", "'widgetType':'water_sensor','isOffline':false,'water':1");
        assertEquals("Leak detected", text(view, R.id.sensor_type_mode));
        assertEquals(color(R.drawable.status_update_btn_success), color(view, R.id.status_update_btn));
        // After 500 ms on the main looper the button gives way to the update time again, so the
        // view is fetched anew from the host.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("05/01 10:00 updated", text(host().getViewFor(id), R.id.sensor_type_update_time));
    }
}
