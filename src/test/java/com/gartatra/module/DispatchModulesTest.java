/*
 * Tests the modules used to load code bundles into a separate screen: bundle zip checks and
 * extraction, asset zips copied into files, and navigation that opens DispatchActivity, relays
 * messages to main and goes back. Each test gets a fresh context on a recording bridge. module
 * builds the package's module list anew and picks one by name. promise writes "resolve" and the
 * value, or "reject" and the error code, to the shared out list, so the assertions compare call
 * outcomes in order.
 */
package com.gartatra.module;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.facebook.react.bridge.*;
import com.galrenex.MainActivity;
import com.galrenex.R;
import com.gartatra.activity.DispatchActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.*;
import java.util.zip.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dispatch.DispatchUtils;
import app.dispatch.LoadingScreen;
import app.log.CipherUtils;
import host.AppPackage;
import host.RecordingCatalystInstance;

@RunWith(RobolectricTestRunner.class)
public class DispatchModulesTest {
    private final ReactApplicationContext ctx = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    private final RecordingCatalystInstance bridge = RecordingCatalystInstance.install(ctx);
    private final List<String> out = new ArrayList<>();

    @SuppressWarnings("unchecked")
    <T> T module(String name) {
        for (NativeModule m : new AppPackage().createNativeModules(ctx)) {
            if (m.getName().equals(name)) return (T) m;
        }
        throw new AssertionError(name);
    }

    PromiseImpl promise() {
        return new PromiseImpl(a -> out.add("resolve " + a[0]), a -> out.add("reject " + ((ReadableMap) a[0]).getString("code")));
    }

