/*
 * Fetches the app-info JSON on a ThreadExecutor worker, then posts the parsed fields to the main
 * thread. There onAppInfo compares them with VERSION_CODE and shows a toast or opens the download
 * page. Any failure in fetching or parsing is logged and nothing is shown, not even for the user's
 * own check.
 */
package elink.manager;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.galrenex.AppHelper;
import com.galrenex.R;
import com.galrenex.common.HLog;
import com.galrenex.common.Host;
import com.galrenex.common.ThreadExecutor;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.json.JSONObject;

/**
 * Checks the published app info (Host.APPINFOURL, {"versionCode":n,"version":"x"}) against this
 * version. Work 0 is the check at start: it only tells of a newer version. Work 1 is the user's
 * own: a newer version opens its download, else the user is told the app is up to date.
 */
public class UpgradeManager {

    private static final String TAG = UpgradeManager.class.getSimpleName();
    /**
     * The version code this build reports; only a published code greater than it counts as newer.
     */
    public static final int VERSION_CODE = 62;

    private final AppHelper mAppHelper;
    /**
     * Bound to the main looper, so the result is handled on the main thread, where the toasts are
     * shown.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public UpgradeManager(AppHelper appHelper) {
        mAppHelper = appHelper;
    }

    public void doUpgradeWork(final int work) {
        final String url = Host.APPINFOURL;
        ThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    InputStream in = conn.getInputStream();
                    // The \\A delimiter makes next() return the whole stream as one token. An
                    // empty body throws NoSuchElementException, which is caught below.
                    final JSONObject info = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
                    in.close();
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Missing fields read as 0 and an empty string, so a reply without
                            // versionCode never counts as newer.
                            onAppInfo(work, info.optInt("versionCode"), info.optString("version"));
                        }
                    });
                } catch (Exception e) {
                    HLog.e(TAG, e);
                }
            }
        });
    }

    private void onAppInfo(int work, int versionCode, String version) {
        HLog.i(TAG, "published version " + versionCode + ", this one " + VERSION_CODE);
        // With VERSION_CODE 62, a published 63 gives the new-version toast, and work 1 also opens
        // the download page. A published 62 or less gives the up-to-date toast, for work 1 only.
        if (versionCode > VERSION_CODE) {
            Toast.makeText(mAppHelper.mContext, mAppHelper.mContext.getString(R.string.upgrade_new_version, version),
                    Toast.LENGTH_SHORT).show();
            if (work == 1) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Host.PPDOWNLOADURL));
                // Needed because the context need not be an Activity; ElinkApp builds AppHelper
                // from the application context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mAppHelper.mContext.startActivity(intent);
            }
        } else if (work == 1) {
            Toast.makeText(mAppHelper.mContext, R.string.upgrade_latest, Toast.LENGTH_SHORT).show();
        }
    }
}
