/*
 * Defers the write to subscription time: each subscription calls handleSetAliIotCameraObservable
 * again with the stored list and tag, and the manager emits the Boolean outcome through the
 * emitter it is given.
 */
package com.fenrofen.sdk;

import com.fenrofen.sdk.bean.CameraIotsInfo;

import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Writes the Ali IoT cameras' properties when subscribed (UserRequestManager.setAliIotCameraObservable).
 */
class AliIotCameraSubscriber implements ObservableOnSubscribe<Boolean> {
    private final UserRequestManager manager;
    private final List<CameraIotsInfo> items;
    private final Object tag;

    AliIotCameraSubscriber(UserRequestManager manager, List<CameraIotsInfo> items, Object tag) {
        this.manager = manager;
        this.items = items;
        this.tag = tag;
    }

    @Override
    public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
        // The same list is used each time, so resubscribing repeats the whole write.
        manager.handleSetAliIotCameraObservable(items, tag, emitter);
    }
}
