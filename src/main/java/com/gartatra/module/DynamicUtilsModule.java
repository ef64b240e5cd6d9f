/*
 * Gives JavaScript file helpers for installing bundles. It can copy a zipped bundle out of the APK
 * assets and unpack it, compare MD5 digests of the asset and its stored copy, unzip a given
 * archive, and unzip then decrypt a bundle on a background thread. Paths come from
 * `DispatchUtils.getFilePath` with the directory names in `DispatchConfigModule`. For the same
 * file name and version, the zip sits under `bundleZip` and its contents under
 * `bundleCommonDirectory`. Most failures resolve false, while `decompressAndDecryptBundle` rejects
 * with an error code.
 */
package com.gartatra.module;

import android.util.Log;

import com.gartatra.config.DispatchConfigModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import app.dispatch.DispatchUtils;
import app.log.CipherUtils;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DynamicUtilsModule extends ReactContextBaseJavaModule {
    public static final String TAG = "DynamicUtilsModule";

    public static final String MODULE_NAME = "DynamicUtilsModule";

    private static final String ERROR_DECOMPRESSION_FAILED = "ERROR_DECOMPRESSION_FAILED";

    private static final String ERROR_DECRYPTION_FAILED = "ERROR_DECRYPTION_FAILED";

    /**
     * One shared worker thread for all instances, so decrypt jobs run one at a time in the order
     * they were submitted.
     */
    private static final ExecutorService IO_EXECUTOR = Executors.newSingleThreadExecutor();

    public DynamicUtilsModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }

    @ReactMethod
    public void currentIsMainContainer(Promise promise) {
        // True when no dispatch activity is registered, meaning the caller runs in the main
        // container. This relies on `DispatchActivity.onCreate` setting the field.
        promise.resolve(DispatchUtils.dispatchActivity == null);
    }

    @ReactMethod
    public void copyAssertZipBundleToFile(String assertFileName, String version, Promise promise) {
        String[] splitArray = assertFileName.split("\\.");
        String assertName = splitArray[0];

        // `filePath` is a directory; the zip itself is `filePath` plus `assertFileName`, as the
        // `unzip` call below and `compareAssertFileMD5` show.
        String filePath = DispatchUtils.getFilePath(getReactApplicationContext(), DispatchConfigModule.bundleZip, assertFileName, version);

        Log.i(TAG, "copyAssertZipBundleToFile filePath:" + filePath);

        // A false result skips unpacking and resolves false at the end.
        Boolean copyResult = DispatchUtils.copyFileIfNeed(getReactApplicationContext(), assertFileName, filePath);

        Log.i(TAG, "copyAssertZipBundleToFile copyResult:" + copyResult);
        if (copyResult) {
            String deCompressTargetFilePath = DispatchUtils.getFilePath(getReactApplicationContext(), DispatchConfigModule.bundleCommonDirectory, assertFileName, version);

            // The argument order is destination directory first, then archive path.
            boolean deCompressResult = DispatchUtils.unzip(deCompressTargetFilePath, filePath + File.separator + assertFileName);

            Log.i(TAG, "copyAssertZipBundleToFile deCompressResult:" + deCompressResult);

            if (deCompressResult) {
                boolean fileCopyResult;

                File[] deCompressFiles = new File(deCompressTargetFilePath + File.separator).listFiles();

                String deCompressFilePath = null;

                // An archive that unpacks to a single top-level folder is flattened. For example,
                // a zip holding only `bundle/` gives `target/bundle/...`, its contents are copied
                // into `target/`, and `bundle/` is deleted. Any other layout, such as several
                // entries, one file or nothing, is left as is and counts as success.
                if (deCompressFiles != null && deCompressFiles.length == 1 && deCompressFiles[0].isDirectory()) {
                    deCompressFilePath = deCompressFiles[0].getPath();
                }

                Log.i(TAG, "copyAssertZipBundleToFile deCompressFilePath:" + deCompressFilePath);

                if (deCompressFilePath == null) {
                    fileCopyResult = true;
                } else {
                    String from = deCompressFilePath + File.separator;
                    String to = deCompressTargetFilePath + File.separator;
                    fileCopyResult = DispatchUtils.copyDirectory(from, to);

                    Log.i(TAG, "copyAssertZipBundleToFile fileCopyResult:" + fileCopyResult);

                    // The source folder is deleted only after a successful copy, so a failed copy
                    // leaves the unpacked files in place.
                    if (fileCopyResult) {
                        DispatchUtils.deleteRecursively(from);
                    }
                }

                promise.resolve(fileCopyResult);
                return;
            }

            // Reached only when unzip failed, so this resolves false.
            promise.resolve(deCompressResult);
            return;
        }

        promise.resolve(false);
    }

    @ReactMethod
    public void compareAssertFileMD5(String assertFileName, String version, Promise promise) {
        String assertFileMD5 = DispatchUtils.md5OfAsset(getReactApplicationContext(), assertFileName);
        Log.i(TAG, "compareAssertFileMD5 assertFileMD5:" + assertFileMD5);

        String filePath = DispatchUtils.getFilePath(getReactApplicationContext(), DispatchConfigModule.bundleZip, assertFileName, version) + File.separator + assertFileName;
        String zipFileMD5 = DispatchUtils.md5OfFile(filePath);
        Log.i(TAG, "compareAssertFileMD5 zipFileMD5:" + zipFileMD5);

        // A missing digest on either side, such as when no copy has been made yet, resolves false
        // rather than rejecting.
        if (assertFileMD5 == null || zipFileMD5 == null) {
            promise.resolve(false);
        } else {
            promise.resolve(assertFileMD5.equals(zipFileMD5));
        }
    }

    @ReactMethod
    public void getFileMD5(String filePath, Promise promise) {
        promise.resolve(DispatchUtils.md5OfFile(filePath));
    }

    @ReactMethod
    public void deCompressFile(String filePath, String fileName, Promise promise) {
        // `filePath` is the destination and `fileName` the archive, the same argument order used
        // elsewhere in this class.
        boolean result = DispatchUtils.unzip(filePath, fileName);
        promise.resolve(result);
    }

    @ReactMethod
    public void decompressAndDecryptBundle(String dirPath, String zipFileName, String decryptedFileName, String encryptedFileName, Promise promise) {
        // The work runs off the bridge thread, and the promise is settled from the executor
        // thread.
        IO_EXECUTOR.execute(() -> {
            // `zipFileName` is passed as given and not joined with `dirPath`, so the caller
            // supplies a path the unzip can open.
            boolean decompressed = DispatchUtils.unzip(dirPath, zipFileName);
            if (decompressed) {
                // Both bundle names are relative to `dirPath`, so the encrypted file is expected
                // among the unpacked contents.
                String encryptedFilePath = dirPath + File.separator + encryptedFileName;
                String decryptedFilePath = dirPath + File.separator + decryptedFileName;

                // Only a null result from `decrypt` counts as failure; any other return value
                // resolves true.
                if (CipherUtils.decrypt(encryptedFilePath, decryptedFilePath) == null) {
                    promise.reject(ERROR_DECRYPTION_FAILED, "Failed to decrypt file " + encryptedFilePath + " to " + decryptedFilePath);
                } else {
                    promise.resolve(true);
                }
            } else {
                promise.reject(ERROR_DECOMPRESSION_FAILED, "Failed to decompress file " + zipFileName + " to " + dirPath);
            }
        });

    }

    public void testDecryptFile() {
        String rootDir = getReactApplicationContext().getFilesDir() + File.separator;
        String commonPath = DispatchConfigModule.bundleCommonDirectory + File.separator;
        String version = "uiid225" + File.separator + "v1.0.0";

        String encryptedFilePath = rootDir + commonPath + version + File.separator + "android.encrypted.bundle";
        String decryptedFilePath = rootDir + commonPath + version + File.separator + "android.bundle";

        long startTime = System.currentTimeMillis();
        Log.i(TAG, "开始解密文件: " + encryptedFilePath + ", 时间: " + startTime);
        CipherUtils.decrypt(encryptedFilePath, decryptedFilePath);
        Log.i(TAG, "解密成功，时间: " + System.currentTimeMillis());
    }

    public void testEncryptFile() {
        String rootDir = getReactApplicationContext().getFilesDir() + File.separator;
        String commonPath = DispatchConfigModule.bundleCommonDirectory + File.separator;
        String version = "uiid225" + File.separator + "v1.0.0";

        String decryptedFilePath = rootDir + commonPath + version + File.separator + "android.bundle";
        String encryptedFilePath = rootDir + commonPath + version + File.separator + "android.encrypted.bundle";

        String startTime = new Date().toString();
        Log.i(TAG, "开始加密文件: " + decryptedFilePath + ", 时间: " + startTime);
        CipherUtils.encrypt(decryptedFilePath, encryptedFilePath);
        Log.i(TAG, "加密成功，时间: " + new Date().toString());
    }
}
