/*
 * Draws one video texture as two stacked horizontal strips, each through its own TexturedMesh. The
 * two strips' texture offsets always differ by 0.5. Drags, flings and auto-spin all advance the
 * shared rotation, and both offsets are derived from it; pinch scaling is ignored. drawFrame
 * stores the surface size before it calls animate, and the gesture math divides by that stored
 * width.
 */
package app.fisheye;

import app.fisheye.gl.TexturedMesh;
import app.render.fisheye.model.DrawState;

import android.content.Context;
import android.opengl.GLES20;

public class BinaryScreenProjection extends ProjectionBase {
    TexturedMesh[] panels;

    public BinaryScreenProjection(Context cxt) {
        super(cxt);
        panels = new TexturedMesh[2];
        panels[0] = new TexturedMesh(cxt);
        panels[1] = new TexturedMesh(cxt);
        // Starts at 0.5 to match the rotation + 0.5 rule used once rotation changes from 0.
        panels[0].setTexOffset(0.5f);
    }

    @Override
    public boolean scale(float keFactor, float x, float y) {
        return true;
    }

    @Override
    public boolean scroll(float distanceX, float distanceY, float x, float y) {

        scroller.forceFinished(true);

        // Width is 0 until the first drawFrame. Returning here avoids dividing by zero.
        if (width == 0) {
            return true;
        }
        // A drag across the full view width moves rotation by 0.5. For example, with width 1000, a
        // 200 pixel drag adds 0.1.
        rotation += distanceX / width / 2;
        panels[0].setTexOffset(rotation + 0.5f);
        panels[1].setTexOffset(rotation);

        return true;
    }

    public void animate() {
        if (!scroller.isFinished() && scroller.computeScrollOffset()) {
            // The Scroller reports an absolute position, so subtracting the previous X gives the
            // movement for this frame only.
            float distanceX = scroller.getCurrX() - lastScrollX;

            rotation += distanceX / width / 2;

            panels[0].setTexOffset(rotation + 0.5f);
            panels[1].setTexOffset(rotation);

            lastScrollX = scroller.getCurrX();
        } else {
            lastScrollX = 0;
            if (autoSpin) {
                // For a non-zero width this reduces to 1/800 per frame, whatever the width: width
                // / 2 / 50 / 4 / width / 2.
                rotation = (float) (rotation + (double) width / 2 / 50 / 4 / width / 2);
                panels[0].setTexOffset(rotation + 0.5f);
                panels[1].setTexOffset(rotation);
            }
        }
    }

    public void setViewport(int vWidth, int vHeight) {
        GLES20.glViewport(0, 0, vWidth, vHeight);
        // The ratio is always at least 1. Only views more than twice as wide as tall, or as tall
        // as wide, widen the x range. For example, 2400x1000 gives an x range of ±2.4.
        float aspectRatio = vWidth > vHeight ? ((float) vWidth / (float) vHeight) : ((float) vHeight / (float) vWidth);
        if (aspectRatio > 2) {
            camera.setOrtho(-aspectRatio, aspectRatio, -1f, 1f, 4f, 100);
        } else {
            camera.setOrtho(-1f, 1f, -1f, 1f, 4f, 100);
        }
        camera.setLookAt(0f, 0f, 8, 0f, 0f, 0f, 0f, 1f, 0f);
    }

    @Override
    public void drawFrame(int textureId, int width, int height, DrawState state) {
        setViewport(width, height);

        this.width = width;
        this.height = height;

        camera.loadIdentity();

        animate();

        // GL viewports start at the bottom, so panel 0 fills the lower half and panel 1 the upper
        // half.
        int halfHeight = height / 2;

        GLES20.glViewport(0, 0, width, halfHeight);
        panels[0].draw(textureId, camera.getMatrix(), state, true);
        GLES20.glViewport(0, halfHeight, width, halfHeight);
        panels[1].draw(textureId, camera.getMatrix(), state, true);
    }

    @Override
    public void fling(float velocityX, float velocityY, float x, float y) {
        // The velocity is negated so the scroller's X moves the same way as the drag in scroll.
        // The travel is limited to one view width in the direction of the fling.
        scroller.fling(0, 0, (int) -velocityX, 0,
                velocityX < 0 ? 0 : -width,
                velocityX < 0 ? width : 0,
                0, 0);
    }
}
