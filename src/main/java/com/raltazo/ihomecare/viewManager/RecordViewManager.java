/*
 * Registers the native view type RecordView with React Native. Each created RecordView is passed
 * to CustomCameraModule through setRecordView, so the module can act on it. The p2pInfo prop
 * forwards its map to setCameraViewP2pInfo on the view React passes in.
 */
package com.raltazo.ihomecare.viewManager;

import app.log.Logger2;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.raltazo.ihomecare.CustomCameraModule;

import view.CameraView;
import view.RecordView;

/**
 * 一个继承自SimpleViewManager的自定义视图管理器，用于管理自定义的RecordView
 */
public class RecordViewManager extends SimpleViewManager<RecordView> {

    private static final String TAG = "RecordViewManager";

    @Override
    public String getName() {
        return "RecordView";
    }

    /**
     * React Native invokes this setter with the new map each time the p2pInfo prop changes on the
     * JavaScript side.
     */
    @ReactProp(name = "p2pInfo")
    public void p2pInfo(CameraView mCameraView, ReadableMap p2pInfo) {
        Logger2.info("RecordViewManager", "p2pInfo:"+p2pInfo);
        mCameraView.setCameraViewP2pInfo(p2pInfo);
    }

    /**
     * 创建并返回一个RecordView实例
     *
     * @param reactContext 主题化的React上下文
     * @return 返回一个RecordView实例
     */
    @Override
    protected RecordView createViewInstance(ThemedReactContext reactContext) {
        Logger2.debug(TAG, "createViewInstance" );
        RecordView customCameraView = new RecordView(reactContext);
        // The native module is looked up by class in the same React context, so it holds the
        // RecordView that was just created.
        CustomCameraModule mCameraModule = reactContext.getNativeModule(CustomCameraModule.class);
        mCameraModule.setRecordView(customCameraView);
        return customCameraView;
    }

    /**
     * 当RecordView实例被销毁时调用，释放相关资源
     *
     * @param cameraView 要被销毁的RecordView实例
     */
    @Override
    public void onDropViewInstance(RecordView cameraView) {
        Logger2.info("hiconkong", "onDropViewInstance");
        super.onDropViewInstance(cameraView);
        // The OpenGL camera interface is cleared before releaseGl, so the view no longer points to
        // it while GL resources are freed; unlike CustomCameraManager, getRecordView is not
        // null-checked here.
        cameraView.getRecordView().setOpenGLCameraInterface(null);
        cameraView.getRecordView().releaseGl();
    }
}
