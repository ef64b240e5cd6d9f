/*
 * Binder interface for sending one notification across processes. Stub.asInterface returns the
 * local object when the binder lives in the same process, and otherwise wraps the binder in a
 * Proxy. Proxy.notify writes a parcel and sends it as one-way transaction 1. Stub.onTransact reads
 * that parcel back in the same field order and calls notify on the implementation. A leading int
 * written by ParcelableWriter tells the reader whether a Notification follows.
 */
package support.notification;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import androidx.annotation.RestrictTo;

/**
 * Handles notification side channel requests.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface INotificationSideChannel extends IInterface {
    /**
     * The dollar signs are replaced with dots at runtime, so the descriptor is the dotted name.
     * Both sides must use this exact string for enforceInterface to pass.
     */
    public static final String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');

    /**
     * Send a notification.
     */
    void notify(String packageName, int id, String tag, Notification notification)
            throws RemoteException;

    static abstract class Stub extends Binder implements INotificationSideChannel {

        public Stub() {
            // Attaching the interface under DESCRIPTOR is what lets queryLocalInterface return
            // this object in-process.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == 1) {
                // Read in the order the Proxy writes: token, package, id, tag, then the notification.
                data.enforceInterface(DESCRIPTOR);
                // Java evaluates arguments left to right, so the reads happen in field order. The
                // int flag is 0 for a null notification, in which case no parcel data follows.
                notify(data.readString(), data.readInt(), data.readString(),
                        data.readInt() != 0 ? Notification.CREATOR.createFromParcel(data) : null);
                return true;
            }
            // Any code other than 1, including system transaction codes, is left to Binder.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Cast an IBinder object into an INotificationSideChannel interface,
         * generating a proxy if needed.
         */
        public static INotificationSideChannel asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A non-null local interface means the caller shares the process, so calls skip
            // parceling.
            IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
            if (iface instanceof INotificationSideChannel) {
                return (INotificationSideChannel) iface;
            } else {
                return new Proxy(binder);
            }
        }

        private static class Proxy implements INotificationSideChannel {

            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            public void notify(String packageName, int id, String tag,
                    Notification notification) throws RemoteException {
                // The parcel comes from a pool and is returned in the finally block even if
                // transact throws.
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(id);
                    data.writeString(tag);
                    ParcelableWriter.writeParcelable(data, notification, 0);
                    // With FLAG_ONEWAY the call returns without waiting, so no reply parcel is
                    // needed and any exception inside the remote notify is not reported back to
                    // the caller.
                    remote.transact(1, data, null, FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            public IBinder asBinder() {
                return remote;
            }
        }
    }

    static class ParcelableWriter {

        /**
         * Writing 1 or 0 before the object lets the reader tell a null notification from a present
         * one.
         */
        private static <T extends Parcelable> void writeParcelable(Parcel out, T parcelable, int flags) {
            if (parcelable != null) {
                out.writeInt(1);
                parcelable.writeToParcel(out, flags);
            } else {
                out.writeInt(0);
            }
        }
    }
}
