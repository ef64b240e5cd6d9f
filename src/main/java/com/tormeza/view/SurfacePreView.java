/*
 * Runs a camera preview on a SurfaceView and lets callers read the colour at a screen point. The
 * constructor configures the camera's picture size and focus mode. The SurfaceHolder callbacks
 * then start, restart and finally release the preview. During preview, mPreViewCallBack turns each
 * NV21 frame into a rotated RGB_565 bitmap. getRGBcolor scales a screen point to that bitmap and
 * reads its pixel, or returns the last known colour. The constructor that takes a Camera is the
 * only one that registers the holder callback and sets up the camera.
 */
package com.tormeza.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * 功能：SurfaceView实现相机预览及取色
 */

@SuppressWarnings("all")
public class SurfacePreView extends SurfaceView implements SurfaceHolder.Callback {
    private static final String TAG = "SurfacePreView";
    private SurfaceHolder mSurfaceHolder;
    private Camera mCamera;
    private Camera.Parameters cameraParameters;
    private int mWindowWidth;//屏幕宽高
    private int mWindowHeight;
    /**
     * Preview height and width are swapped here to match the frame after its 90° rotation in
     * onPreviewFrame.
     */
    private int defaultCameraWidth;//相机默认预览宽高
    private int defualtCameraHeight;
    private float widthRatio = 1;//当前的宽高比例
    private float heightRatio = 1;

    /**
     * Returned by getRGBcolor until a frame has arrived, then holds the most recent sampled
     * colour.
     */
    private int color = 0xff522c31;

    /**
     * This constructor leaves mCamera and the holder callback unset, so no preview starts without
     * the other constructor.
     */
    public SurfacePreView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SurfacePreView(Context context, Camera camera, int windowWidth, int windowHeight) {
        super(context);
        this.mCamera = camera;
        this.mWindowWidth = windowWidth;
        this.mWindowHeight = windowHeight;
        mSurfaceHolder = getHolder();
        mSurfaceHolder.addCallback(SurfacePreView.this);
        // Needs a non-null camera, since it calls getParameters straight away.
        setCameraParams();
    }

    //设置相机参数
    private void setCameraParams() {
        Log.i(TAG, "setCameraParams");
        cameraParameters = mCamera.getParameters();
        Log.i(TAG, "摄像头默认拍照宽:" + cameraParameters.getPictureSize().height + " ,高:" + cameraParameters.getPictureSize().width);

        defaultCameraWidth = cameraParameters.getPreviewSize().height;
        defualtCameraHeight = cameraParameters.getPreviewSize().width;

        Log.i(TAG, "摄像头默认预览宽:" + cameraParameters.getPreviewSize().width + " ,高:" + cameraParameters.getPreviewSize().height);
        Log.i(TAG, "屏幕宽:" + mWindowWidth + " ,高:" + mWindowHeight);
        //当前图片宽高
        int targetWidth = cameraParameters.getPictureSize().width;
        int targetHeight = cameraParameters.getPictureSize().height;
        //遍历所支持的图片的宽高 和当前屏幕最接近的图片宽高
        List<Camera.Size> pictureSizeList = cameraParameters.getSupportedPictureSizes();
        // Picks the supported size that minimises |width - screen height| + |height - screen
        // width|, which compares the landscape sensor size with the portrait screen. The first
        // size seeds the search, and a later size replaces it only with a strictly smaller sum, so
        // ties keep the earlier size. Example on a 1080x2160 screen: 1920x1080 scores 240+0 and
        // beats 2592x1944, which scores 432+864.
        int diffValue = 0;//判断最接近的尺寸
        for (Camera.Size size : pictureSizeList) {
            int itemWidth = size.width;
            int itemHeight = size.height;
            int differWith = itemWidth - mWindowHeight;
            int differHeight = itemHeight - mWindowWidth;
            Log.i(TAG, "支持的图片宽:" + itemWidth + " ,高:" + itemHeight);
            //计算宽高和屏幕的差值 判断是否最适合
            if (diffValue == 0) {
                diffValue = Math.abs(differWith) + Math.abs(differHeight);
                targetWidth = itemWidth;
                targetHeight = itemHeight;
            } else {
                if (diffValue > (Math.abs(differWith) + Math.abs(differHeight))) {
                    diffValue = Math.abs(differWith) + Math.abs(differHeight);
                    targetWidth = itemWidth;
                    targetHeight = itemHeight;
                } else {
                    continue;
                }
            }
        }

        //获取预览分辨率
        List<Camera.Size> mSupportedPreviewSizes = cameraParameters.getSupportedPreviewSizes();
        for (Camera.Size size : mSupportedPreviewSizes) {
            Log.i(TAG, "预览的图片宽:" + size.width + " ,高:" + size.height);
        }
        Log.i(TAG, "最终设置的摄像头图片宽:" + targetWidth + " ,高:" + targetHeight);
        cameraParameters.setPictureSize(targetWidth, targetHeight);//设置最适合的图片尺寸
        // Auto focus is requested only if the device lists it, so other devices keep their current
        // mode.
        if (cameraParameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }
        // Nothing changes on the camera until this call applies the edited parameters.
        mCamera.setParameters(cameraParameters);

    }

