/*
 * Computes the per-axis scale and the offset that place a drawable inside a view the way a given
 * ImageView.ScaleType does. computeTransform is the only writer of the state: it resets it, then
 * fills scaleX, scaleY, translateX, translateY and heightBound for the chosen type. Offsets are in
 * view pixels and are computed against the already scaled drawable size.
 */
package app.utils

import android.widget.ImageView
import kotlin.math.max

/**
 * Describes a 3x2 transformation matrix.
 */
class ScaleMatrix {
    /** Returns the transformation translation x coordinate.  */
    var translateX: Float = 0f
        private set
    /**
     * Vertical offset in view pixels, the counterpart of translateX.
     */
    var translateY: Float = 0f
        private set

    /** Returns true if the uniform scale was taken from the width ratio (view width / drawable width).  */
    var heightBound: Boolean = false
        private set

    /** Returns the scaling along the x-axis.  */
    var scaleX: Float = 1f
        private set

    /** Returns the scaling along the y-axis.  */
    var scaleY: Float = 1f
        private set

    /** A scale value which is uniform for both x/y.  */
    private var uniformScale: Float = 1f


    /** Reset all the transform values to the default state (scale = 1.0, translate = 0.0, etc.).  */
    private fun reset() {
        // Runs at the start of each valid computeTransform, so a branch that sets only one axis
        // leaves the other at its default rather than at the previous call's value.
        this.translateX = 0f
        this.translateY =0f
        this.scaleX =1f
        this.scaleY =1f
        this.uniformScale =1f
        this.heightBound = false
    }

    /** This describes how the matrix should transform itself.  */
    fun computeTransform(
        viewWidth: Float,
        viewHeight: Float,
        drawableWidth: Float,
        drawableHeight: Float,
        scaleType: ImageView.ScaleType
    ) {
        // The sizes are divisors below; if any of them is zero the call does nothing, not even a
        // reset, and the previous result stays in place.
        if ((viewWidth != 0.0f) && (viewHeight != 0.0f) && (drawableWidth != 0.0f) && (drawableHeight != 0.0f)) {
            this.reset()
            // Centering offsets for the unscaled drawable; a 100x100 view with a 60x40 drawable
            // gives 20 and 30.
            val centerAlignedX = (viewWidth - drawableWidth) / 2.0f
            val centerAlignedY = (viewHeight - drawableHeight) / 2.0f
            // A larger drawableRatio than viewRatio means the drawable is relatively wider than
            // the view.
            val drawableRatio = drawableWidth / drawableHeight
            val viewRatio = viewWidth / viewHeight
            val scaleFitY = viewHeight / drawableHeight
            val scaleFitX = viewWidth / drawableWidth
            when (scaleType) {
                ImageView.ScaleType.CENTER -> {
                    this.translateX = centerAlignedX
                    this.translateY = centerAlignedY
                }

                // CENTER_CROP takes the larger fit scale so the drawable covers the view. For a
                // 100x100 view and a 200x100 drawable, 2 > 1, so the scale is 1 and translateX =
                // (100 - 200) / 2 = -50.
                ImageView.ScaleType.CENTER_CROP -> if (drawableRatio > viewRatio) {
                    this.uniformScale = scaleFitY
                    this.heightBound = false
                    this.scaleX = this.uniformScale
                    this.scaleY = this.uniformScale
                    this.translateX = (viewWidth - drawableWidth * scaleFitY) / 2.0f
                } else {
                    this.uniformScale = scaleFitX
                    this.heightBound = true
                    this.scaleX = this.uniformScale
                    this.scaleY = this.uniformScale
                    this.translateY = (viewHeight - drawableHeight * scaleFitX) / 2.0f
                }

                // The drawable stays unscaled and centered only when it is strictly smaller on
                // both axes; otherwise it is fitted the same way as FIT_CENTER.
                ImageView.ScaleType.CENTER_INSIDE -> if ((drawableWidth < viewWidth) && (drawableHeight < viewHeight)
                ) {
                    this.translateX = centerAlignedX
                    this.translateY = centerAlignedY
                } else if (drawableRatio > viewRatio) {
                    // For a 100x100 view and a 200x50 drawable, the scale is 0.5 and translateY =
                    // (100 - 25) / 2 = 37.5.
                    this.uniformScale = scaleFitX
                    this.heightBound = true
                    this.scaleX = this.uniformScale
                    this.scaleY = this.uniformScale
                    this.translateY = (viewHeight - drawableHeight * scaleFitX) / 2.0f
                } else {
                    this.uniformScale = scaleFitY
                    this.heightBound = false
                    this.scaleX = this.uniformScale
                    this.scaleY = this.uniformScale
                    this.translateX = (viewWidth - drawableWidth * scaleFitY) / 2.0f
                }

                // FIT_CENTER takes the smaller fit scale, and unlike CENTER_INSIDE it also
                // enlarges small drawables. For a 100x200 view and a 50x50 drawable, 1 > 0.5, so
                // the scale is 2 and translateY = (200 - 100) / 2 = 50.
                ImageView.ScaleType.FIT_CENTER -> if (drawableRatio > viewRatio) {
                    this.uniformScale = scaleFitX
                    this.heightBound = true
                    this.scaleX = this.uniformScale
                    this.scaleY = this.uniformScale
                    this.translateY = (viewHeight - drawableHeight * scaleFitX) / 2.0f
                } else {
                    this.uniformScale = scaleFitY
                    this.heightBound = false
                    this.scaleX = this.uniformScale
                    this.scaleY = this.uniformScale
                    this.translateX = (viewWidth - drawableWidth * scaleFitY) / 2.0f
                }

                // Uses the same scales as FIT_CENTER, while the offsets stay 0 from reset, pinning
                // the drawable to the top-left.
                ImageView.ScaleType.FIT_START -> if (drawableRatio > viewRatio) {
                    this.uniformScale = scaleFitX
                    this.heightBound = true
                    this.scaleX = this.uniformScale
                    this.scaleY = this.uniformScale
                } else {
                    this.uniformScale = scaleFitY
                    this.heightBound = false
                    this.scaleX = this.uniformScale
                    this.scaleY = this.uniformScale
                }

                // Shifts by the whole leftover space rather than half of it; in the FIT_CENTER
                // example translateY would be 100.
                ImageView.ScaleType.FIT_END -> if (drawableRatio > viewRatio) {
                    this.uniformScale = scaleFitX
                    this.heightBound = true
                    this.scaleX = this.uniformScale
                    this.scaleY = this.uniformScale
                    this.translateY = viewHeight - drawableHeight * scaleFitX
                } else {
                    this.uniformScale = scaleFitY
                    this.heightBound = false
                    this.scaleX = this.uniformScale
                    this.scaleY = this.uniformScale
                    this.translateX = viewWidth - drawableWidth * scaleFitY
                }

                // The axes scale independently; uniformScale keeps the larger scale and
                // heightBound records whether that was the width ratio. For a 100x200 view and a
                // 50x50 drawable, scaleX is 2 and scaleY is 4.
                ImageView.ScaleType.FIT_XY -> {
                    this.uniformScale = max(scaleFitX, scaleFitY)
                    this.heightBound = (scaleFitX > scaleFitY)
                    this.scaleX = scaleFitX
                    this.scaleY = scaleFitY
                }

                else -> {
                    // Any other type, such as MATRIX, gets the width ratio on both axes and no
                    // offset.
                    this.uniformScale = scaleFitX
                    this.heightBound = true
                    this.scaleX = uniformScale
                    this.scaleY = this.uniformScale
                }
            }
        }
    }
}
