/*
 * Tests the app's screens under Robolectric, with the cloud replaced by a loopback HTTP server
 * whose answer each test sets in reply and which keeps every request body in bodies. Devices are
 * stored in the app database through device(), and device updates arrive as
 * com.homekit.action.UPDATE broadcasts, which only take effect once the main looper runs.
 * Asynchronous outcomes are awaited by polling: the looper is idled and the test sleeps between
 * checks. The cloud client is a static singleton, so it is reset after every test.
 */
package elink.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galrenex.R;
import com.galrenex.WebSocketManager;
import com.galrenex.common.Host;
import com.sun.net.httpserver.HttpServer;

import elink.ElinkApp;
import elink.entity.DeviceEntity;
import elink.model.DbManager;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The Robolectric application that every screen, preference and database call in the tests
     * shares.
     */
    final Application ctx = RuntimeEnvironment.getApplication();
    /**
     * Filled by the server thread with each request body, oldest first, so bodies.get(0) is the
     * first request.
     */
    final List<String> bodies = new ArrayList<>();
    /**
     * Read when a request arrives, not when the server starts, so a test may change it between
     * requests to get another answer.
     */
    String reply;

    /** A loopback server: keeps each request's body, answers with reply. */
    String serve() throws Exception {
        // Port 0 lets the system choose a free port; the URL returned carries the port actually
        // bound.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            bodies.add(new String(ex.getRequestBody().readAllBytes()));
            // The content length is the reply's length in characters, which equals its byte count
            // for the ASCII JSON these tests send.
            ex.sendResponseHeaders(200, reply.length());
            ex.getResponseBody().write(reply.getBytes());
            ex.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The cloud client is one per process: the next test's app gets its own. */
    @After
    public void dropCloudClient() throws Exception {
        // The private static field instance holds the singleton; setting it to null means the next
        // test's app builds a new client.
        Field instance = WebSocketManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Gives asynchronous work up to 100 rounds of about 50 ms each, running the main looper every
     * round so callbacks posted from other threads are delivered; fails if the condition still
     * does not hold at the end.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    static <A extends Activity> A open(Class<A> cls, Intent intent) {
        // setup() takes the activity through create, start and resume; the extra idle runs
        // whatever those steps posted to the main looper.
        A a = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    static int res(ImageView v) {
        // The resource id the image's drawable was created from, which lets an assertion compare
        // against R.drawable constants.
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    /**
     * Stores a device named Fire in the app database, which is where the detail screens and update
     * broadcasts look devices up.
     */
    DeviceEntity device(String id, String online, String params) {
        DeviceEntity d = new DeviceEntity();
        d.mDeviceId = id;
        d.mName = "Fire";
        d.mOnLine = online;
        d.mParams = params;
        DbManager.getInstance(ctx).saveObject(d);
        return d;
    }

    @Test
    public void splashOpensTheVirtualDevicesOrWithATokenTheHomeScreen() throws Exception {
        // The version check answers with version code 62.
        reply = "{\"versionCode\":62}";
        Host.APPINFOURL = serve();
        // The first pass runs with no login stored and expects the virtual devices screen; the
        // pass's last step stores a user and token, so the second pass expects the home screen.
        for (String next : new String[]{DeviceVirtualActvity.class.getName(), com.galrenex.MainActivity.class.getName()}) {
            MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The splash moves on after a posted delay, so the looper clock is advanced 4 s rather
            // than just idled.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            assertEquals(next, shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
            assertTrue(splash.isFinishing());
            ctx.getSharedPreferences("ewelink_cloud", 0).edit().putString("user", "ann").putString("at", "tok").commit();
        }
        // After the second pass the application object has taken the stored user and marked itself
        // logged in.
        assertEquals("ann", ElinkApp.getInstance(ctx).mUser.userName);
        assertTrue(ElinkApp.getInstance(ctx).mAppHelper.isLogin);
    }

    @Test
    public void feedbackSendsTitleContentAndUserThenAnswers() throws Exception {
        // The feedback request sends the stored user name, here ann.
        ctx.getSharedPreferences("ewelink_cloud", 0).edit().putString("user", "ann").commit();
        // rtnCode 1 is answered with the failure toast and the screen stays open; rtnCode 0
        // further down gives the success toast and finishes the screen.
        reply = "{\"rtnCode\":1}";
        Host.UPLOAD_URL = serve();
        UserFeedBackActivity a = Robolectric.buildActivity(UserFeedBackActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.et_title)).setText(" slow ");
        ((EditText) a.findViewById(R.id.et_content)).setText("it lags");
        a.findViewById(R.id.bt_button).performClick();
        // The request is made off the main thread, so the test waits for the toast it leads to.
        await(() -> ctx.getString(R.string.feedback_fail).equals(ShadowToast.getTextOfLatestToast()));
        JSONObject sent = new JSONObject(bodies.get(0));
        // The typed title " slow " is trimmed and prefixed with the app version name and code.
        assertEquals("ApkVersion:1.0.8, VersionCode:62,slow", sent.getString("title"));
        assertEquals("it lags", sent.getString("content"));
        assertEquals("ann", sent.getString("user"));
        assertFalse(a.isFinishing());
        reply = "{\"rtnCode\":0}";
        a.findViewById(R.id.bt_button).performClick();
        await(a::isFinishing);
        assertEquals(ctx.getString(R.string.feedback_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutShowsTheVersionAndATapFetchesANewerOne() throws Exception {
        // The server reports version code 63 with name 1.0.9.
        reply = "{\"versionCode\":63,\"version\":\"1.0.9\"}";
        Host.APPINFOURL = serve();
        AboutkuzhaiActivity a = Robolectric.buildActivity(AboutkuzhaiActivity.class).setup().get();
        TextView version = a.findViewById(R.id.tv_version);
        // The screen shows the app's own version name, 1.0.8.
        assertEquals("Version 1.0.8", version.getText().toString());
        version.performClick();
        // The version request is asynchronous; a tap is answered by starting an activity, whose
        // data must be the download URL.
        await(() -> shadowOf(ctx).peekNextStartedActivity() != null);
        assertEquals(Host.PPDOWNLOADURL, shadowOf(ctx).getNextStartedActivity().getDataString());
    }

    @Test
    public void airPurifierNeedsItsDeviceAndShowsTheReportedState() {
        // Without a stored device the detail screen finishes at once and toasts not_device.
        assertTrue(Robolectric.buildActivity(AirDetailActivity.class).setup().get().isFinishing());
        assertEquals(ctx.getString(R.string.not_device), ShadowToast.getTextOfLatestToast());
        device("10000008b3", "true", null);
        AirDetailActivity a = Robolectric.buildActivity(AirDetailActivity.class).setup().get();
        // The reply has four quoted fields; with fan speed 2 the text shows the speed, air
        // quality, temperature 23°C and humidity 45%.
        airState("+STATE=\"2\",\"1\",\"23\",\"45\"\r\nOK\r\n");
        assertEquals("Fan speed: 2\nAir quality: excellent\nTemperature: 23°C\nHumidity: 45%\n",
                ((TextView) a.findViewById(R.id.tv_current_degree_pad_power)).getText().toString());
        // level 0 is a stopped fan: the power icon shows off and no state is shown
        airState("+STATE=\"0\",\"1\",\"23\",\"45\"\r\nOK\r\n");
        // A state with speed 0 shows the closed power icon and an empty state text.
        assertEquals(R.drawable.icon_close, res(a.findViewById(R.id.iv_btn_power)));
        assertEquals("", ((TextView) a.findViewById(R.id.tv_current_degree_pad_power)).getText().toString());
        // Speed 2 again switches the fan back on, so that the power button below has something to
        // turn off.
        airState("+STATE=\"2\",\"1\",\"23\",\"45\"\r\nOK\r\n");
        // Tapping power while the fan runs turns it off at once: the icon and the empty text match
        // the speed-0 state.
        a.findViewById(R.id.iv_btn_power).performClick();
        assertEquals(R.drawable.icon_close, res(a.findViewById(R.id.iv_btn_power)));
        assertEquals("", ((TextView) a.findViewById(R.id.tv_current_degree_pad_power)).getText().toString());
    }

    /**
     * Sends a device reply the way an update broadcast carries it: each character written as two
     * lowercase hex digits in params.data, e.g. '+' becomes 2b and '\r' becomes 0d.
     */
    void airState(String reply) {
        StringBuilder state = new StringBuilder();
        for (char c : reply.toCharArray()) state.append(String.format("%02x", (int) c));
        ctx.sendBroadcast(new Intent("com.homekit.action.UPDATE").putExtra("json",
                "{\"action\":\"update\",\"deviceid\":\"10000008b3\",\"params\":{\"data\":\"" + state + "\"}}"));
        // The receiver runs on the main looper, so the screen only shows the new state after this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void virtualDeviceListOpensTheFanDetail() {
        DeviceVirtualActvity a = Robolectric.buildActivity(DeviceVirtualActvity.class).setup().get();
        assertEquals(ctx.getString(R.string.virtual_fengshan), ((TextView) a.findViewById(R.id.tv_name)).getText().toString());
        // view2 is the entry whose name is the virtual fan; tapping it opens the virtual detail
        // screen with devicetype 3.
        a.findViewById(R.id.view2).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(DetailSwitchVirtualActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("devicetype", 0));
    }

    @Test
    public void groupsAreAddedRenamedAndDeleted() {
        GroupsActvity<?> a = Robolectric.buildActivity(GroupsActvity.class).setup().get();
        // The same name is added twice: the second dialog is refused with the group_exits toast,
        // so the database and the list keep one group.
        for (String name : new String[]{"Kitchen", "Kitchen"}) {
            a.findViewById(R.id.btn_add_group).performClick();
            ShadowDialog.getLatestDialog().<EditText>findViewById(R.id.et_name).setText(name);
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(ctx.getString(R.string.group_exits), ShadowToast.getTextOfLatestToast());
        assertEquals(1, DbManager.getInstance(ctx).getGroups().size());
        ListView list = a.findViewById(R.id.lv_groups);
        assertEquals(1, list.getCount());
        // Renaming and deleting go through the screen's controller directly; each is followed by
        // an idle so the list and database updates posted to the main looper run.
        a.mController.updateGroup(a.mGroups.get(0), "Hall");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hall", DbManager.getInstance(ctx).getGroups().get(0).mName);
        a.mController.deleteGroup(a.mGroups.get(0));
        shadowOf(Looper.getMainLooper()).idle();
        // The list view is the same object as before, so an empty count shows that the adapter
        // followed the deletion.
        assertEquals(0, list.getCount());
    }

    @Test
    public void fireplaceShowsItsStoredStateAndFollowsUpdates() {
        // The stored params have both switch and control_switch on.
        device("f1", "true", "{\"switch\":\"on\",\"control_switch\":\"on\"}");
        FirePlaceDetailActivity<?> a = open(FirePlaceDetailActivity.class, new Intent().putExtra("extra_d_id", "f1"));
        // The title is the device name followed by the online label.
        assertEquals("Fire" + ctx.getString(R.string.online), a.getTitle().toString());
        assertEquals(R.drawable.fire_place_button_on, res(a.findViewById(R.id.iv_btn)));
        // The update carries only control_switch; it changes the button image and is merged into
        // the stored params.
        ctx.sendBroadcast(new Intent("com.homekit.action.UPDATE").putExtra("json",
                "{\"action\":\"update\",\"deviceid\":\"f1\",\"params\":{\"control_switch\":\"off\"}}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.fire_place_button_off, res(a.findViewById(R.id.iv_btn)));
        // The merge keeps switch as it was and replaces only control_switch.
        assertEquals("{\"switch\":\"on\",\"control_switch\":\"off\"}", DbManager.getInstance(ctx).queryDeviceyByDeviceId("f1").mParams);
    }

    @Test
    public void virtualSocketSwitchesOnThePhone() {
        // devicetype 1 is the virtual socket; the screen needs no stored device or cloud.
        DetailSwitchVirtualActivity<?> a = open(DetailSwitchVirtualActivity.class, new Intent().putExtra("devicetype", 1));
        assertEquals(ctx.getString(R.string.virtual_chazhuo) + ctx.getString(R.string.online), a.getTitle().toString());
        a.findViewById(R.id.iv_btn).performClick();
        assertEquals(R.drawable.switch_state_opne, res(a.findViewById(R.id.iv_sw_1)));
        // One tap turns the socket on; the timer params then show switch on for outlet 0.
        assertEquals("{\"switch\":\"on\",\"outlet\":0}", a.helper.getTimerParams());
    }

    @Test
    public void virtualDetailOfAnUnknownTypeFinishes() {
        // A devicetype the screen has no case for closes the screen at once.
        assertTrue(open(DetailSwitchVirtualActivity.class, new Intent().putExtra("devicetype", 7)).isFinishing());
    }

    @Test
    public void virtualFanSwitchesOnThePhone() {
        // devicetype 3 is the virtual fan.
        DetailSwitchVirtualActivity<?> a = open(DetailSwitchVirtualActivity.class, new Intent().putExtra("devicetype", 3));
        // a fan starts off (speed 0) and switches on at the kept speed 2
        assertEquals("{\"speed\":0,\"shake\":\"off\"}", a.helper.getTimerParams());
        a.findViewById(R.id.iv_btn).performClick();
        assertEquals(R.drawable.detail_efan_on, res(a.findViewById(R.id.iv_sw_1)));
        // After the tap the fan runs at speed 2, with shake still off.
        assertEquals("{\"speed\":2,\"shake\":\"off\"}", a.helper.getTimerParams());
    }
}
