/*
 * Binder interface of the interaction service. Each method takes one parameter object, returns
 * nothing and may throw RemoteException. Results can therefore come back only through callbacks
 * carried inside the parameters, such as those in WriteObjectsParams and
 * UnregisterTraitSubscriberParams.
 */
package com.google.android.gms.internal.home;

import android.os.IInterface;
import android.os.RemoteException;

public interface InteractionService extends IInterface {
    void readObjects(ReadObjectsParams params) throws RemoteException;

    void writeObjects(WriteObjectsParams writeObjectsParams) throws RemoteException;

    void getTraitStatus(SendCommandsLargeParams params) throws RemoteException;

    void unregisterTraitSubscriber(UnregisterTraitSubscriberParams unregisterTraitSubscriberParams) throws RemoteException;

    void queryEvents(RegisterEventSubscriberParams registerEventSubscriberParams) throws RemoteException;

    void registerTraitSubscriber(RegisterTraitSubscriberParams registerTraitSubscriberParams) throws RemoteException;

    void removeSubscriber(BinderPayload request) throws RemoteException;

    void subscribeTraits(SubscribeTraitsParams params) throws RemoteException;
}
