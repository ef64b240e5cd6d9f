/*
 * Holds one set of shared services per application context, built together in the constructor and
 * reached through getInstance. The AppHelper is created and started before DbManager and
 * UpgradeManager, and UpgradeManager is given that same helper. mUser starts empty and is filled
 * in by MainController when a sign-in is restored.
 */
package elink;

import android.content.Context;

import com.galrenex.AppHelper;

import elink.entity.User;
import elink.manager.UpgradeManager;
import elink.model.DbManager;

/**
 * What the elink screens share within the application: the cloud client, the database, the
 * upgrade check and the signed-in user (restored by MainController).
 */
public class ElinkApp {

    private static ElinkApp instance;

    public final Context mContext;
    public final AppHelper mAppHelper;
    public final DbManager mDbManager;
    public final UpgradeManager mUpgradeManager;
    public final User mUser = new User();

    private ElinkApp(Context context) {
        mContext = context;
        mAppHelper = new AppHelper(context);
        // onCreate runs once per ElinkApp, so each new instance starts its own helper.
        mAppHelper.onCreate();
        mDbManager = DbManager.getInstance(context);
        mUpgradeManager = new UpgradeManager(mAppHelper);
    }

    public static synchronized ElinkApp getInstance(Context context) {
        Context app = context.getApplicationContext();
        // Compared by identity: a different application context builds a fresh set, which replaces
        // the old one for all callers.
        if (instance == null || instance.mContext != app) {
            instance = new ElinkApp(app);
        }
        return instance;
    }
}
