/*
 * Owns the SQLite database elink.db through one SQLiteOpenHelper per application context and
 * creates the device, timer and group tables on first open. Read methods map cursor rows into
 * entities by column name. The write methods take any of the three entity types and pick the table
 * and the column values with instanceof, so only DeviceEntity, Timer and DGroup may be passed.
 * Devices are looked up by their deviceid, timers are listed per deviceid in insertion order, and
 * groups are listed in insertion order.
 */
package elink.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import elink.entity.DGroup;
import elink.entity.DeviceEntity;
import elink.entity.Timer;

import java.util.ArrayList;
import java.util.List;

/**
 * The devices, their timers and the groups, kept in SQLite. Objects are saved, updated and
 * deleted by their row id (mId).
 */
public class DbManager extends SQLiteOpenHelper {

    private static final String DB_NAME = "elink.db";
    private static final String T_DEVICE = "device";
    private static final String T_TIMER = "timer";
    private static final String T_GROUP = "dgroup";

    private static DbManager instance;
    private final Context mContext;

    private DbManager(Context context) {
        super(context, DB_NAME, null, 1);
        mContext = context;
    }

    /**
     * A different application context closes the old helper before a new one is made, so two
     * helpers never hold the file open at once.
     */
    public static synchronized DbManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.mContext != app) {
            if (instance != null) {
                instance.close();
            }
            instance = new DbManager(app);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // deviceid is UNIQUE, so saving a second device with the same id makes the insert fail.
        db.execSQL("CREATE TABLE " + T_DEVICE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, deviceid TEXT UNIQUE,"
                + " devicetype INTEGER, apikey TEXT, name TEXT, params TEXT, online TEXT, share_users TEXT,"
                + " update_info TEXT, ower TEXT)");
        db.execSQL("CREATE TABLE " + T_TIMER + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, deviceid TEXT, params TEXT)");
        db.execSQL("CREATE TABLE " + T_GROUP + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, icon INTEGER,"
                + " user TEXT, uuid TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public List<DGroup> getGroups() {
        List<DGroup> groups = new ArrayList<DGroup>();
        // Ordered by _id, i.e. creation order. The cursor is closed in finally, even when a column
        // is missing and getColumnIndexOrThrow throws.
        Cursor c = getReadableDatabase().query(T_GROUP, null, null, null, null, null, "_id");
        try {
            while (c.moveToNext()) {
                DGroup g = new DGroup();
                g.mId = c.getInt(c.getColumnIndexOrThrow("_id"));
                g.mName = c.getString(c.getColumnIndexOrThrow("name"));
                g.mIcon = c.getInt(c.getColumnIndexOrThrow("icon"));
                g.mUser = c.getString(c.getColumnIndexOrThrow("user"));
                g.mUuid = c.getString(c.getColumnIndexOrThrow("uuid"));
                groups.add(g);
            }
        } finally {
            c.close();
        }
        return groups;
    }

    /**
     * The stored device with this id, or null.
     */
    public DeviceEntity queryDeviceyByDeviceId(String deviceId) {
        // String.valueOf turns a null id into the text null, which is searched for like any other
        // id. deviceid is unique, so at most one row matches.
        Cursor c = getReadableDatabase().query(T_DEVICE, null, "deviceid = ?", new String[]{String.valueOf(deviceId)},
                null, null, null);
        try {
            if (!c.moveToFirst()) {
                return null;
            }
            DeviceEntity d = new DeviceEntity();
            d.mId = c.getInt(c.getColumnIndexOrThrow("_id"));
            d.mDeviceId = c.getString(c.getColumnIndexOrThrow("deviceid"));
            d.devicetype = c.getInt(c.getColumnIndexOrThrow("devicetype"));
            d.mApiKey = c.getString(c.getColumnIndexOrThrow("apikey"));
            d.mName = c.getString(c.getColumnIndexOrThrow("name"));
            d.mParams = c.getString(c.getColumnIndexOrThrow("params"));
            d.mOnLine = c.getString(c.getColumnIndexOrThrow("online"));
            d.mShareUsers = c.getString(c.getColumnIndexOrThrow("share_users"));
            d.mUpdateInfo = c.getString(c.getColumnIndexOrThrow("update_info"));
            d.mOwer = c.getString(c.getColumnIndexOrThrow("ower"));
            return d;
        } finally {
            c.close();
        }
    }

    public List<Timer> queryTimerByDeviceId(String deviceId) {
        List<Timer> timers = new ArrayList<Timer>();
        // An unknown device gives an empty list.
        Cursor c = getReadableDatabase().query(T_TIMER, null, "deviceid = ?", new String[]{String.valueOf(deviceId)},
                null, null, "_id");
        try {
            while (c.moveToNext()) {
                Timer t = new Timer();
                t.mId = c.getInt(c.getColumnIndexOrThrow("_id"));
                t.mDeviceId = c.getString(c.getColumnIndexOrThrow("deviceid"));
                t.mParams = c.getString(c.getColumnIndexOrThrow("params"));
                timers.add(t);
            }
        } finally {
            c.close();
        }
        return timers;
    }

    /**
     * Stores a new device, timer or group and gives it its row id.
     */
    public long saveObject(Object o) {
        // insert returns -1 on failure, such as a duplicate deviceid; that -1 is both returned and
        // stored in mId.
        long id = getWritableDatabase().insert(table(o), null, values(o));
        // The row id is narrowed to int. Any object that is not a device or a timer is cast to
        // DGroup.
        if (o instanceof DeviceEntity) {
            ((DeviceEntity) o).mId = (int) id;
        } else if (o instanceof Timer) {
            ((Timer) o).mId = (int) id;
        } else {
            ((DGroup) o).mId = (int) id;
        }
        return id;
    }

    public int updateObject(Object o, int id) {
        // Returns the number of rows changed, which is 0 when no row has this id. The id argument,
        // not o's mId, picks the row.
        return getWritableDatabase().update(table(o), values(o), "_id = ?", new String[]{String.valueOf(id)});
    }

    public int deleteObject(Object o, int id) {
        // Only the table is taken from o; its fields are not read.
        return getWritableDatabase().delete(table(o), "_id = ?", new String[]{String.valueOf(id)});
    }

    private static String table(Object o) {
        // Any object that is neither a DeviceEntity nor a Timer falls through to the group table.
        return o instanceof DeviceEntity ? T_DEVICE : o instanceof Timer ? T_TIMER : T_GROUP;
    }

    private static ContentValues values(Object o) {
        // Keys match the column names in onCreate. _id is never put, so inserts get a fresh id and
        // updates keep theirs.
        ContentValues v = new ContentValues();
        if (o instanceof DeviceEntity) {
            DeviceEntity d = (DeviceEntity) o;
            v.put("deviceid", d.mDeviceId);
            v.put("devicetype", d.devicetype);
            v.put("apikey", d.mApiKey);
            v.put("name", d.mName);
            v.put("params", d.mParams);
            v.put("online", d.mOnLine);
            v.put("share_users", d.mShareUsers);
            v.put("update_info", d.mUpdateInfo);
            v.put("ower", d.mOwer);
        } else if (o instanceof Timer) {
            Timer t = (Timer) o;
            v.put("deviceid", t.mDeviceId);
            v.put("params", t.mParams);
        } else {
            // Any other type fails this cast with ClassCastException.
            DGroup g = (DGroup) o;
            v.put("name", g.mName);
            v.put("icon", g.mIcon);
            v.put("user", g.mUser);
            v.put("uuid", g.mUuid);
        }
        return v;
    }
}
