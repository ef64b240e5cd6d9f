package com.fenrofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.os.Looper;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.fenrofen.sdk.FenrofenSdk;
import com.galrenex.MainApplication;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import cn.jpush.android.api.JPushInterface;
import host.AppPackage;
import host.RecordingCatalystInstance;
import standin.fenrofen.Cameras;

@RunWith(RobolectricTestRunner.class)
public class FenrofenCameraModuleTest {
    private final List<String> out = new ArrayList<>();
    private RecordingCatalystInstance bridge;
    private FenrofenCameraModule module;

    @Before
    public void logIn() throws Exception {
        System.setProperty("fenrofen.appkey", "test-key");
        System.setProperty("fenrofen.appsecret", "test-secret");
        System.setProperty("fenrofen.cameras", "FC-1,FC-2,FC-3,FC-4,FB-1:bell");
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        bridge = RecordingCatalystInstance.install(context);
        for (NativeModule m : new AppPackage().createNativeModules(context)) {
            if (m.getName().equals("RNFenrofenKit")) module = (FenrofenCameraModule) m;
        }
        module.setLoginMsg("uid-" + System.nanoTime(), "86", "+86");
        module.loginWithUID(promise());
        await(1);
        out.clear();
    }

    private PromiseImpl promise() {
        return new PromiseImpl(a -> out.add(String.valueOf(a[0])), a -> out.add("reject " + ((ReadableMap) a[0]).getString("code")));
    }

    private void await(int outcomes) throws InterruptedException {
        until(() -> out.size() >= outcomes);
    }

    private void until(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 200 && !cond.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private String found() {
        for (RecordingCatalystInstance.JsCall e : bridge.events()) {
            if ("findDevice".equals(e.args[0])) return e.args[1].toString();
        }
        return "";
    }

    /** Pairs the camera by sound wave and adds it; gives its deviceId. */
    private String pair(String sn) throws InterruptedException {
        module.startSearchCamera("home", "wifi-pw");
        until(() -> found().contains(sn));
        module.addCamera(sn, promise());
        module.stopSearchCamera(promise());
        await(2);
        String id = String.join("", out).replaceAll(".*\"deviceId\":\"(\\d+)\".*", "$1");
        out.clear();
        return id;
    }

    @Test
    public void searchFindsTheCameraThatHeardTheWifiAndAddsAndDeletesIt() throws Exception {
        module.startSearchCamera("home", "wifi-pw");
        until(() -> found().contains("FC-1"));
        assertTrue(found().contains("\"addStatus\":1"));
        module.addCamera("FC-1", promise());
        await(1);
        assertTrue(out.get(0), out.get(0).contains("\"sn\":\"FC-1\"") && out.get(0).contains("\"addStatus\":3"));
        module.stopSearchCamera(promise());
        module.loadAllDeviveByUser(promise());
        await(3);
        module.deleteFenrofenDevice("FC-1", promise());
        await(4);
        module.loadAllDeviveByUser(promise());
        await(5);
        module.logout(promise());
        await(6);
        assertEquals(List.of("停止搜索成功", "1", "删除觅睿设备成功", "0", "native退出登录成功"), out.subList(1, 6));
    }

    @Test
    public void theCameraThatReadsTheQrCodeIsBoundToTheAccount() throws Exception {
        module.getQrCodeImage("home", "wifi-pw", JavaOnlyMap.of("width", 284), promise());
        await(1);
        android.graphics.Bitmap qr = BitmapFactory.decodeFile(out.get(0));
        int[] px = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(px, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), px))),
                java.util.Map.of(com.google.zxing.DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        assertTrue(text, text.startsWith("s:\"home\",p:\"wifi-pw\",t:\""));
        Cameras.readQrCode("FC-2", text);
        module.startSearchQrDevice(promise());
        await(2);
        module.stopSearchCamera(promise());
        assertTrue(out.get(1), out.get(1).contains("\"sn\":\"FC-2\"") && out.get(1).contains("\"addStatus\":3"));
    }

    @Test
    public void settingsReachTheCameraAndAreReadBack() throws Exception {
        // the settings page reads first: that connects to this camera, which the setters then use
        String id = pair("FC-3");
        module.getDeviceSettingParams("FC-3", promise());
        await(1);
        module.setMirrorStatus("FC-3", true, promise());
        module.setCameraPirStatus("FC-3", true, 3, "1", promise());
        module.setDefence(false, id, "", promise());
        await(4);
        module.getDeviceSettingParams("FC-3", promise());
        await(5);
        assertTrue(out.toString(), out.get(4).contains("\"pushStatus\":1,\"isBell\":false,\"pirEnable\":true,\"pirLevel\":3,\"alarmType\":1,\"isMirror\":1"));
        pair("FB-1");
        module.getDeviceSettingParams("FB-1", promise());
        await(1);
        module.setBellPirStatus("FB-1", true, 5, promise());
        module.closeBatteryLock("FB-1", promise());
        await(3);
        module.getDeviceSettingParams("FB-1", promise());
        await(4);
        assertTrue(out.toString(), out.get(3).contains("\"isBell\":true,\"pirEnable\":true,\"pirLevel\":5"));
    }

    @Test
    public void alarmsComeOnlyWhileDetectionIsOn() throws Exception {
        pair("FC-4");
        module.getDeviceSettingParams("FC-4", promise());
        await(1);
        Cameras.motion("FC-4");
        module.setCameraPirStatus("FC-4", true, 2, "1", promise());
        await(2);
        Cameras.motion("FC-4");
        module.getAlarmList("FC-4", promise());
        await(3);
        assertTrue(out.get(2), out.get(2).matches(".*\"alarmList\":\\[\\{\"alarmTime\":\"\\d{14}\".*\\}],\"sn\":\"FC-4\".*"));
        module.deleteAlarmMsg(JavaOnlyArray.of("1"), promise());
        assertEquals("null", out.get(3));
    }

    @Test
    public void unknownCamerasAreRejected() throws Exception {
        module.addCamera("NOPE", promise());
        module.deleteFenrofenDevice("NOPE", promise());
        module.getAlarmList("NOPE", promise());
        await(3);
        assertEquals(List.of("reject 100002", "reject 100010", "{\"alarmList\":[],\"sn\":\"NOPE\"}"), out);
    }

    @Test
    public void jpushAliasAndTheSavedPushMessage() throws Exception {
        MainApplication.getInstance().preferencesUtil.saveJpushMessage(new org.json.JSONObject("{\"sn\":\"FC-1\"}"));
        module.getAndroidLocalJpush(promise());
        module.clearAndroidLocalJPush();
        module.getAndroidLocalJpush(promise());
        module.deleteJPushAlias();
        assertEquals(List.of("{\"sn\":\"FC-1\"}", ""), out);
        assertTrue(JPushInterface.isPushStopped(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void theSdkDoesNotStartWithoutAnAppKey() {
        System.clearProperty("fenrofen.appsecret");
        RuntimeException e = assertThrows(RuntimeException.class, () -> FenrofenSdk.init(RuntimeEnvironment.getApplication(), m -> { }));
        assertEquals("appkey and appSecret cannot be null ", e.getMessage());
    }
}
