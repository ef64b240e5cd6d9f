package elink.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import elink.entity.DeviceEntity;
import elink.entity.Timer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbManagerTest {

    @Test
    public void devicesAndTimersAreFoundByTheirDeviceIdOnly() {
        DbManager db = DbManager.getInstance(RuntimeEnvironment.getApplication());
        DeviceEntity d = new DeviceEntity();
        d.mDeviceId = "a' OR '1'='1";
        d.mOnLine = "false";
        db.saveObject(d);
        for (String id : new String[]{d.mDeviceId, d.mDeviceId, "b"}) {
            Timer t = new Timer();
            t.mDeviceId = id;
            db.saveObject(t);
        }
        assertNull(db.queryDeviceyByDeviceId("a"));
        assertEquals(2, db.queryTimerByDeviceId(d.mDeviceId).size());
        d.mOnLine = "true";
        db.updateObject(d, d.mId);
        assertEquals("true", db.queryDeviceyByDeviceId(d.mDeviceId).mOnLine);
    }
}