    /**
     * The entries alternate entry name and source path, so they must come in pairs. Each source
     * file's bytes become the contents of that entry.
     */
    static File zip(File file, String... entries) throws Exception {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < entries.length; i += 2) {
                zip.putNextEntry(new ZipEntry(entries[i]));
                zip.write(Files.readAllBytes(new File(entries[i + 1]).toPath()));
            }
        }
        return file;
    }

    @Test
    public void bundleZipIsHashedUnzippedAndDecrypted() throws Exception {
        // Clears the static dispatch activity before currentIsMainContainer is asked, and the test
        // expects that call to resolve true.
        DispatchUtils.dispatchActivity = null;
        assertEquals("bundlezip", ((com.gartatra.config.DispatchConfigModule) module("DispatchConfig")).getConstants().get("bundleZip"));
        DynamicUtilsModule utils = module("DynamicUtilsModule");
        File dir = new File(ctx.getFilesDir(), "resource/shop/1.0"), tmp = ctx.getCacheDir();
        File plain = new File(tmp, "plain.js"), enc = new File(tmp, "enc");
        Files.write(plain.toPath(), "abc".getBytes());
        CipherUtils.encrypt(plain.getPath(), enc.getPath());
        // good holds the encrypted bundle under the expected name, plus an entry whose name climbs
        // two directories up. bad holds plain text under the encrypted name.
        File good = zip(new File(tmp, "good.zip"), "android.encrypted.bundle", enc.getPath(), "../../evil.js", plain.getPath());
        File bad = zip(new File(tmp, "bad.zip"), "android.encrypted.bundle", plain.getPath());

        utils.currentIsMainContainer(promise());
        utils.getFileMD5(plain.getPath(), promise());
        utils.decompressAndDecryptBundle(dir.getPath(), good.getPath(), "android.bundle", "android.encrypted.bundle", promise());
        utils.decompressAndDecryptBundle(dir.getPath(), bad.getPath(), "android.bundle", "android.encrypted.bundle", promise());
        // bad unzips but fails to decrypt, while a zip path that does not exist fails at
        // decompression.
        utils.decompressAndDecryptBundle(dir.getPath(), tmp + "/none.zip", "a", "b", promise());
        // Waits up to five seconds, without idling the looper, for all five outcomes to arrive.
        for (int i = 0; i < 100 && out.size() < 5; i++) {
            Thread.sleep(50);
        }
        // The second value is the expected hex MD5 of plain.js, whose contents are the three bytes
        // abc.
        assertEquals("[resolve true, resolve 900150983cd24fb0d6963f7d28e17f72, resolve true, "
                + "reject ERROR_DECRYPTION_FAILED, reject ERROR_DECOMPRESSION_FAILED]", out.toString());
        // The decrypted bundle is written into the target directory under the plain name given as
        // the third argument.
        assertEquals("abc", new String(Files.readAllBytes(new File(dir, "android.bundle").toPath())));
        // The target is resource/shop/1.0, so ../../evil.js would resolve to resource/evil.js, and
        // that file must not exist.
        assertFalse(new File(ctx.getFilesDir(), "resource/evil.js").exists());
    }

    @Test
    public void theBundleZipShippedInAssetsIsCopiedUnzippedAndCompared() throws Exception {
        DynamicUtilsModule utils = module("DynamicUtilsModule");
        // Copies the asset zip and extracts it under resource/uiid225/v1.0.0, where the last
        // assertion expects android.bundle.
        utils.copyAssertZipBundleToFile("uiid225.zip", "v1.0.0", promise());
        utils.compareAssertFileMD5("uiid225.zip", "v1.0.0", promise());
        utils.compareAssertFileMD5("uiid225.zip", "v2.0.0", promise());
        // Comparing against v1.0.0, which was just copied, matches. v2.0.0 was never copied, so
        // that comparison resolves false instead of rejecting.
        assertEquals("[resolve true, resolve true, resolve false]", out.toString());
        assertTrue(new File(ctx.getFilesDir(), "resource/uiid225/v1.0.0/android.bundle").isFile());
    }

    @Test
    public void navigateOpensTheBundleScreenWhichRelaysAndGoesBack() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationModule navigation = module("NavigationModule");
        navigation.navigate(JavaOnlyMap.of("fileName", "shop.zip", "componentName", "Shop", "moduleName", "uiid12",
                "metroMode", false, "themeFollowSystem", false),
                "{}", "", true, promise());
        // navigate starts DispatchActivity from the main activity, and the test builds the screen
        // by hand from that intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        DispatchActivity screen = Robolectric.buildActivity(DispatchActivity.class, intent).setup().get();
        assertEquals("[resolve true]", out.toString());
        // Opening the screen shows the shared loading dialog that the retry check below reads.
        assertTrue(LoadingScreen.getLoadingDialog().isShowing());
        // A second navigate with an empty map must start no activity.
        navigation.navigate(JavaOnlyMap.of(), "{}", "", true, promise());
        assertNull(shadowOf(main).getNextStartedActivity());

        // a failed download swaps the spinner for the retry row
        ((LoadingScreenModule) module("LoadingScreenModule")).updateProcess(-1, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The retry row is looked up in the shared loading dialog after the main looper has run
        // the update.
        assertEquals(View.VISIBLE, LoadingScreen.getLoadingDialog().findViewById(R.id.re_load).getVisibility());

        // the bundle asks main for something; main's reply settles the promise kept under its key
        CommunicationModule communication = module("CommunicationModule");
        // The promise is kept under k1 until the reply with the same key settles it with the whole
        // reply map as JSON.
        communication.dispatchToMain("getUserInfo", JavaOnlyMap.of("extra", JavaOnlyMap.of("promiseKey", "k1")), promise());
        communication.replyDispatchResult(JavaOnlyMap.of("extra", JavaOnlyMap.of("promiseKey", "k1"), "name", "ann"));
        // Index 1 is checked because index 0 holds the resolve from the first navigate.
        assertEquals("resolve {\"extra\":{\"promiseKey\":\"k1\"},\"name\":\"ann\"}", out.get(1));

        navigation.goBack();
        List<Object> events = new ArrayList<>();
        // sendLog events are left out. What remains are the relayed request name and the go-back
        // notice, in order.
        bridge.events().stream().filter(e -> !"sendLog".equals(e.args[0])).forEach(e -> events.add(e.args[0]));
        assertEquals("[getUserInfo, CKSDK_WILL_GO_BACK_TO_MAIN_PROGRAM]", events.toString());
        // goBack must finish the dispatch screen and clear the static reference to it.
        assertTrue(screen.isFinishing());
        assertNull(DispatchUtils.dispatchActivity);
    }
}
