/*
 * Supplies a shape's path with even-odd fill, cached until the shape animation or a merged trim
 * path changes. setContents adds earlier trim paths in SIMULTANEOUSLY mode to a PathMerger and
 * subscribes to them, and collects the other shape modifiers for the shape animation. getPath
 * rebuilds the path only when the cache flag is clear.
 */
package content;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

import keyframe.BaseKeyframeAnimation;
import keyframe.ShapeKeyframeAnimation;
import model.ShapePath;
import model.ShapeTrimPath;
import layer.AnimationHost;

public class EvenOddPathContent implements PathContent, BaseKeyframeAnimation.AnimationListener {
  private final String name;
  private final boolean hidden;
  private final LottieDrawable drawable;
  private final ShapeKeyframeAnimation shapeAnimation;

  private final Path path = new Path();
  private final PathMerger pathMerger = new PathMerger();

  /**
   * Cleared by invalidate on any change and set once getPath has built the path.
   */
  private boolean pathCached;

  public EvenOddPathContent(LottieDrawable lottieDrawable, AnimationHost layer, ShapePath shapePath) {
    this.name = shapePath.getName();
    this.hidden = shapePath.isHidden();
    this.drawable = lottieDrawable;
    this.shapeAnimation = shapePath.getShapePath().createAnimation();
    layer.addAnimation(shapeAnimation);
    shapeAnimation.addUpdateListener(this);
  }

  /**
   * Drops the cached path and asks the drawable to redraw.
   */
  private void invalidate() {
    pathCached = false;
    drawable.invalidateSelf();
  }

  @Override
  public void onValueChanged() {
    invalidate();
  }

  @Override
  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    List<ShapeModifier> modifiers = null;
    for (int i = 0; i < contentsBefore.size(); i++) {
      Content content = contentsBefore.get(i);
      if (content instanceof TrimPathContent) {
        TrimPathContent traimPath = (TrimPathContent) content;
        // Trim paths in any other mode are neither merged nor listened to here.
        if (traimPath.getMergeMode() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
          pathMerger.add(traimPath);
          traimPath.addListener(this);
        }
      } else if (content instanceof ShapeModifier) {
        if (modifiers == null) {
          modifiers = new ArrayList<>();
        }
        modifiers.add((ShapeModifier) content);
      }
    }
    // Passes null when no earlier content is a shape modifier.
    shapeAnimation.setModifiers(modifiers);
  }

  @Override
  public Path getPath() {
    if (pathCached) {
      return path;
    }

    path.reset();

    // A hidden shape yields an empty path, which is then cached.
    if (hidden) {
      pathCached = true;
      return path;
    }

    Path shapePath = shapeAnimation.getValue();
    // A null shape value returns the empty path without caching, so the next call tries again.
    if (shapePath == null) {
      return path;
    }
    path.set(shapePath);
    // The fill type is set after copying so that even-odd replaces whatever fill the source path
    // had.
    path.setFillType(Path.FillType.EVEN_ODD);

    // Trims are applied to the copy, so the shape animation's own path is left as it was.
    pathMerger.apply(path);
    pathCached = true;
    return path;
  }
}
