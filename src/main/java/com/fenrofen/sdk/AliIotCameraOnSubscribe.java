/*
 * Defers the read to subscription time: each subscriber reruns getAliIotCameraObservableSubscribe
 * with the stored list and handle, and from then on the manager owns the emitter, deciding what to
 * emit and when to complete.
 */
package com.fenrofen.sdk;

import com.fenrofen.sdk.bean.CameraIotsInfo;
import com.fenrofen.sdk.bean.RequestResult;

import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Reads the Ali IoT cameras' properties when subscribed (UserRequestManager.getAliIotCameraObservable).
 */
class AliIotCameraOnSubscribe implements ObservableOnSubscribe<RequestResult> {
    private final UserRequestManager manager;
    private final List<CameraIotsInfo> cameraIotsInfos;
    private final Object handle;

    AliIotCameraOnSubscribe(UserRequestManager manager, List<CameraIotsInfo> cameraIotsInfos, Object handle) {
        this.manager = manager;
        this.cameraIotsInfos = cameraIotsInfos;
        this.handle = handle;
    }

    @Override
    public void subscribe(ObservableEmitter<RequestResult> emitter) throws Exception {
        // RxJava passes an exception thrown here to the subscriber as an error.
        manager.getAliIotCameraObservableSubscribe(cameraIotsInfos, handle, emitter);
    }
}
