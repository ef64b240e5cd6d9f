/*
 * Holds the state and contract shared by the projections. It has a camera matrix, the last drawn
 * width and height, the rotation, transition and zoom values, a Scroller that drives flings, and
 * an auto-spin flag. Subclasses set width and height in drawFrame and read them in their gesture
 * and animation code. The base reset restores rotation, transition, zoom and the camera.
 */
package app.fisheye;

import app.render.fisheye.model.CameraMatrix;
import app.render.fisheye.model.DrawState;

import android.content.Context;
import android.widget.Scroller;

public abstract class ProjectionBase {
    protected CameraMatrix camera = new CameraMatrix();
    /**
     * Both are 0 until a subclass's drawFrame sets them. The gesture code either checks for 0 or
     * divides by them.
     */
    int width = 0, height = 0;
    protected float rotation = 0.0f;
    protected float transition = 0.0f;
    protected float zoom = 1.0f;
    public ProjectionBase(Context cxt){
        scroller = new Scroller(cxt);
    }

    Scroller scroller;
    /**
     * The last Scroller X that animate used. Subclasses set it back to 0 whenever the scroller is
     * idle, so the next fling, which starts at 0, begins with no leftover offset.
     */
    float lastScrollX = 0;

    protected boolean autoSpin = true;

    public void onInit(){}

    public void reset() {
        rotation = 0.0f;
        transition = 0.0f;
        zoom = 1.0f;
        camera.reset();
    }

    public void setAutoSpin(boolean autoSpin) {
        this.autoSpin = autoSpin;
    }

    public abstract void fling(float velocityX, float velocityY, float x, float y);

    public abstract boolean scale(float keFactor, float x, float y);

    public abstract boolean scroll(float distanceX, float distanceY, float x, float y);

    public abstract void drawFrame(int textureId, int width, int height, DrawState state);
}
