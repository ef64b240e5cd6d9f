/*
 * Shows a camera preview on a SurfaceView and reports the colour of the frame pixel under a touch
 * point. The constructor registers the surface callbacks and picks the supported picture size
 * closest to the screen, with width and height swapped, plus auto focus when available. When the
 * surface is created or changed, the preview starts and previewCallback is attached; it turns each
 * frame into a bitmap rotated 90 degrees and stores it in mBitmap. getPixelColor reads that shared
 * bitmap by scaling screen coordinates to preview coordinates. surfaceDestroyed releases the
 * camera and sets it to null, so setCamera must supply a camera before the preview can run again.
 */
package camera;

import app.log.Logger2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {
    private static final String TAG = "a";
    private Camera.Parameters parameters;
    private SurfaceHolder holder;
    private int screenWidth, screenHeight;
    private Camera camera;
    //预览尺寸的高（旋转后作为宽）
    private int previewWidth;
    //预览尺寸的宽（旋转后作为高）
    private int previewHeight;

    private float scaleWidth = 1.0f;

    private float scaleHeight = 1.0f;
    private int defaultColor = 0xFF522C31;
    private Bitmap mBitmap;


    /**
     * Runs on each preview frame: the NV21 bytes are compressed to a quality-100 JPEG, decoded as
     * RGB_565 and rotated, and the result replaces mBitmap for later colour lookups.
     */
    Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {

        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            Log.i(TAG,"获取图片数据:"+data.length);
            Camera.Size size = camera.getParameters().getPreviewSize();
            BitmapFactory.Options bfo = new BitmapFactory.Options();
            bfo.inJustDecodeBounds = true;
            YuvImage yuvimage = new YuvImage(
                    data,
                    ImageFormat.NV21, size.width, size.height,
                    null);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            yuvimage.compressToJpeg(new Rect(0, 0, size.width, size.height), 100, baos);
            byte[] rawImage = baos.toByteArray();
            //将rawImage转换成bitmap
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            mBitmap = BitmapFactory.decodeByteArray(rawImage, 0, rawImage.length, options);
            //旋转90度
            Matrix mMmatrix = new Matrix();
            mMmatrix.postRotate(90);
            // The rotated bitmap swaps the frame's dimensions, so a 640x480 frame becomes 480x640,
            // matching previewWidth and previewHeight.
            mBitmap = Bitmap.createBitmap(mBitmap, 0, 0, size.width,
                    size.height, mMmatrix, true);


            Log.i(TAG,"mBitmap 不为空:"+(mBitmap == null ? false : true));
        }
    };

    public CameraPreview(Context context, Camera camera, int screenWidth, int screenHeight) {
        super(context);
        this.camera = camera;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        holder = getHolder();//获取SurfaceHolder对象
        holder.addCallback(this);
        setCameraParams();
    }


    private void setCameraParams() {
        Logger2.log(TAG, "setCameraParams");
        parameters = camera.getParameters();

        Logger2.log(TAG, "摄像头默认拍照宽:" + parameters.getPictureSize().height + " ,高:" + parameters.getPictureSize().width);
        previewWidth = parameters.getPreviewSize().height;
        previewHeight = parameters.getPreviewSize().width;
        Logger2.log(TAG, "摄像头默认预览宽:" + parameters.getPreviewSize().width + " ,高:" + parameters.getPreviewSize().height);
        Logger2.log(TAG, "屏幕宽:" + screenWidth + " ,高:" + screenHeight);


        Camera.Size pictureSize = parameters.getPictureSize();
        int mpictureWidth = pictureSize.width;//最终设置的图片宽度
        int mpictureHeight = pictureSize.height;//最终设置的图片高度
        //与屏幕尺寸的最小差值，-1表示尚未比较
        int minDiff = -1;

        // Camera sizes are landscape while the screen sizes are used as portrait, so a size's
        // width is compared with screenHeight. For a 1080x1920 screen, 1920x1080 scores 0, and
        // 1280x720 scores 640+360=1000.
        List<Camera.Size> support_picture_size = parameters.getSupportedPictureSizes();
        for (Camera.Size size : support_picture_size) {
            int width = size.width;
            int height = size.height;
            int diffWidthCurrent = width - screenHeight;
            int diffHeightCurrent = height - screenWidth;
            Log.i(TAG, "支持的图片宽:" + width + " ,高:" + height);
            // The first size always becomes the candidate; later sizes replace it only with a
            // strictly smaller score, so on a tie the earlier size stays.
            if (minDiff < 0) {
                minDiff = Math.abs(diffWidthCurrent) + Math.abs(diffHeightCurrent);
                mpictureHeight = height;
                mpictureWidth = width;
            } else {
                if (minDiff > Math.abs(diffWidthCurrent) + Math.abs(diffHeightCurrent)) {
                    minDiff = Math.abs(diffWidthCurrent) + Math.abs(diffHeightCurrent);
                    mpictureHeight = height;
                    mpictureWidth = width;
                }
            }
        }

        List<Camera.Size> support_preview_size = parameters.getSupportedPreviewSizes();
        for (Camera.Size size : support_preview_size) {
            int width = size.width;
            int height = size.height;
            Log.i(TAG, "预览的图片宽:" + width + " ,高:" + height);
        }

        Log.i(TAG, "最终设置的摄像头图片宽:" + mpictureWidth + " ,高:" + mpictureHeight);
        parameters.setPictureSize(mpictureWidth, mpictureHeight);
        // Auto focus is set only when the camera lists it, and the other parameters are applied
        // either way.
        if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }
        camera.setParameters(parameters);
    }

    /**
     * Delegates to getPixelColor, treating the touch point as screen coordinates.
     */
    public int pickColor(int downX, int downY) {
        return getPixelColor(downX, downY);
    }

    public int getPixelColor(int defaultWidth, int defaultHeight) {
        Log.i(TAG, "defaultWidth:" + defaultWidth + " ,defaultHeight:" + defaultHeight);
        // The touch point becomes a fraction of the screen, which is then applied to the rotated
        // preview size. With a 1080x1920 screen and a 480x640 preview, a touch at 540,960 gives
        // scales 0.5 and 0.5 and reads pixel 240,320.
        scaleWidth = (float) defaultWidth / screenWidth;
        scaleHeight = (float) defaultHeight / screenHeight;
        Log.i(TAG, "当前宽高比例:" + scaleWidth + " -------- " + scaleHeight);
        Log.i(TAG, "默认预览摄像头的宽:" + previewWidth + " ,高:" + previewHeight);
        int INITX = (int) (previewWidth * 1.0f * scaleWidth);
        int INITY = (int) (previewHeight * 1.0f * scaleHeight);
        Log.i(TAG, "在图片上显示的X：" + INITX + " ， Y:" + INITY);
        // Until the first frame arrives, mBitmap is null and the last colour found, or the initial
        // default, is returned.
        if (mBitmap != null) {
            defaultColor = mBitmap.getPixel(INITX, INITY);
            Log.i(TAG, "color:" + defaultColor);
        }
        return defaultColor;
    }

    public void setCamera(Camera camera) {
        this.camera = camera;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
                               int height) {
        Log.i(TAG, "surfaceChanged");
        if (holder.getSurface() == null) {
            return;
        }
        try {
            // The running preview is stopped before the display is reset, then restarted, and the
            // frame callback is attached again.
            camera.stopPreview();
            camera.setPreviewDisplay(this.holder);
            camera.startPreview();
            camera.setPreviewCallback(previewCallback);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Log.i(TAG, "surfaceCreated");
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            camera.setPreviewCallback(previewCallback);
        } catch (Exception ex) {
            Log.i(TAG, "设置镜头预览画面异常:" + ex.getMessage());
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        Log.i(TAG, "surfaceDestroyed");
        // The null check lets a repeated destroy pass without touching a released camera.
        if (camera != null) {
            camera.stopPreview();
            // The callback is cleared before release so previewCallback gets no further frames.
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;
        }
    }
}
