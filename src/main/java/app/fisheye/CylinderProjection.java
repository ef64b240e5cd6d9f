/*
 * Shows the texture either on a SphereMesh tilted 30 degrees about the x axis or on a flat
 * TexturedMesh with texture scale 0.25. The choice depends on the shared transition value.
 * Horizontal drags, flings and auto-spin change rotation, which moves the sphere's offset by
 * -rotation and the panel's by rotation / 2. Vertical drags move transition within 0 to 1 and
 * shrink the sphere as it grows. Once transition reaches 0.9, drawFrame switches to the flat
 * panel.
 */
package app.fisheye;

import app.fisheye.gl.SphereMesh;
import app.fisheye.gl.TexturedMesh;
import app.render.fisheye.model.DrawState;

import android.content.Context;
import android.opengl.GLES20;

public class CylinderProjection extends ProjectionBase {

    SphereMesh cylinderMesh;
    TexturedMesh panelMesh;

    public CylinderProjection(Context cxt) {
        super(cxt);
        cylinderMesh = new SphereMesh(cxt);
        panelMesh = new TexturedMesh(cxt);
        panelMesh.setTexScale(0.25f);
    }

    @Override
    public boolean scale(float keFactor, float x, float y) {
        return true;
    }

    @Override
    public boolean scroll(float distanceX, float distanceY, float x, float y) {

        if (!scroller.isFinished()) {
            scroller.forceFinished(true);
        }

        if (width == 0 || height == 0) {
            return true;
        }

        // The larger of the two drag components decides the action. For example, a drag of (30,
        // -10) rotates, while (5, 40) changes transition.
        if (Math.abs(distanceX) >= Math.abs(distanceY)) {

            rotation += distanceX / width / 2;

            cylinderMesh.setTexOffset(-rotation);
            panelMesh.setTexOffset(rotation / 2);

        } else {
            // height / 2 is integer division, so a drag of half the view height moves transition
            // by 1. For example, with height 1000, a 250 pixel drag adds 0.5 before the clamp to
            // [0, 1].
            transition += distanceY / (height / 2);
            if (transition < 0) {
                transition = 0;
            } else if (transition > 1) {
                transition = 1;
            }
            // At transition 0 the sphere is at full scale, and it shrinks linearly toward 0. From
            // 0.9 onward drawFrame shows the flat panel instead.
            cylinderMesh.scale = 1 - transition;
        }

        return true;
    }

    public void animate() {
        if (!scroller.isFinished() && scroller.computeScrollOffset()) {
            float distanceX = scroller.getCurrX() - lastScrollX;

            rotation += distanceX / width / 2;

            cylinderMesh.setTexOffset(-rotation);
            panelMesh.setTexOffset(rotation / 2);

            lastScrollX = scroller.getCurrX();
        } else {
            lastScrollX = 0;
            if (autoSpin) {
                // Like BinaryScreenProjection, this adds 1/800 per frame for any non-zero width.
                rotation = (float) (rotation + (double) width / 2 / 50 / 4 / width / 2);
                cylinderMesh.setTexOffset(-rotation);
                panelMesh.setTexOffset(rotation / 2);
            }
        }
    }

    public void setViewport(int vWidth, int vHeight) {
        GLES20.glViewport(0, 0, vWidth, vHeight);
        float aspectRatio = vWidth > vHeight ? ((float) vWidth / (float) vHeight) : ((float) vHeight / (float) vWidth);
        // Unlike BinaryScreenProjection, a portrait view stretches the vertical range instead of
        // keeping it at ±1.
        if (vWidth > vHeight) {
            camera.setOrtho(-aspectRatio, aspectRatio, -1f, 1f, 4f, 100);
        } else {
            camera.setOrtho(-1f, 1f, -aspectRatio, aspectRatio, 4f, 100);
        }
        camera.setLookAt(0f, 0f, 8, 0f, 0f, 0f, 0f, 1f, 0f);
    }

    @Override
    public void drawFrame(int textureId, int width, int height, DrawState state) {
        this.width = width;
        this.height = height;

        setViewport(width, height);

        animate();

        // The camera is reloaded as identity every frame, so the 30 degree tilt below is applied
        // once, not added up over frames.
        camera.loadIdentity();
        if (transition >= 0.9f) {
            panelMesh.draw(textureId, camera.getMatrix(), state, true);
        } else {
            camera.rotate(30f, 1f, 0f, 0f);
            cylinderMesh.draw(textureId, camera.getMatrix(), state, true);
        }
    }

    @Override
    public void reset() {
        rotation = 0.0f;
        transition = 0.0f;
        zoom = 1.0f;
        camera.reset();
    }

    @Override
    public void fling(float velocityX, float velocityY, float x, float y) {
        // Uses the same fling bounds as BinaryScreenProjection: at most one view width of travel.
        scroller.fling(0, 0, (int) -velocityX, 0,
                velocityX < 0 ? 0 : -width,
                velocityX < 0 ? width : 0,
                0, 0);
    }
}
