/*
 * Draws a layer filled with one animated solid colour. The constructor registers the colour
 * animation with the host and listens to it. drawLayer sets the paint colour, and an optional
 * colour filter taken from a value callback, before the base class draws. addValueCallback lets
 * callers override the colour or replace the filter animation.
 */
package content;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import core.LottieProperty;

import keyframe.BaseKeyframeAnimation;
import keyframe.ColorKeyframeAnimation;
import keyframe.ValueCallbackKeyframeAnimation;

import model.SolidLayer;

import layer.AnimationHost;

import value.LottieValueCallback;

public class ColorLayer extends BaseLayer {
  private final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
  private final String name;
  /**
   * Kept so that a replaced colour-filter animation can be removed from the host.
   */
  private final AnimationHost animationRegistry;

  private final boolean hidden;

  /**
   * If null, then use the default color filter instead
   */
  @Nullable
  private BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

  public ColorLayer(LottieDrawable lottieDrawable, AnimationHost layer, SolidLayer solidLayer) {
    // Passes the solid layer's size, layer type, in and out frames, opacity and matte type to
    // BaseLayer.
    super(lottieDrawable, layer, solidLayer.getWidth().getValue(), solidLayer.getHeight().getValue(), solidLayer.getLayerType(), solidLayer.getInFrame(), solidLayer.getOutFrame(), solidLayer.getOpacity(), solidLayer.getMatteType());
    this.animationRegistry = layer;
    this.name = solidLayer.getName();
    this.hidden = solidLayer.isHidden();
    colorAnimation = solidLayer.getColor().createAnimation();
    colorAnimation.addUpdateListener(this);
    layer.addAnimation(colorAnimation);
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    // The callback is cast to an Integer callback without a check, so a callback of another value
    // type fails only when its value is read.
    if (property == LottieProperty.COLOR) {
      colorAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
    } else if (property == LottieProperty.COLOR_FILTER) {
      if (colorFilterAnimation != null) {
        // The previous filter animation is unregistered before it is replaced or cleared, so at
        // most one is registered with the host at a time.
        animationRegistry.removeAnimation(colorFilterAnimation);
      }

      // A null callback drops the filter animation and turns off the override.
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new ValueCallbackKeyframeAnimation<>(callback);
        colorFilterAnimation.addUpdateListener(this);
        animationRegistry.addAnimation(colorFilterAnimation);
      }
    }
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // A hidden layer returns before the base class draws, so nothing at all is drawn.
    if (hidden) {
      return;
    }

    // The cast relies on the solid layer's colour creating a ColorKeyframeAnimation.
    paint.setColor(((ColorKeyframeAnimation) colorAnimation).getIntValue());
    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }

    super.drawLayer(canvas, parentMatrix, parentAlpha);
  }
}
