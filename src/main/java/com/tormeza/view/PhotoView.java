/*
 * Shows a still bitmap filling this view, draws a ring at a chosen point and reports the colour
 * under that point. setBitmap stores the bitmap and the starting point, and onTouchEvent moves the
 * point. Each onDraw paints the bitmap, samples the pixel under the point through getRGBColor,
 * fills the inner circle with that colour and sends the RGB values to the CameraColorInterface.
 * Sampling therefore happens on every redraw rather than on touch. The bitmap is drawn with the
 * view's measured size, so setBitmap only shows correctly once onMeasure has run.
 */
package com.tormeza.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.tormeza.camera_interface.CameraColorInterface;
import com.galrenex.MainApplication;

/**
 * 图片使用该View显示改为全屏模式 图片显示全屏是变形显示 手动添加范围框
 */

public class PhotoView extends View {
    private static final String TAG = "PhotoView";
    /**
     * Receives the red, green and blue values on every draw once a bitmap is set. May be null, in
     * which case colours are only logged.
     */
    private CameraColorInterface mCameraColorInterface;

    private Paint mCirclePaint;
    /**
     * Fill for the inner circle. It starts transparent and takes the sampled colour once
     * getRGBColor has run.
     */
    private Paint mCenterPaint;
    private float mTouchX;
    private float mTouchY;

    /**
     * Records setBitmap's isCenterPoint flag; only setBitmap reads it.
     */
    private boolean isTouchXY;
    //整个屏幕的宽高和导航栏的高
    private int windowWidth;
    private int windowHeight;
    /**
     * Read once in init; in this class it only appears in log output.
     */
    private int navigationBarHeight;

    //图片的宽高
    private int bitmapWidth;
    private int bitmapHeight;
    //图片的裁剪区域
    private Rect bitmapSrcRect;
    //图片的绘制区域
    private Rect bitmapDesRect;
    //该view的宽高[也就是说图片的宽高] [因为图片使用该view全屏显示]
    private int width;
    private int height;

    private Bitmap mBitmap;

    /**
     * The interface is stored before any draw, so the first onDraw can already report a colour.
     */
    public PhotoView(Context context, CameraColorInterface cameraColorInterface) {
        super(context);
        init(cameraColorInterface);
    }

    private void init(CameraColorInterface cameraColorInterface) {
        mCirclePaint = new Paint();
        mCirclePaint.setStyle(Paint.Style.STROKE);
        mCirclePaint.setStrokeWidth(5);
        mCirclePaint.setAntiAlias(true);
        mCirclePaint.setColor(Color.WHITE);
        mCenterPaint = new Paint();
        mCenterPaint.setStyle(Paint.Style.FILL);
        mCenterPaint.setAntiAlias(true);
        mCenterPaint.setColor(Color.TRANSPARENT);
        mCameraColorInterface = cameraColorInterface;

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        windowHeight = metrics.heightPixels;
        windowWidth = metrics.widthPixels;
        // Window size comes from display metrics rather than from this view, so the centre used by
        // setBitmap is the screen centre.
        navigationBarHeight = getNavigationBarHeight();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the size from the spec and ignores its mode. These values also size both
        // rectangles in setBitmap.
        width = measureWidth(widthMeasureSpec);
        height = measureHeight(heightMeasureSpec);
        Log.i(TAG, "onMeasure width:" + width + " ,height:" + height);
        setMeasuredDimension(width, height);
    }

    private int measureWidth(int measureSpec) {
        return MeasureSpec.getSize(measureSpec);
    }

    private int measureHeight(int measureSpec) {
        return MeasureSpec.getSize(measureSpec);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBitmap != null) {
            //使用srcRect从Bitmap上裁剪,并使用desRect展示在View上
            canvas.drawBitmap(mBitmap, bitmapSrcRect, bitmapDesRect, null);
            //触摸点的坐标是用于颜色设置
            getRGBColor();
            //最外层的圆 线宽5
            canvas.drawCircle(mTouchX, mTouchY, 50, mCirclePaint);
            //里层圆 半径49
            canvas.drawCircle(mTouchX, mTouchY, 49, mCenterPaint);
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mTouchX = event.getX();
        mTouchY = event.getY();
        // ACTION_DOWN only records the point, so the ring moves on the first ACTION_MOVE. Every
        // action, including UP, still updates mTouchX and mTouchY.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                invalidate();
                break;
        }
        // Returning false while no bitmap is set means the view gets no further events in that
        // gesture, so dragging only works after setBitmap.
        return mBitmap == null ? false : true;
    }


    public int getNavigationBarHeight() {
        Resources resources = MainApplication.getInstance().getResources();
        // getIdentifier looks up the platform dimen by name and returns 0 when no such resource
        // exists.
        int resourceId = resources.getIdentifier("navigation_bar_height",
                "dimen", "android");
        //获取NavigationBar的高度
        int height = resources.getDimensionPixelSize(resourceId);
        Log.i(TAG, "navigationBarHeight:" + height);
        return height;
    }


    private void getRGBColor() {
        if (mBitmap == null) {
            return;
        }
        // Touch coordinates are used directly as bitmap pixels, clamped to the bitmap bounds
        // because getPixel throws for points outside it.
        int pixelX = Math.max(0, Math.min((int) mTouchX, bitmapWidth - 1));
        int pixelY = Math.max(0, Math.min((int) mTouchY, bitmapHeight - 1));
        int color = mBitmap.getPixel(pixelX, pixelY);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        // The sampled colour keeps its alpha, so a transparent pixel gives a transparent centre.
        mCenterPaint.setColor(color);
        Log.i(TAG, "red:" + red + " ,green:" + green + " ,blue:" + blue);
        if (mCameraColorInterface != null) {
            mCameraColorInterface.getRGBColor(red, green, blue);
        }
    }


    public void setBitmap(Bitmap bitmap, float touchX, float touchY, boolean isCenterPoint) {
        if (bitmap == null) {
            return;
        }
        this.mBitmap = bitmap;
        bitmapWidth = mBitmap.getWidth();
        bitmapHeight = mBitmap.getHeight();
        Log.i(TAG, "bitmapWidth:" + bitmapWidth + " ,bitmapHeight:" + bitmapHeight + " ,width:" + width + " ,height:" + height +
                "windowHeight:" + windowHeight + " ,windowWidth:" + windowWidth + ",navigationBarHeight:" + navigationBarHeight);
        //图片根据该view的宽高作变形显示[显示的图片就是该view的宽高]
        bitmapSrcRect = new Rect(0, 0, width, height);
        // The destination matches the source, so each view pixel shows the bitmap pixel at the
        // same coordinates that are sampled for the colour.
        bitmapDesRect = new Rect(0, 0, width, height);
        this.isTouchXY = isCenterPoint;
        if (this.isTouchXY) {//使用所点击点的位置锁定坐标
            mTouchX = touchX;
            mTouchY = touchY;
        } else {//屏幕中心显示
            // Integer halves of the window size. For example, 1080x2340 gives (540, 1170).
            mTouchX = windowWidth / 2;
            mTouchY = windowHeight / 2;
        }
        invalidate();
    }
}
