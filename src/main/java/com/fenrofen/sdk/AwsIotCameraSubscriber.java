/*
 * Like the Ali writer but with no tag: every subscription hands the stored list and a new emitter
 * to handleSetAwsIotCameraObservable, which emits the Boolean outcome.
 */
package com.fenrofen.sdk;

import com.fenrofen.sdk.bean.CameraIotsInfo;

import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Writes the AWS IoT cameras' properties when subscribed (UserRequestManager.setAWSIotCameraObservable).
 */
class AwsIotCameraSubscriber implements ObservableOnSubscribe<Boolean> {
    private final UserRequestManager manager;
    private final List<CameraIotsInfo> items;

    AwsIotCameraSubscriber(UserRequestManager manager, List<CameraIotsInfo> items) {
        this.manager = manager;
        this.items = items;
    }

    @Override
    public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
        // Runs on whatever scheduler the subscription uses; nothing here picks a thread.
        manager.handleSetAwsIotCameraObservable(items, emitter);
    }
}
