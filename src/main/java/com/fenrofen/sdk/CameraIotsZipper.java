/*
 * Both joiners delegate to static UserRequestManager methods; for the write results the arguments
 * arrive as AWS, Ali, Fenrofen, so the sources must be zipped in that order.
 */
package com.fenrofen.sdk;

import com.fenrofen.sdk.bean.RequestResult;

import io.reactivex.functions.Function3;

/**
 * Joins the three IoT platforms' answers: INSTANCE the write results, zipper the read results.
 */
final class CameraIotsZipper implements Function3<Boolean, Boolean, Boolean, Boolean> {
    /**
     * One shared instance; it holds no state.
     */
    static final CameraIotsZipper INSTANCE = new CameraIotsZipper();
    static final Function3<RequestResult, RequestResult, RequestResult, RequestResult> zipper =
            UserRequestManager::mergeCamerasIotsResults;

    @Override
    public Boolean apply(Boolean aws, Boolean ali, Boolean fenrofen) throws Exception {
        return UserRequestManager.combineSetCamerasIotsResults(aws, ali, fenrofen);
    }
}
