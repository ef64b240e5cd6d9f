/*
 * Static helpers and shared state for bundle files and a dispatch activity: copying, unzipping,
 * deleting and hashing files, building paths under the app's files directory, converting React
 * Native bridge maps and arrays, and keeping a registry of pending promises keyed by event id. The
 * static fields dispatchActivity and bundleConfig are shared with other classes; LoadingDialog
 * reads bundleConfig for its theme and module name, and calls goBack from its buttons. goBack
 * finishes the activity and then calls resetState, which clears dispatchActivity and the promise
 * registry. Once the reference is null, later goBack or resetState calls do nothing until
 * dispatchActivity is set again.
 */
package app.dispatch;

import app.log.Logger2;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.gartatra.activity.DispatchActivity;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class DispatchUtils {

    // 重置缓存的分发状态
    public static void resetState(Context context) {
        Logger2.debug("DispatchUtils", "ResetDispatchUtilsValue");
        // Work happens only while dispatchActivity is set. The reference is cleared first, then
        // the pending promises, then the debug_http_host entry in the default shared preferences.
        // A preferences failure is logged and does not undo the earlier steps.
        if (dispatchActivity != null) {
            Logger2.debug("DispatchUtils", "DispatchUtils.dispatchActivity != null");
            dispatchActivity = null;
            clearPromises();

            try {
                SharedPreferences devPrefs = PreferenceManager.getDefaultSharedPreferences(context);
                devPrefs.edit().remove("debug_http_host").apply();
            } catch (Exception err) {
                Logger2.error("ResetDispatchUtilsValue catch error:", err.getMessage());
            }
        }
    }

    /**
     * Empties the registry without resolving or rejecting any of the stored promises.
     */
    public static void clearPromises() {
        pendingPromises.clear(); // 清空所有挂起的 Promises
    }

    /**
     * 将文件从源路径复制到目标路径。
     *
     * @param sourcePath 源文件路径。
     * @param targetPath 目标文件路径。
     * @return 如果复制成功，返回 true；如果发生异常，返回 false。
     */
    public static boolean copyFile(String sourcePath, String targetPath) {
        // Copies 1024 bytes at a time. FileOutputStream creates the target or truncates an
        // existing one. Any exception, such as a missing source or an unwritable target, becomes
        // false.
        try {
            FileInputStream input = new FileInputStream(sourcePath);
            FileOutputStream output = new FileOutputStream(targetPath);

            byte[] buffer = new byte[1024];
            int length;

            while ((length = input.read(buffer)) > 0) {
                output.write(buffer, 0, length);
            }

            // 关闭输入和输出流
            input.close();
            output.close();

            // 复制成功
            return true;
        } catch (Exception e) {
            // 处理异常
            return false;
        }
    }

    /**
     * Same as buildFilePath with no sub-folder, so the result is
     * filesDir/filePath/bundleName/fileKey.
     */
    public static String getFilePath(Context context, String filePath, String bundleKey, String fileKey) {
        return buildFilePath(context, filePath, bundleKey, fileKey, null);
    }

    /**
     * Only the part of bundleKey before its first dot names the folder, and the optional
     * sub-folder goes between the files directory and filePath. Example: bundleKey
     * "home.android.bundle", subFolder "tmp", filePath "bundles" and fileKey "index.js" give
     * filesDir + "/tmp/bundles/home/index.js". An empty or null subFolder leaves out the "/tmp"
     * part, and a key with no dot is used whole.
     */
    public static String buildFilePath(Context ctx, String filePath, String bundleKey, String fileKey, @Nullable String subFolder) {
        String bundleName = bundleKey.split("\\.")[0];
        String subFolderPrefix = (TextUtils.isEmpty(subFolder) ? "" : (File.separator + subFolder));
        return ctx.getFilesDir().getPath() + subFolderPrefix + File.separator + filePath + File.separator + bundleName + File.separator + fileKey;
    }

    /**
     * Set outside this class and cleared by resetState. goBack and the loading dialog's retry
     * button check it for null before using it.
     */
    public static DispatchActivity dispatchActivity = null;
    public static boolean ready = false;
    /**
     * Read by LoadingDialog: "theme" and "themeFollowSystem" when the dialog is created, and
     * "moduleName" when retry is tapped.
     */
    public static ReadableMap bundleConfig = null;

    public static DeviceEventManagerModule.RCTDeviceEventEmitter eventEmitter = null;
    public static DeviceEventManagerModule.RCTDeviceEventEmitter backupEventEmitter = null;
    /**
     * Promises waiting for a reply, keyed by event id. A repeated id replaces the earlier promise,
     * and only clearPromises (also reached through resetState) empties the whole map.
     */
    private static Map<String, Promise> pendingPromises = new HashMap<>();

    public static void putPromise(String eventId, Promise promise) {
        pendingPromises.put(eventId, promise);
    }

    /**
     * Returns null for an id that was never stored or was removed. A promise stays here until
     * removePromise or clearPromises drops it.
     */
    public static Promise getPromise(String eventId) {
        return pendingPromises.get(eventId);
    }

    public static void removePromise(String eventId) {
        pendingPromises.remove(eventId);
    }

    /**
     * Builds a new writable map from a read-only bridge map, recursing through toWritableArray for
     * nested arrays and toWritableMap for nested maps. All keys are gathered from the iterator
     * first and then converted one by one.
     */
    public static WritableMap toWritableMap(ReadableMap map) {
        List<String> keys = new ArrayList<>();
        ReadableMapKeySetIterator iterator = map.keySetIterator();
        while (iterator.hasNextKey()) {
            String key = iterator.nextKey();
            keys.add(key);
        }
        WritableMap writableMap = Arguments.createMap();
        for (String key : keys) {
            switch (map.getType(key)) {
                case Array:
                    ReadableArray rArray = map.getArray(key);
                    // A null nested array leaves the key out of the result instead of storing
                    // null; the Map case below does the same.
                    if (rArray != null) writableMap.putArray(key, toWritableArray(rArray));
                    break;
                case Boolean:
                    writableMap.putBoolean(key, map.getBoolean(key));
                    break;
                case Map:
                    ReadableMap rMap = map.getMap(key);
                    if (rMap != null) writableMap.putMap(key, toWritableMap(rMap));
                    break;
                case Null:
                    writableMap.putNull(key);
                    break;
                case Number:
                    // Every number is stored as a double, so an integer 3 comes back as 3.0.
                    writableMap.putDouble(key, map.getDouble(key));
                    break;
                case String:
                    writableMap.putString(key, map.getString(key));
                    break;
                default:
                    // Reached only for a type outside the six cases above; the exception then
                    // aborts the whole conversion, including any enclosing recursive call.
                    throw new IllegalArgumentException("Could not convert object with key: " + key + ".");
            }
        }
        return writableMap;
    }

    /**
     * Same conversion as toWritableMap, but by index. Order is kept, except that a null nested
     * array or map pushes nothing, so every later element lands one index lower.
     */
    public static WritableArray toWritableArray(ReadableArray array) {
        WritableArray writableArray = Arguments.createArray();
        for (int i = 0; i < array.size(); i++) {
            switch (array.getType(i)) {
                case Array:
                    ReadableArray rArray = array.getArray(i);
                    if (rArray != null) writableArray.pushArray(toWritableArray(rArray));
                    break;
                case Boolean:
                    writableArray.pushBoolean(array.getBoolean(i));
                    break;
                case Map:
                    ReadableMap rMap = array.getMap(i);
                    if (rMap != null) writableArray.pushMap(toWritableMap(rMap));
                    break;
                case Null:
                    writableArray.pushNull();
                    break;
                case Number:
                    writableArray.pushDouble(array.getDouble(i));
                    break;
                case String:
                    writableArray.pushString(array.getString(i));
                    break;
                default:
                    throw new IllegalArgumentException("Could not convert object at index: " + i + ".");
            }
        }
        return writableArray;
    }

    public static void goBack(Context context) {
        Log.i("DispatchUtils", "goBack");
        try {
            // The activity is finished before resetState clears the static reference. The caller's
            // context is only used for the preferences step. Any exception from either step is
            // logged, not thrown.
            if (dispatchActivity != null) {
                dispatchActivity.finish();
                DispatchUtils.resetState(context);
            }
        } catch (Exception err) {
            Logger2.error("DispatchUtils:", err.getMessage());
        }
    }

    /**
     * 递归复制文件夹内容到另一个文件夹中
     *
     * @param sourcePath 源文件夹路径
     * @param targetPath 目标文件夹路径
     * @return 如果成功，返回true；失败，返回false
     */
    public static boolean copyDirectory(String sourcePath, String targetPath) {
        // Recursive copy that stops at the first file or folder that fails and returns false,
        // leaving what was already copied in place. targetPath must end with a separator, because
        // child names are appended to it directly. Example: target "/data/b/" with child "x.txt"
        // gives "/data/b/x.txt", and subfolders are passed on with a trailing "/".
        File sourceDir = new File(sourcePath); // 源文件夹
        if (!sourceDir.exists()) return false;

        File[] entries = sourceDir.listFiles(); // 列出源文件夹中的文件和子文件夹
        // listFiles gives null when the path is not a readable directory, for example a plain
        // file.
        if (entries == null) return false;

        File targetDir = new File(targetPath); // 目标文件夹
        if (!targetDir.exists()) {
            targetDir.mkdirs(); // 如果目标文件夹不存在，则创建
        }

        for (int i = 0; i < entries.length; i++) {
            if (entries[i].isDirectory()) {
                if (!copyDirectory(entries[i].getPath() + "/", targetPath + entries[i].getName() + "/")) {
                    return false; // 复制子文件夹
                }
            } else {
                if (!copyFile(entries[i].getPath(), targetPath + entries[i].getName())) {
                    return false; // 复制子文件
                }
            }
        }
        return true;
    }

    /**
     * 如果目标目录中的文件与 assets 中的大小不同，拷贝一份
     *
     * @param context  上下文
     * @param filename assets 中的文件名
     * @param target   目标目录
     * @return 文件已存在或拷贝成功返回 true，否则返回 false
     */
    public static Boolean copyFileIfNeed(Context context, String filename, String target) {
        // A missing target file has length 0, so it is written unless the asset also reports 0
        // bytes. Two files of equal size count as the same even if their bytes differ. Returns
        // false when the directory cannot be made or on any IOException, such as a missing asset.
        FileOutputStream fo = null;
        InputStream is = null;
        try {
            // 确保目标目录存在
            if (!ensureDirectoryPath(target)) {
                Log.d("copyFileIfNeed:", "failed create Directory filePath:" + target);
                return false;
            }

            File file = new File(target, filename);
            is = context.getAssets().open(filename);

            Log.d("copyFileIfNeed:", String.valueOf(file.length() == is.available()));
            if (file.length() == is.available()) {
                // 说明文件存在
                return true;
            } else {
                // Opening the stream truncates the old copy before the asset bytes are written.
                fo = new FileOutputStream(file);
            }

            byte[] buffer = new byte[1024];
            int size = 0;
            size = is.read(buffer);
            while (size > 0) {
                fo.write(buffer, 0, size);
                size = is.read(buffer);
            }
            fo.flush();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // This cleanup also runs for the early return true above; fo is still null there, so
            // only the asset stream is closed.
            if (fo != null) {
                try {
                    fo.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return true;
    }

    /**
     * Any existing entry at the path counts as success. Otherwise mkdirs creates it along with its
     * missing parents, and its result is the return value.
     */
    private static boolean ensureDirectory(File dir) {
        if (dir == null) return false;

        if (dir.exists()) {
            Log.i("CreateFile", "目录已存在");
            return true;
        }

        Log.i("CreateFile", "目录不存在");
        Log.i("CreateFile", "创建目录");

        if (dir.mkdirs()) {
            Log.i("CreateFile", "创建目录->成功");
            return true;
        }

        Log.i("CreateFile", "创建目录->失败");
        return false;
    }

    private static boolean ensureDirectoryPath(String dirPath) {
        // A null or empty path is rejected before any File is built.
        if (TextUtils.isEmpty(dirPath)) {
            return false;
        }

        File file = new File(dirPath);
        return ensureDirectory(file);
    }

    /**
     * 功能：解压Zip文件到目标目录
     *
     * @param targetFilePath 目标path
     * @param sourceFilePath 解压文件的Path
     */
    public static boolean unzip(String targetFilePath, String sourceFilePath) {
        // Entries are listed by a ZipInputStream, while each entry's bytes are read from a ZipFile
        // opened on the same archive. Returns false for an empty target, a missing source file or
        // any exception; files written before a failure stay on disk.
        Log.i("decompressFile", "开始解压 target:" + targetFilePath + " source:" + sourceFilePath);
        if (TextUtils.isEmpty(targetFilePath)) {
            return false;
        }

        try {
            File sourceFile = new File(sourceFilePath);
            if (!sourceFile.exists()) {
                return false;
            }

            File targetDir = new File(targetFilePath);
            if (!targetDir.exists()) {
                targetDir.mkdirs();
            }
            // The canonical target plus a trailing separator is the prefix every output path must
            // start with. The separator stops a sibling such as "/data/out2" from matching
            // "/data/out".
            String targetDirPath = targetDir.getCanonicalPath() + File.separator;

            ZipFile zf = new ZipFile(sourceFile);
            ZipInputStream zin = new ZipInputStream(new FileInputStream(sourceFile));
            ZipEntry ze;
            byte[] buffer = new byte[1024];
            InputStream inputStream = null;

            while ((ze = zin.getNextEntry()) != null) {
                // 获取文件名并处理路径
                String entryName = ze.getName();
                Log.d("decompressFile", "处理文件：" + entryName);
                if (entryName == null) continue;

                // 跳过MAC系统特有的文件和文件夹
                if (entryName.contains("__MACOSX/")) {
                    Log.d("decompressFile", "跳过MAC系统文件：" + entryName);
                    continue;
                }

                // 规范化路径分隔符
                entryName = entryName.replace('\\', '/');
                Log.d("decompressFile", "规范化后的文件名：" + entryName);

                // 创建目标文件
                File outFile = new File(targetDir, entryName);
                Log.d("decompressFile", "目标文件路径：" + outFile.getAbsolutePath());

                // 跳过指向目标目录之外的条目
                if (!(outFile.getCanonicalPath() + File.separator).startsWith(targetDirPath)) {
                    Log.d("decompressFile", "跳过非法路径：" + entryName);
                    continue;
                }

                // 目录条目直接创建目录
                if (ze.isDirectory() || entryName.endsWith("/")) {
                    Log.d("decompressFile", "创建目录：" + outFile.getAbsolutePath());
                    outFile.mkdirs();
                    continue;
                }

                // 确保父目录存在
                File parent = outFile.getParentFile();
                // Parent folders are created here for files whose folder entry comes later in the
                // archive or is absent.
                if (parent != null && !parent.exists()) {
                    Log.d("decompressFile", "创建父目录：" + parent.getAbsolutePath());
                    parent.mkdirs();
                }

                // 读取zip文件内容
                FileOutputStream fout = null;
                // Both streams for this entry are closed in finally. An exception then reaches the
                // outer catch and ends the whole extraction with false.
                try {
                    fout = new FileOutputStream(outFile);
                    inputStream = zf.getInputStream(ze);
                    int count;

                    while ((count = inputStream.read(buffer)) != -1) {
                        fout.write(buffer, 0, count);
                    }
                    fout.flush();
                    Log.d("decompressFile", "文件写入完成：" + outFile.getAbsolutePath());
                } finally {
                    if (fout != null) {
                        fout.close();
                    }
                    if (inputStream != null) {
                        inputStream.close();
                    }
                }
            }

            zin.close();
            zf.close();
            Log.i("decompressFile", "解压完成！");
            return true;
        } catch (Exception e) {
            Log.e("decompressFile", "解压失败：" + e.getMessage());
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Children are deleted before their folder, since File.delete cannot remove a non-empty
     * directory. Returns true whenever the path existed, even if a delete failed, and false only
     * when nothing was at the path.
     */
    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        if (!file.exists()) {
            return false;
        }
        if (file.isDirectory()) {
            File[] subfiles = file.listFiles();
            //递归删除目录中的子目录下
            for (File f : subfiles) {
                deleteRecursively(f.getAbsolutePath());
            }
            file.delete();
        } else { //如果是文件，删除
            file.delete();
        }

        return true;
    }

    @Nullable
    public static CatalystInstance getCatalystInstance(ReactNativeHost reactNativeHost) {
        // Returns null rather than throwing when the instance manager or its current React context
        // is absent, so callers must check the result.
        ReactInstanceManager manager = reactNativeHost.getReactInstanceManager();
        if (manager == null) {
            Log.e("getCatalystInstance", "manager is null!!");
            return null;
        }

        ReactContext context = manager.getCurrentReactContext();
        if (context == null) {
            Log.e("getCatalystInstance", "context is null!!");
            return null;
        }

        return context.getCatalystInstance();
    }

    /**
     * 获得 assets 中文件的 MD5，32位小写
     *
     * @param context 上下文
     * @param path    assets 中的文件路径
     * @return MD5 字符串，失败时返回 null
     */
    public static String md5OfAsset(Context context, String path) {
        // Hashes the asset in 1024-byte chunks, and try-with-resources closes the stream on every
        // path. Any failure, such as a missing asset or an unavailable MD5 algorithm, gives null.
        try (InputStream is = context.getAssets().open(path)) {
            StringBuffer buf = new StringBuffer();

            MessageDigest md = MessageDigest.getInstance("MD5");
            int len;
            byte buffer[] = new byte[1024];
            while ((len = is.read(buffer)) != -1) {
                md.update(buffer, 0, len);
            }

            byte[] md5bytes = md.digest();
            for (int i = 0; i < md5bytes.length; i++) {
                // Adding 0x100 forces three hex digits, and dropping the first leaves two with any
                // leading zero kept. Byte 0x05 gives "105" and then "05"; byte -1 gives 0x1ff,
                // "1ff" and then "ff". The 16 digest bytes make 32 characters.
                buf.append(Integer.toString(0x100 + (md5bytes[i] & 0xff), 16).substring(1));
            }

            // Integer.toString already writes lowercase hex digits, so this call leaves the text
            // unchanged.
            return buf.toString().toLowerCase();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same hashing and hex encoding as md5OfAsset, but read from a file path; a missing or
     * unreadable file gives null.
     */
    public static String md5OfFile(String filePath) {
        try (InputStream is = new FileInputStream(new File(filePath))) {
            StringBuffer buf = new StringBuffer();

            MessageDigest md = MessageDigest.getInstance("MD5");
            int len;
            byte buffer[] = new byte[1024];
            while ((len = is.read(buffer)) != -1) {
                md.update(buffer, 0, len);
            }

            byte[] md5bytes = md.digest();
            for (int i = 0; i < md5bytes.length; i++) {
                buf.append(Integer.toString(0x100 + (md5bytes[i] & 0xff), 16).substring(1));
            }

            return buf.toString().toLowerCase();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
