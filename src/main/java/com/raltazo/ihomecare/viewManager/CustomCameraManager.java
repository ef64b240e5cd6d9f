/*
 * Registers the native view type CKCameraView with React Native. Every CameraView it creates is
 * handed to the CustomCameraModule native module, which can then reach the view that is on screen.
 * The JavaScript prop p2pInfo is forwarded unchanged to the view, and dropping a view releases its
 * inner view's GL resources.
 */
package com.raltazo.ihomecare.viewManager;

import app.log.Logger2;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.raltazo.ihomecare.CustomCameraModule;

import view.CameraView;

/**
 * 一个继承自SimpleViewManager的自定义视图管理器，用于管理自定义的CameraView
 */
public class CustomCameraManager extends SimpleViewManager<CameraView> {

    private static final String TAG = "CustomCameraManager";

    @Override
    public String getName() {
        return "CKCameraView";
    }

    /**
     * React Native calls this setter whenever the p2pInfo prop changes; for an object prop,
     * removing the prop passes null.
     */
    @ReactProp(name = "p2pInfo")
    public void p2pInfo(CameraView mCameraView, ReadableMap p2pInfo) {
        Logger2.info(TAG, "p2pInfo:"+p2pInfo);
        mCameraView.setCameraViewP2pInfo(p2pInfo);
    }

    /**
     * 创建并返回一个CameraView实例
     *
     * @param reactContext 主题化的React上下文
     * @return 返回一个CameraView实例
     */
    @Override
    protected CameraView createViewInstance(ThemedReactContext reactContext) {
        Logger2.info(TAG, "createViewInstance" );
        CameraView customCameraView = new CameraView(reactContext);
        // The module instance is looked up by class in the same context, so JavaScript calls made
        // on that module act on this view.
        CustomCameraModule mCameraModule = reactContext.getNativeModule(CustomCameraModule.class);
        mCameraModule.setCameraView(customCameraView);
        return customCameraView;
    }

    /**
     * 当CameraView实例被销毁时调用，释放相关资源
     *
     * @param cameraView 要被销毁的CameraView实例
     */
    @Override
    public void onDropViewInstance(CameraView cameraView) {
        Logger2.info("hiconkong", "onDropViewInstance");
        super.onDropViewInstance(cameraView);
        // The inner view may be absent, so GL resources are released only when it exists.
        if(cameraView.getCameraView()!=null) {
            cameraView.getCameraView().releaseGl();
        }
    }
}
