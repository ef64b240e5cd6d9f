/*
 * Swaps in a delegate that holds back ReactActivityDelegate.loadApp until the extra bundle is in
 * the instance. loadApp either starts at once when DispatchUtils.ready is set or only stores the
 * key; startApp then loads the bundle through loadBundle and, only when that succeeds, runs the
 * real loadApp once. reLoadApp is how the download side triggers startApp later.
 */
package com.facebook.react;

import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.ReadableMap;
import com.gartatra.config.DispatchConfigModule;

import java.io.File;

import app.dispatch.DispatchUtils;
import app.log.Logger2;

/**
 * A ReactActivity whose component comes from a second JS bundle, run in the main React instance.
 * DispatchUtils.bundleConfig names the bundle: its zip ("fileName") and "version" were unpacked by
 * DynamicUtilsModule under files/resource/, and the .bundle file found there is loaded into the
 * instance before the component starts. In Metro mode ("metroMode") the component comes from the
 * dev server, so no file is loaded. When the bundle was still downloading at launch
 * (DispatchUtils.ready false), the component waits for reLoadApp.
 */
public abstract class AsyncReactActivity extends ReactActivity {
    private static final String TAG = "AsyncReactActivity";

    private BundleDelegate bundleDelegate;

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        // Kept so that reLoadApp can reach the delegate; it is set when ReactActivity creates its
        // delegate.
        bundleDelegate = new BundleDelegate(this, getMainComponentName());
        return bundleDelegate;
    }

    /**
     * The download has finished: loads the bundle and starts the component, on the UI thread.
     */
    public void reLoadApp() {
        runOnUiThread(() -> bundleDelegate.startApp());
    }

    /**
     * Loads the dispatched bundle into the running React instance; false when there is no bundle
     * file or no instance to load it into.
     */
    protected boolean loadBundle() {
        ReadableMap config = DispatchUtils.bundleConfig;
        // A missing key or a false value counts as file mode.
        if (config != null && config.hasKey("metroMode") && config.getBoolean("metroMode")) {
            return true;
        }
        String path = getBundleFile(config);
        CatalystInstance instance = DispatchUtils.getCatalystInstance(getReactNativeHost());
        if (path == null || instance == null) {
            Logger2.error(TAG, "bundle not loaded, file:" + path);
            return false;
        }
        Logger2.info(TAG, "loadScriptFromFile:" + path);
        // The file path serves as both the file name and the source URL; false asks for an
        // asynchronous load.
        instance.loadScriptFromFile(path, path, false);
        return true;
    }

    private String getBundleFile(ReadableMap config) {
        if (config == null || !config.hasKey("fileName") || !config.hasKey("version")) {
            return null;
        }
        File dir = new File(DispatchUtils.getFilePath(this, DispatchConfigModule.bundleCommonDirectory,
                config.getString("fileName"), config.getString("version")));
        // listFiles gives null when the folder is missing; with several .bundle files, the one
        // taken depends on listing order.
        File[] bundles = dir.listFiles((folder, name) -> name.endsWith(".bundle"));
        return bundles != null && bundles.length > 0 ? bundles[0].getPath() : null;
    }

    private class BundleDelegate extends ReactActivityDelegate {
        /**
         * The key of a start still waiting; null before loadApp and again once the component has
         * started.
         */
        private String appKey;

        BundleDelegate(ReactActivity activity, String mainComponentName) {
            super(activity, mainComponentName);
        }

        @Override
        protected void loadApp(String appKey) {
            this.appKey = appKey;
            if (DispatchUtils.ready) {
                startApp();
            }
        }

        void startApp() {
            // Clearing the key before super.loadApp makes the start run once; when loadBundle
            // fails the key stays, so a later reLoadApp can retry.
            if (appKey != null && loadBundle()) {
                String key = appKey;
                appKey = null;
                super.loadApp(key);
            }
        }
    }
}
