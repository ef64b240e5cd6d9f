/*
 * Defers the Fenrofen write to subscription time, passing the list, the emitter and the two arrays
 * to handleSetFenrofenIotCameraObservable.
 */
package com.fenrofen.sdk;

import com.fenrofen.sdk.bean.CameraIotsInfo;

import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Writes the Fenrofen IoT cameras' properties when subscribed; size counts the pending writes and
 * status holds whether all succeeded (UserRequestManager.setFenrofenIotCameraObservable).
 */
class FenrofenIotCameraSubscriber implements ObservableOnSubscribe<Boolean> {
    private final UserRequestManager manager;
    private final List<CameraIotsInfo> items;
    private final int[] size;
    /**
     * The arrays are kept by reference, not copied, so the manager's changes to their elements are
     * seen by whoever built this subscriber and carry over to later subscriptions.
     */
    private final boolean[] status;

    FenrofenIotCameraSubscriber(UserRequestManager manager, List<CameraIotsInfo> items, int[] size, boolean[] status) {
        this.manager = manager;
        this.items = items;
        this.size = size;
        this.status = status;
    }

    @Override
    public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
        manager.handleSetFenrofenIotCameraObservable(items, size, status, emitter);
    }
}
