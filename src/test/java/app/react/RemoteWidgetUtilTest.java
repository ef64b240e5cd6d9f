/*
 * Robolectric tests for the remote device widget. A widget is placed with the remote layout
 * through the shared host and JSON is pushed through WidgetModules. The tests check the drawn
 * view, the static row cache in RemoteWidgetFactory, and the rows that MyRemoteService's factory
 * builds.
 */
package app.react;

import static app.react.Widgets.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.RemoteViewsService.RemoteViewsFactory;

import com.galrenex.R;

import melvoLor.WidgetModules;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import remoteWidget.MyRemoteAppWidget;
import remoteWidget.MyRemoteService;
import widget.RemoteWidgetFactory;

@RunWith(RobolectricTestRunner.class)
public class RemoteWidgetUtilTest {
    /**
     * Each test instance places a fresh widget, so every test gets its own id.
     */
    private final int id = host().createWidget(MyRemoteAppWidget.class, R.layout.remote_app_widget);
    private final WidgetModules module = module("WidgetModules");

    /**
     * head supplies the top-level fields and user the owner stored in this widget's entry, which
     * always lists device d1; the host's current view is returned.
     */
    private View push(String head, String user) {
        module.createOrUpdateRemoteWidget(json("{" + head + ",'remoteAppWidgetData':{'" + id + "':{'currentUserId':'" + user
                + "','lastUpdateTime':'05/01 10:00','detailInfo':[{'deviceid':'d1'}]}}}"));
        return host().getViewFor(id);
    }

    @Test
    public void signedInWidgetListsItsDevicesAndEmptyStatesSayWhy() {
        // The signed-in owner u1 sees the list and its update time, a different signed-in user u2
        // gets the empty message, and a signed-out payload gets the login prompt.
        View view = push("'isLogin':true,'currentUserId':'u1'", "u1");
        assertEquals(View.VISIBLE, view.findViewById(R.id.widget_list).getVisibility());
        assertEquals("05/01 10:00 updated", text(view, R.id.loading_info));
        assertEquals("No devices in this widget", text(push("'isLogin':true,'currentUserId':'u2'", "u1"), R.id.show_text));
        assertEquals("Log in", text(push("'isLogin':false", "u1"), R.id.go_create));
    }

    @Test
    public void clickRefreshReplacesTheRowsOfThatWidgetOnly() {
        // The cache is static, so it is cleared to keep rows from other tests out.
        RemoteWidgetFactory.dataCache.clear();
        module.clickToUpdateRemoteWidget(json("{'appWidgetId':" + id + ",'detailInfo':[{'deviceid':'d1'},{'deviceid':'d2'}]}"));
        module.clickToUpdateRemoteWidget(json("{'appWidgetId':" + (id + 1) + ",'detailInfo':[]}"));
        // Rows are keyed by the widget id as a string; the second call, for another id with no
        // devices, leaves no entry.
        assertEquals(2, RemoteWidgetFactory.dataCache.get("" + id).size());
        assertNull(RemoteWidgetFactory.dataCache.get("" + (id + 1)));
    }

    @Test
    public void serviceRowsFollowTheDeviceKind() {
        RemoteWidgetFactory.dataCache.clear();
        // The factory is built from the remoteData extra: a single light, a two-channel switch, a
        // roll-up door and an entry without deviceid.
        RemoteViewsFactory rows = Robolectric.setupService(MyRemoteService.class).onGetViewFactory(new Intent().putExtra("remoteData",
                json("{'appWidgetId':" + id + ",'detailInfo':[{'deviceid':'d1','name':'Lamp','isOffline':false,'isOff':false},"
                + "{'deviceid':'d2','name':'Duo','isSingle':false,'size':2,'switches':[{'channelName':'A'},{'channelName':'B'}]},"
                + "{'deviceid':'d3','isSingle':false,'widgetType':'roll_up_door'},{'name':'none'}]}")));
        assertEquals(4, rows.getCount());
        View lamp = rows.getViewAt(0).apply(RuntimeEnvironment.getApplication(), null);
        assertEquals("Lamp", text(lamp, R.id.single_light_adapter_name_tv));
        // isOffline false hides the offline icon, and isOff false gives the switch-on background.
        assertEquals(View.GONE, lamp.findViewById(R.id.single_light_adapter_offline_iv).getVisibility());
        assertEquals(color(R.drawable.widget_switch_on), color(lamp, R.id.single_light_adapter_rl));
        View duo = rows.getViewAt(1).apply(RuntimeEnvironment.getApplication(), null);
        assertEquals("B", text(duo, R.id.two_buttonTextTwo));
        // The two-channel entry has no isOffline field and still shows its offline marker.
        assertEquals(View.VISIBLE, duo.findViewById(R.id.two_channel_offline).getVisibility());
        assertEquals("Open", text(rows.getViewAt(2).apply(RuntimeEnvironment.getApplication(), null), R.id.general_curtain_adapter_tv0));
        // The entry without deviceid still counts in getCount but yields no view.
        assertNull(rows.getViewAt(3));
    }
}