    //点击本地坐标转换为预览图片上的坐标
    //这里通过预览画面坐标取出对应[默认图片上的颜色]
    public int getRGBcolor(int width, int height) {
        Log.i(TAG, "defaultWidth:" + width + " ,defaultHeight:" + height);
        // The arguments are a touch position, not a size. They become fractions of the screen and
        // are then applied to the rotated frame size. Example: on a 1080x1920 screen with a
        // 1920x1080 preview, touch (540, 960) gives ratios 0.5 and 0.5, so the pixel read is (540,
        // 960).
        widthRatio = (float) width / mWindowWidth;              //在当前屏幕的缩放比例
        heightRatio = (float) height / mWindowHeight;
        Log.i(TAG, "当前宽高比例:" + widthRatio + " -------- " + heightRatio);
        Log.i(TAG, "默认预览摄像头的宽:" + defaultCameraWidth + " ,高:" + defualtCameraHeight);
        //图片旋转90 那么宽和高就是反的
        int pictureX = (int) (defaultCameraWidth * widthRatio);
        int pictureY = (int) (defualtCameraHeight * heightRatio);
        Log.i(TAG, "在图片上显示的X：" + pictureX + " ， Y:" + pictureY);

        // Before the first preview frame, no pixel is read and the stored colour is returned
        // unchanged.
        if (mBitmap != null) {
            color = mBitmap.getPixel(pictureX, pictureY);
            Log.i(TAG, "color:" + color);
        }

        return color;
    }

    //实时回调的byte[] 数据转换图片
    Camera.PreviewCallback mPreViewCallBack = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            Log.i(TAG, "获取图片数据:" + data.length);
            Camera.Size mSize = camera.getParameters().getPreviewSize();
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            // The preview frame is NV21, so it is compressed to JPEG and decoded back to get a
            // Bitmap.
            YuvImage yuvImage = new YuvImage(data, ImageFormat.NV21, mSize.width, mSize.height, null);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            yuvImage.compressToJpeg(new Rect(0, 0, mSize.width, mSize.height), 100, out);// JPG图片的质量[0-100],100最高
            //将rawImage转换成bitmap
            byte[] bytes = out.toByteArray();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // RGB_565 stores 16 bits per pixel, so sampled colours lose some precision.
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            mBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            Matrix matrix = new Matrix();
            matrix.postRotate(90);//设置图片显示角度
            // Rotating by 90 swaps the dimensions to height by width, which matches
            // defaultCameraWidth and defualtCameraHeight. Each frame replaces the previous bitmap.
            mBitmap = Bitmap.createBitmap(mBitmap, 0, 0, mSize.width, mSize.height, matrix, true);
            Log.i(TAG, "mBitmap 不为空:" + (mBitmap == null ? false : true));
        }
    };
    private Bitmap mBitmap;

    public int getCallBackRGB(int width, int height) {
        return getRGBcolor(width, height);
    }

    //根据Surface创建相应事件给相机设定预览界面
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Log.i(TAG, "surfaceCreated");
        try {
            mCamera.setPreviewDisplay(holder);
            mCamera.startPreview();
            // The callback is attached after the preview starts; frames feed mBitmap from then on.
            mCamera.setPreviewCallback(mPreViewCallBack); //预览回调
        } catch (Exception e) {
            Log.i(TAG, "设置镜头预览画面异常:" + e.getMessage());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Log.i(TAG, "surfaceChanged");
        if (holder.getSurface() == null) {//Surface没有创建则返回
            return;
        }
        try {
            // The preview is stopped before rebinding the display, then restarted with the
            // callback attached again.
            mCamera.stopPreview();
            mCamera.setPreviewDisplay(mSurfaceHolder);
            mCamera.startPreview();
            mCamera.setPreviewCallback(mPreViewCallBack); //预览回调
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        Log.i(TAG, "surfaceDestroyed");
        if (mCamera != null) {
            // The callback is cleared before release so no frames arrive for a released camera.
            // mCamera is then null, so a new camera must be passed to setCamera before reuse.
            mCamera.stopPreview();
            mCamera.setPreviewCallback(null);
            mCamera.release();
            mCamera = null;
        }
    }

    public void setCamera(Camera mCamera) {
        this.mCamera = mCamera;
    }
}
