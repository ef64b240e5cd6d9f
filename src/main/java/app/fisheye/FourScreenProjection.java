/*
 * Splits the view into four quadrants. Each one draws the texture on its own HemisphereMesh, using
 * its own yaw, pitch and scale held in a QuadRotation. The touch position chooses which quadrant a
 * drag, fling or pinch acts on. Auto-spin turns all four quadrants together. A perspective frustum
 * is used, and drawQuad rebuilds the camera from identity for each quadrant. Quadrant sizes and
 * touch lookup both depend on the width and height stored by drawFrame.
 */
package app.fisheye;

import app.fisheye.gl.HemisphereMesh;
import app.render.fisheye.model.DrawState;
import app.render.fisheye.model.QuadRotation;

import android.content.Context;
import android.opengl.GLES20;

public class FourScreenProjection extends ProjectionBase{

    /**
     * fling records the touch point so that animate can keep steering the same quadrant after the
     * finger lifts.
     */
    float touchX, touchY;
    HemisphereMesh[] quadMeshes = new HemisphereMesh[4];
    QuadRotation[] quadRotations;

    public FourScreenProjection(Context cxt){
        super(cxt);

        // scale() ignores pinches only while zoom equals 1. The overridden reset does not touch
        // zoom, so it stays at 2 and pinch zoom stays active.
        zoom = 2.0f;

        quadRotations = new QuadRotation[4];
        for (int i = 0; i < 4; i++) {
            quadMeshes[i] = new HemisphereMesh(cxt);
            quadRotations[i] = new QuadRotation();
        }
    }
    
    
    public void setViewport(int w, int h) {

        GLES20.glViewport(0, 0, w, h);

        float aspectRatio = w > h ? ((float) w / (float) h) : ((float) h / (float) w);

        if (w > h) {
            camera.setFrustum(-aspectRatio, aspectRatio, -1, 1, 4, 100);
        } else {
            camera.setFrustum(-1, 1, -aspectRatio, aspectRatio, 4, 100);
        }

        camera.setLookAt(0, 0, 8, 0, 0, 0, 0, 1, 0);
    }

    @Override
    public boolean scroll(float distanceX, float distanceY, float x, float y) {

        if (!scroller.isFinished()) {
            scroller.forceFinished(true);
        }

        // Before the first frame, width and height are 0, so any non-negative touch maps to
        // quadrant 3.
        int quadrant = quadrantAt(x, y);

        QuadRotation quadRotation = quadRotations[quadrant];
        // Each pixel of drag turns the view by 0.2 degrees. Pitch is clamped to [-65, 0]. For
        // example, a pitch of -65 with distanceY 100 becomes -45.
        quadRotation.yaw += distanceX * 0.2f;
        quadRotation.pitch = Math.max(-65, Math.min(0, quadRotation.pitch + distanceY * 0.2f));

        return true;
    }

    public void animate() {
        if (!scroller.isFinished() && scroller.computeScrollOffset()) {
            float distanceX = scroller.getCurrX() - lastScrollX;
            int quadrant = quadrantAt(touchX, touchY);

            quadRotations[quadrant].yaw += distanceX * 0.2f;
            lastScrollX = scroller.getCurrX();
        } else {

            lastScrollX = 0;
            if(autoSpin){
                // Unlike the other projections, the spin speed here grows with width. Each yaw
                // changes by -width / 4000 degrees per frame, which is about -0.27 degrees at a
                // width of 1080.
                double delta = (-width / 4.0 / 50 / 4);
                for(QuadRotation q : quadRotations) {
                    q.yaw += 0.2f * delta;
                }
            }
        }
    }

    @Override
    public void drawFrame(int textureId, int width, int height, DrawState state) {

        this.width = width;
        this.height = height;

        setViewport(width, height);

        animate();

        // GL viewports start at the bottom-left, so quadrants 2 and 3 fill the lower half and 0
        // and 1 the upper half. This matches quadrantAt, where y below half the height gives 0 or
        // 1.
        int halfWidth = width / 2;
        int halfHeight = height / 2;

        GLES20.glViewport(0, 0, halfWidth, halfHeight);
        drawQuad(2, textureId, state);
        GLES20.glViewport(halfWidth, 0, halfWidth, halfHeight);
        drawQuad(3, textureId, state);
        GLES20.glViewport(0, halfHeight, halfWidth, halfHeight);
        drawQuad(0, textureId, state);
        GLES20.glViewport(halfWidth, halfHeight, halfWidth, halfHeight);
        drawQuad(1, textureId, state);
    }

    @Override
    public void reset(){
        // Every quadrant starts at the lowest allowed pitch and scale. Their yaws are a quarter
        // turn apart: 0, 270, 90 and 180 degrees for indices 0, 1, 2 and 3.
        for (QuadRotation q : quadRotations){
            q.pitch = -65;
            q.scale = 5.5f;
        }
        quadRotations[0].yaw = 0.0f;
        quadRotations[2].yaw = 90.0f;
        quadRotations[3].yaw = 180.0f;
        quadRotations[1].yaw = 270.0f;
    }

    private void drawQuad(int id, int textureId, DrawState state) {
        camera.loadIdentity();
        // The transforms are applied in this order: scale, pitch about the x axis, then yaw about
        // the z axis. This happens on a fresh identity matrix, so one quadrant's transform never
        // carries into the next.
        camera.scale(quadRotations[id].scale, quadRotations[id].scale, quadRotations[id].scale);
        camera.rotate(quadRotations[id].pitch, 1, 0, 0);
        camera.rotate(quadRotations[id].yaw, 0, 0, 1);
        quadMeshes[id].draw(textureId, camera.getMatrix(), state, false);
    }

    @Override
    public boolean scale(float keFactor, float x, float y) {
        if (zoom == 1) {
            return true;
        }

        if (!scroller.isFinished()) {
            scroller.forceFinished(true);
        }

        int quadrant = quadrantAt(x, y);

        QuadRotation quadRotation = quadRotations[quadrant];
        quadRotation.scale *= keFactor;
        // The scale is kept within [5.5, 20]. For example, 5.5 × 1.2 becomes 6.6, while 19 × 1.2
        // is capped at 20.
        quadRotation.scale = Math.max(5.5f, Math.min(20.0f, quadRotation.scale));

        return true;
    }

    private int quadrantAt(float x, float y) {
        // Uses integer halves of the last drawn size. Quadrants 0 and 1 take y below half the
        // height and 2 and 3 the rest; within each pair, x below half the width picks the first.
        if (y < height / 2) {
            if (x < width / 2) {
                return 0;
            } else {
                return 1;
            }
        } else {
            if (x < width / 2) {
                return 2;
            } else {
                return 3;
            }
        }
    }

    @Override
    public void fling(float velocityX, float velocityY, float x, float y) {
        touchX = x;
        touchY = y;
        // Travel is limited to a quarter of the view width, and animate turns each scrolled pixel
        // into 0.2 degrees of yaw.
        scroller.fling(0, 0, (int) -velocityX, 0,
                velocityX < 0 ? 0 : -width / 4,
                velocityX < 0 ? width / 4 : 0,
                0, 0);
    }
}
