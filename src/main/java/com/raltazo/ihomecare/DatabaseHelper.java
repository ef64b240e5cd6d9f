/*
 * Keeps one SQLite database per process with user, device and mappingid tables, and offers insert,
 * update, delete and lookup calls on them. getInstance builds the single helper, whose field
 * initializers open the database, which runs onCreate on first use; every method then works
 * through those shared handles. login checks a name and password pair and records the logged-in
 * and remember flags through update, while device rows are tied to a user by d_userid and read
 * back as ConnectInfo objects.
 */
package com.raltazo.ihomecare;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import app.p2p.ConnectInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Set once by getInstance and kept for the life of the process, so every caller shares the
     * same database handles.
     */
    private static DatabaseHelper mInstance;
    private static final String DBNAME = "siteEnforcementRecorder.db";
    private static final int DBVERSION = 1;
    /**
     * Field initializers run after the super constructor and before the constructor body, so the
     * database is open and onCreate has made the tables before addUser runs.
     */
    private SQLiteDatabase wdb = getWritableDatabase();
    private SQLiteDatabase rdb = getReadableDatabase();

    /**
     * Every column except the ids is TEXT, so flags such as logined and role are stored as strings
     * like "0" and "1"; the remember flag defaults to '0' when no value is given.
     */
    private static final String SQL_CREATE_USER_TABLE =
            "CREATE TABLE " + UserTable.TABLE_NAME + " (" +
                    UserTable.COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    UserTable.COLUMN_NAME + " TEXT, " +
                    UserTable.COLUMN_PWD + " TEXT, " +
                    UserTable.COLUMN_IS_REMEBER_PWD + " TEXT DEFAULT '0', " +
                    UserTable.COLUMN_REG_TIME + " TEXT, " +
                    UserTable.COLUMN_LOGINED + " TEXT, " +
                    UserTable.COLUMN_ROLE + " TEXT )";

    /**
     * d_userid holds the u_id of the owning user; no foreign key is declared, so the link exists
     * only through the values callers pass.
     */
    private static final String SQL_CREATE_DEVICE_TABLE =
            "CREATE TABLE " + DeviceTable.TABLE_NAME + " (" +
                    DeviceTable.COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    DeviceTable.COLUMN_USERID + " INTEGER, " +
                    DeviceTable.COLUMN_NAME + " TEXT, " +
                    DeviceTable.COLUMN_TYPE + " TEXT, " +
                    DeviceTable.COLUMN_DEVID + " TEXT, " +
                    DeviceTable.COLUMN_PWD + " TEXT, " +
                    DeviceTable.COLUMN_REG_TIME + " TEXT )";

    private static final String SQL_CREATE_MID_TABLE =
            "CREATE TABLE " + MidTable.TABLE_NAME + " (" +
                    MidTable.COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    MidTable.COLUMN_MID + " TEXT )";

    private static final String SQL_DELETE_USER_TABLE =
            "DROP TABLE IF EXISTS " + UserTable.TABLE_NAME;

    private static final String SQL_DELETE_DEVICE_TABLE =
            "DROP TABLE IF EXISTS " + DeviceTable.TABLE_NAME;

    /**
     * The Context matters only on the first call; later calls ignore their argument and return the
     * existing helper.
     */
    public static DatabaseHelper getInstance(Context context) {
        if (mInstance == null) {
            synchronized (DatabaseHelper.class) {
                if (mInstance == null)
                    mInstance = new DatabaseHelper(context);
            }
        }
        return mInstance;
    }

    private DatabaseHelper(Context context) {
        super(context, DBNAME, null, DBVERSION);
        // Seeds the user table with a default account whose role is "0"; this runs whenever the
        // singleton is built.
        addUser("admin", "12345678", "0");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_USER_TABLE);
        db.execSQL(SQL_CREATE_DEVICE_TABLE);
        db.execSQL(SQL_CREATE_MID_TABLE);
    }

    /**
     * Drops and rebuilds the user and device tables, so their stored rows are lost when DBVERSION
     * rises.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(SQL_DELETE_USER_TABLE);
        db.execSQL(SQL_DELETE_DEVICE_TABLE);
        onCreate(db);
    }

    /**
     * The table and column names are shared by the CREATE statements and all queries, which keeps
     * the two in step.
     */
    public class UserTable {
        public static final String TABLE_NAME = "user";
        public static final String COLUMN_ID = "u_id";
        public static final String COLUMN_NAME = "u_name";
        public static final String COLUMN_PWD = "u_pwd";
        public static final String COLUMN_IS_REMEBER_PWD = "u_is_remeber_pwd";
        public static final String COLUMN_REG_TIME = "u_reg_time";
        public static final String COLUMN_LOGINED = "u_logined";
        public static final String COLUMN_ROLE = "u_role";

    }

    public class DeviceTable {
        public static final String TABLE_NAME = "device";
        public static final String COLUMN_ID = "d_id";
        public static final String COLUMN_USERID = "d_userid";
        public static final String COLUMN_NAME = "d_name";
        public static final String COLUMN_TYPE = "d_dev_type";
        public static final String COLUMN_DEVID = "d_devid";
        public static final String COLUMN_PWD = "d_pwd";
        public static final String COLUMN_REG_TIME = "d_reg_time";
    }

    public class MidTable {
        public static final String TABLE_NAME = "mappingid";
        public static final String COLUMN_ID = "d_id";
        public static final String COLUMN_MID = "mid";
    }

    /**
     * Stores the account with logined set to "0" and the current time. Returns the new row id, or
     * -1 if SQLite rejects the insert.
     */
    public long addUser(String u_name, String u_pwd, String u_role) {
        ContentValues values = new ContentValues();
        values.put(UserTable.COLUMN_NAME, u_name);
        values.put(UserTable.COLUMN_PWD, u_pwd);
        values.put(UserTable.COLUMN_ROLE, u_role);
        values.put(UserTable.COLUMN_LOGINED, "0");
        values.put(UserTable.COLUMN_REG_TIME, getCurrentDayTime());
        return wdb.insert(UserTable.TABLE_NAME, null, values);
    }

    /**
     * Follows the same pattern as addUser: it returns the row id, or -1 on failure, and takes the
     * registration time from getCurrentDayTime.
     */
    public long addDevice(String d_type, String d_name, String d_pwd, String d_devid, int d_userid) {
        Log.e("hiconkong", "addDevice /-/-/-/-/-/-/-  devid:" + d_devid);
        ContentValues values = new ContentValues();
        values.put(DeviceTable.COLUMN_TYPE, d_type);
        values.put(DeviceTable.COLUMN_NAME, d_name);
        values.put(DeviceTable.COLUMN_PWD, d_pwd);
        values.put(DeviceTable.COLUMN_DEVID, d_devid);
        values.put(DeviceTable.COLUMN_USERID, d_userid);
        values.put(DeviceTable.COLUMN_REG_TIME, getCurrentDayTime());
        return wdb.insert(DeviceTable.TABLE_NAME, null, values);
    }

    /**
     * Returns the number of device rows whose d_id matched, so 0 means no device had that id.
     */
    public long editname(String name, long id) {
        ContentValues values = new ContentValues();
        values.put(DeviceTable.COLUMN_NAME, name);
        return wdb.update(DeviceTable.TABLE_NAME, values, DeviceTable.COLUMN_ID + "=?", new String[]{String.valueOf(id)});
    }

    public long editpwd(String pwd, long id) {
        ContentValues values = new ContentValues();
        values.put(DeviceTable.COLUMN_PWD, pwd);
        return wdb.update(DeviceTable.TABLE_NAME, values, DeviceTable.COLUMN_ID + "=?", new String[]{String.valueOf(id)});
    }

    public int delDevice(long id) {
        return wdb.delete(DeviceTable.TABLE_NAME, DeviceTable.COLUMN_ID + "=?", new String[]{String.valueOf(id)});
    }

    public long addMid(String mid) {
        ContentValues values = new ContentValues();
        values.put(MidTable.COLUMN_MID, mid);
        return wdb.insert(MidTable.TABLE_NAME, null, values);
    }

    /**
     * The int is bound as its decimal text, so delmid(42) removes every row whose mid is "42"; the
     * count of removed rows is returned.
     */
    public int delmid(int mid) {
        return wdb.delete(MidTable.TABLE_NAME, MidTable.COLUMN_MID + "=?", new String[]{String.valueOf(mid)});
    }

    /**
     * True when at least one row has exactly this name; moveToNext on a fresh cursor is false for
     * an empty result.
     */
    public boolean isUserExist(String u_name) {
        Cursor cursor = rdb.query(UserTable.TABLE_NAME, new String[]{UserTable.COLUMN_ID}, UserTable.COLUMN_NAME + "=?", new String[]{u_name}, null, null, null);
        return cursor != null && cursor.moveToNext();
    }

    public boolean isDevIdExist(String u_devid) {
        Cursor cursor = rdb.query(DeviceTable.TABLE_NAME, new String[]{DeviceTable.COLUMN_ID}, DeviceTable.COLUMN_DEVID + "=?", new String[]{u_devid}, null, null, null);
        return cursor != null && cursor.moveToNext();
    }

    /**
     * Matches a device of the given user when either its name or its devid equals the argument.
     * For example, name "door" with a new devid still returns true if user 3 already has a device
     * called "door".
     */
    public boolean isDevExist(String u_devname, String u_devid, int u_devuserid) {
        Cursor cursor = rdb.query(DeviceTable.TABLE_NAME, new String[]{DeviceTable.COLUMN_ID}, "(" + DeviceTable.COLUMN_NAME + "=? or " + DeviceTable.COLUMN_DEVID + "=?) and " + DeviceTable.COLUMN_USERID + "=?", new String[]{u_devname, u_devid, String.valueOf(u_devuserid)}, null, null, null);
        return cursor != null && cursor.moveToNext();
    }

    /**
     * Returns the matching u_id, or 0 for a null or empty name or password, or for no match.
     * AUTOINCREMENT ids start at 1, so 0 never names a real user.
     */
    public int login(String u_name, String u_pwd, String u_remember) {
        if (u_name == null || "".equals(u_name) || u_pwd == null || "".equals(u_pwd))
            return 0;

        Cursor cursor = rdb.query(UserTable.TABLE_NAME, new String[]{UserTable.COLUMN_ID}, UserTable.COLUMN_NAME + "=? and " + UserTable.COLUMN_PWD + "=?", new String[]{u_name, u_pwd}, null, null, null);
        if (cursor != null && cursor.moveToNext()) {
            int id = cursor.getInt(cursor.getColumnIndex(UserTable.COLUMN_ID));
            // Marks the account as logged in and stores the caller's remember flag unchanged, in
            // one update of that row.
            update(id, UserTable.COLUMN_LOGINED, "1", UserTable.COLUMN_IS_REMEBER_PWD, u_remember);
            return id;
        } else
            return 0;
    }

    /**
     * values holds column-value pairs; for example, update(5, "u_role", "1") sets u_role for u_id
     * 5. The count must be even or values[i + 1] throws. Returns the number of rows changed.
     */
    public int update(int u_id, String... values) {
        ContentValues cv = new ContentValues();
        for (int i = 0; i < values.length; i += 2)
            cv.put(values[i], values[i + 1]);
        return wdb.update(UserTable.TABLE_NAME, cv, UserTable.COLUMN_ID + " = ?",
                new String[]{Integer.toString(u_id)});
    }

    /**
     * Builds one ConnectInfo per device of userId, passing row id, name, devid, password and type
     * in that order; the list is empty when the user has no devices.
     */
    public List<ConnectInfo> getDevList(int userId) {
        Cursor cursor = rdb.query(DeviceTable.TABLE_NAME,
                new String[]{DeviceTable.COLUMN_ID, DeviceTable.COLUMN_TYPE, DeviceTable.COLUMN_DEVID, DeviceTable.COLUMN_NAME, DeviceTable.COLUMN_PWD},
                DeviceTable.COLUMN_USERID + "=?", new String[]{String.valueOf(userId)}, null, null, null);
        List<ConnectInfo> devices = new ArrayList<ConnectInfo>();
        while (cursor.moveToNext()) {
            int rowId = cursor.getInt(cursor.getColumnIndex(DeviceTable.COLUMN_ID));
            String name = cursor.getString(cursor.getColumnIndex(DeviceTable.COLUMN_NAME));
            String devid = cursor.getString(cursor.getColumnIndex(DeviceTable.COLUMN_DEVID));
            String dpasswd = cursor.getString(cursor.getColumnIndex(DeviceTable.COLUMN_PWD));
            String type = cursor.getString(cursor.getColumnIndex(DeviceTable.COLUMN_TYPE));
            devices.add(new ConnectInfo(rowId, name, devid, dpasswd, type));
        }
        return devices;
    }

    /**
     * Returns every stored mid as text in the order the query yields them, duplicates included.
     */
    public ArrayList<String> getMidList() {
        Cursor cursor = rdb.query(MidTable.TABLE_NAME,
                new String[]{MidTable.COLUMN_MID},
                null,
                null,
                null,
                null,
                null);
        ArrayList<String> mids = new ArrayList<String>();
        while (cursor.moveToNext()) {
            String mid = cursor.getString(cursor.getColumnIndex(MidTable.COLUMN_MID));

            mids.add(mid);
        }
        return mids;
    }

    /**
     * Formats the current time in the default zone and locale as year-month-day with 24-hour time.
     * The pattern starts with a space, so every stored time begins with one.
     */
    public String getCurrentDayTime() {
        SimpleDateFormat formatter = new SimpleDateFormat(
                " yyyy-MM-dd HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
        return formatter.format(curDate);
    }

}
