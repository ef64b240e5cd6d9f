/*
 * Draws a tap marker over the camera preview and updates the marker's colour from the preview when
 * the user touches the view. setWindowSize must come first: it places the marker at the centre,
 * links the SurfacePreView and stores the position callback. On ACTION_DOWN the marker moves to
 * the touch point, the callback receives the point, the colour is read from
 * SurfacePreView.getRGBcolor and the view redraws. onDraw fills an 18dp disc with that colour and
 * outlines it with a 19dp white ring.
 */
package com.tormeza.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.log.DisplayUtil;

public class TapBarView extends View {
    private static final String TAG = "TapBarView";
    private static final int MSG_REFRESH_UI = 0x00;
    private SurfacePreView mSurfaceView;
    //光圈和中心色块
    private Paint mTapPaint;
    private Paint innerCircle;
    /**
     * These two fields hold the marker's centre x and y, not a size.
     */
    private int defaultWidth;
    private int defaultHeight;
    private float mTouchX;
    private float mTouchY;
    private boolean isTouchXY;
    /**
     * Starts at 0, which is fully transparent in ARGB, so the disc is invisible until the first
     * tap.
     */
    private int defaultColor;
    private CameraShowActivity.pointPositionCallBack mPositionCallBack;

    public TapBarView(Context context) {
        super(context);
        init();
    }

    public TapBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    //设置初始坐标[屏幕中心]和坐标回调
    public void setWindowSize(SurfacePreView surfacePreView, int cx, int cy, CameraShowActivity.pointPositionCallBack pointPositionCallBack) {
        // Halves the given size to start the marker at the centre. For example, 1080x2160 gives
        // (540, 1080).
        defaultWidth = cx / 2;
        defaultHeight = cy / 2;
        mSurfaceView = surfacePreView;
        mPositionCallBack = pointPositionCallBack;
        Log.i(TAG, "当前屏幕宽高：" + defaultWidth + " , " + defaultHeight);
    }

    //初始化画笔
    private void init() {
        Log.i(TAG, "TapBarView init");
        mTapPaint = new Paint();
        mTapPaint.setAntiAlias(true);
        mTapPaint.setStyle(Paint.Style.STROKE);
        mTapPaint.setStrokeWidth(7);
        mTapPaint.setColor(Color.WHITE);
        innerCircle = new Paint();
        innerCircle.setAntiAlias(true);
        innerCircle.setStyle(Paint.Style.FILL);
        // Only a starting value; onDraw replaces it with defaultColor every time.
        innerCircle.setColor(getResources().getColor(android.R.color.transparent));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The colour is set on each draw, so the disc always reflects the last sample.
        innerCircle.setColor(defaultColor);
        canvas.drawCircle(defaultWidth, defaultHeight, DisplayUtil.dpToPx(18), innerCircle);
        canvas.drawCircle(defaultWidth, defaultHeight, DisplayUtil.dpToPx(19), mTapPaint);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN moves the marker and samples a colour; dragging does not follow the
        // finger.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Log.i(TAG, "按下");
                getPositionXYAndInvalidate(event);
                break;
            case MotionEvent.ACTION_MOVE:
                Log.i(TAG, "移动");
                break;
            case MotionEvent.ACTION_UP:
                Log.i(TAG, "抬起");
                break;
        }
        // Always returning true keeps the view receiving the rest of each gesture.
        return true;
    }

    private void getPositionXYAndInvalidate(MotionEvent event) {
        float touchX = event.getX();
        float touchY = event.getY();
        // The coordinates are truncated to ints before being passed to the callback and used for
        // sampling.
        defaultWidth = (int) touchX;
        defaultHeight = (int) touchY;
        if (mPositionCallBack != null) {
            mPositionCallBack.positionXY(defaultWidth, defaultHeight);
        }
        Log.i(TAG, "获取到的颜色坐标 X:" + touchX + " ,Y:" + touchY);
        // Needs setWindowSize to have supplied a SurfacePreView. The touch point is treated as a
        // screen point, so the sample is only accurate if this view covers the screen at the same
        // origin.
        defaultColor = mSurfaceView.getRGBcolor(defaultWidth, defaultHeight);
        invalidate();
    }
}
