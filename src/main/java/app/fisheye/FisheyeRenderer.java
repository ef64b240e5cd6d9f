/*
 * Draws a fisheye texture on a radius-2 hemisphere, seen by a camera at
 * (0,0,baseDistance+zoomDelta) that looks along pitch and yaw. The gesture methods change yaw,
 * pitch, zoom and transition, and transition stays in [-1,0]. Each drawFrame first runs
 * updateScroll to advance the two Scrollers. It then runs updateAngles to derive zoomDelta,
 * viewAngle and flipSign, and only after that sets the frustum and look-at and draws. scroller2
 * animates transition in thousandths; while it runs, scale, scroll, fling and onInit all return
 * early.
 */
package app.fisheye;

import app.fisheye.gl.HemisphereMesh;
import app.render.fisheye.model.DrawState;

import android.content.Context;
import android.opengl.GLES20;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;

public class FisheyeRenderer extends ProjectionBase {

	HemisphereMesh hemisphere;
	Scroller scroller2;

	/**
	 * atTop marks transition 0 and zoomedOut marks -1. dragging marks a vertical drag that is
	 * moving transition, and bouncing marks the animated return toward 0.
	 */
	boolean atTop = true;
	boolean zoomedOut = false;
	boolean dragging = false;
	boolean bouncing = false;

	protected float zoomDelta = 0f;
	protected float viewAngle = 0f;
	protected float pitch = 1.5708f;
	protected float yaw = 0f;
	protected float flipSign = 1f;
	protected float baseDistance = 4.0f;

	public FisheyeRenderer(Context context) {
		super(context);
		hemisphere = new HemisphereMesh(context);
		scroller2 = new Scroller(context, new LinearInterpolator());
	}

	@Override
	public void drawFrame(int textureId, int width, int height, DrawState state) {
		this.width = width;
		this.height = height;

		GLES20.glViewport(0, 0, width, height);

		updateScroll();

		updateAngles();

		float near = 1f;
		float far = 10f;

		// The longer side gets the aspect ratio and the shorter side gets 1, and both are divided
		// by zoom. For example, 1920x1080 at zoom 1 gives ±0.889 by ±0.5, and zoom 2 halves both.
		float aspectRatio = width > height
				? (float) width / (float) height
				: (float) height / (float) width;

		if (width > height) {
			camera.setFrustum(
				-aspectRatio / 2f / zoom,
				aspectRatio / 2f / zoom,
				-0.5f / zoom,
				0.5f / zoom,
				near,
				far
			);
		} else {
			camera.setFrustum(
				-0.5f / zoom,
				0.5f / zoom,
				-aspectRatio / 2f / zoom,
				aspectRatio / 2f / zoom,
				near,
				far
			);
		}

	
		// At transition 0 the eye sits at z 4, outside the sphere, and at -1 it sits at the
		// centre. The target always lies on the radius-2 sphere. flipSign turns the up vector over
		// once pitch falls below 1.5707.
		camera.setLookAt(
			0,0,baseDistance+zoomDelta,
			(float) (Math.cos(pitch) * Math.cos(yaw)*2),
			(float) (Math.cos(pitch) * Math.sin(yaw)*2),
			(float) (-Math.sin(pitch)*2),
			0, 0, flipSign);

		hemisphere.draw(textureId, camera.getMatrix(), state, false);
	
	}

	@Override
	public void reset() {
		super.reset();
		if (!scroller.isFinished())
			scroller.forceFinished(true);
		if (!scroller2.isFinished())
			scroller2.forceFinished(true);

		zoomDelta = 0f;
		viewAngle = 0f;
		pitch = 1.5708f;
		yaw = 0f;
		flipSign = 1f;
		baseDistance = 4.0f;

		atTop = true;
		zoomedOut = false;
		dragging = false;
		bouncing = false;
	}

