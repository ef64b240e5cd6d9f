/*
 * Calls notify on the side channel service in two ways and records each delivery in a shared list.
 * In the same process, asInterface returns the service's own Stub, so notify is a direct method
 * call. From another process, asInterface wraps the service's binder in a proxy, and the proxy
 * marshals each call into a Parcel transaction.
 */
package support.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class INotificationSideChannelTest {
    /**
     * Holds one "package id tag ticker" line per notify, in arrival order.
     */
    final List<String> told = new ArrayList<>();

    /** The side channel service's binder, as its onBind returns it. */
    final INotificationSideChannel.Stub service = new INotificationSideChannel.Stub() {
        @Override
        public void notify(String packageName, int id, String tag, Notification notification) {
            told.add(packageName + " " + id + " " + tag + " " + notification.tickerText);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    };

    @Test
    public void notifyReachesTheServiceInItsProcessAndFromAnother() throws Exception {
        Notification n = new Notification.Builder(RuntimeEnvironment.getApplication(), "c").setTicker("hello").build();
        // in the service's process its own object is found, no proxy
        INotificationSideChannel local = INotificationSideChannel.Stub.asInterface(service);
        assertSame(service, local);
        local.notify("pkg", 7, "tag", n);
        // the service's binder as another process holds it: no local interface, each call a transaction
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return service.transact(code, data, reply, flags);
            }
        };
        INotificationSideChannel.Stub.asInterface(remote).notify("pkg", 8, null, n);
        // The null tag comes back through the Parcel as null, and concatenation prints it as
        // "null".
        assertEquals("[pkg 7 tag hello, pkg 8 null hello]", told.toString());
    }
}