	public void updateScroll() {
		if (!scroller2.isFinished()) {
			if (scroller2.computeScrollOffset()) {
				// The Scroller's Y value carries transition times 1000. Returning here skips the
				// yaw fling for this frame.
				transition = scroller2.getCurrY() / 1000.0f;
				transition = Math.max(-1.0f, Math.min(0f, transition));
				return;
			}
		}
		if (!scroller.isFinished()) {
			if (scroller.computeScrollOffset()) {
				float deltaX = scroller.getCurrX() - lastScrollX;
				// A fling across the full width turns yaw by about pi.
				yaw -= (deltaX / width) * 3.1400000000000001d;
				lastScrollX = scroller.getCurrX();
				return;
			}
		}
		lastScrollX = 0;
		if (autoSpin) {
			// Width cancels out, so auto spin adds 3.14/800, about 0.0039 rad, per frame.
			yaw -= (-width / 4.0 / 50.0 / 4.0 / width) * 3.14d;
			lastScrollX = scroller.getCurrX();
		}
	}
	public void updateAngles() {

		// A value within 0.01 of either end snaps to that end and settles the flags.
		if (transition > -0.01f) {
			transition = 0f;
			atTop = true;
			zoomedOut = false;
			bouncing = false;
		}
		if (transition < -0.99f) {
			transition = -1f;
			atTop = false;
			zoomedOut = true;
			dragging = false;
			bouncing = false;
		}

		zoomDelta = transition * baseDistance;

		// Worked example at transition -0.5: d is 2 and the first viewAngle is
		// atan(1)-atan(0.5)=0.322. The sphere hit then gives z=1.6, so the final viewAngle is
		// atan(1.2/1.6)=0.644. At transition 0 both angles are 0.
		viewAngle = (float) (Math.atan(2f / (baseDistance + zoomDelta))
		                   - Math.atan(2f / baseDistance));

		float tanA = (float) Math.tan(viewAngle);
		float tan2 = tanA * tanA;
		float d = baseDistance + zoomDelta;

		// intersect the edge ray with the radius-2 sphere
		float disc =
		    (tan2 * 2f * d) * (tan2 * 2f * d)
		  - (tan2 + 1f) * 4f * (tan2 * d * d - 4f);

		float z = (-tan2 * 2f * d + (float) Math.sqrt(disc)) / (2f * (tan2 + 1f));
		viewAngle = (float) Math.atan((float) Math.sqrt(4f - z * z) / z);

		// Only while dragging or bouncing is pitch pinned to the top of the range that scroll
		// clamps to, 1.5708 ± viewAngle.
		if (bouncing || dragging)
			pitch = viewAngle + 1.5708f;

		flipSign = pitch > 1.5707d ? 1f : -1f;
	}
	
	@Override
	public boolean scale(float scaleFactor, float x, float y) {
		if (!scroller2.isFinished()) {
			return true;
		}
		if (!scroller.isFinished()) {
			scroller.forceFinished(true);
		}
	
			// Pinch zoom only works once fully zoomed out; otherwise zoom is held at 1.
			if (!zoomedOut) {
				zoom = 1f;
				return true;
			}
			// Pinching in at minimum zoom starts the way back: it sets transition to -0.98 and
			// sets bouncing, and onInit then animates transition to 0.
			if (zoom <= 1.01f && scaleFactor <= 0.999f) {
				zoom = 1f;
				transition = -0.98f;
				bouncing = true;
				zoomedOut = false;
				return true;
			}
			zoom *= scaleFactor;
			zoom = Math.max(1.0f, Math.min(2.0f, zoom));
		
			viewAngle = (float) (Math.atan(2f / (baseDistance + zoomDelta))
			    - Math.atan(2f / baseDistance));
		
		return true;
	}
	

	@Override
	public boolean scroll(float deltaX, float deltaY, float absDistanceX, float absDistanceY) {
		if (!scroller2.isFinished()) {
			return true;
		}
		if (!scroller.isFinished()) {
			scroller.forceFinished(true);
		}

		if (Math.abs(deltaX) >= Math.abs(deltaY)) {
			yaw -= (deltaX / width) * 3.14d;
			return true;
		}

		if (atTop || dragging) {
			// Only a positive deltaY moves transition here. With height 1000, a deltaY of 50
			// lowers it by 0.1.
			if(deltaY<=0f){
				return true;
			}
			transition += -deltaY / (height / 2);
			transition = Math.max(-1.0f, Math.min(0f, transition));
			dragging = true;
			atTop = false;
			if (transition < -0.99f) {
				transition = -1f;
				atTop = false;
				zoomedOut = true;
				dragging = false;
			}

		} else {
			if (bouncing) {
				return true;
			}
			pitch += (deltaY / (height / 2));
			pitch = Math.max(1.5708f - viewAngle, Math.min(viewAngle + 1.5708f, pitch));
		}
		return true;
	}

	@Override
	public void fling(float speedX, float speedY, float y1, float y2) {
		if (!scroller2.isFinished()) {
			return;
		}
		if (!scroller.isFinished()) {
			scroller.forceFinished(true);
		}
		lastScrollX = 0;
		// The X range is bounded to one width in the direction of the fling, so one fling turns
		// yaw by at most about pi.
		scroller.fling(0, 0, (int) -speedX, 0, (int) (speedX < 0 ? 0 : -width),
				(int) (speedX < 0 ? width : 0), 0, 0);
	}

	@Override
	public void onInit() {
		if (!scroller2.isFinished()) {
			return;
		}
		if (dragging) {
			// An unfinished drag is animated to -1 at 2 ms per thousandth. From transition -0.4 it
			// starts at -400 and moves -600 over 1200 ms.
			int yt = (int) ((-1 - transition) * 1000);
			int duration = (int) (Math.abs(yt) * 2000f / 1000f);

			scroller2.startScroll(0, (int) ((transition) * 1000), 0, yt,
					duration);
		}
		else if (bouncing) {
			int duration = (int) (Math.abs(-0.98f * 1000) * 2000 / 1000);
			scroller2.startScroll(0, -980, 0, (int) (0.98f * 1000), duration);

		}
	}

}
