/*
 * Holds a trim path's start, end and offset animations, registers them with the host layer, and
 * forwards every change in them to each listener added through addListener. It draws nothing
 * itself; path contents read its merge mode and animations to apply the trim.
 */
package content;

import java.util.ArrayList;
import java.util.List;

import keyframe.BaseKeyframeAnimation;

import model.ShapeTrimPath;

import layer.AnimationHost;

public class TrimPathContent implements Content, BaseKeyframeAnimation.AnimationListener {

  private final String name;
  private final boolean hidden;
  private final ShapeTrimPath.Type mergeMode;

  private final BaseKeyframeAnimation<?, Float> startAnimation;
  private final BaseKeyframeAnimation<?, Float> endAnimation;
  private final BaseKeyframeAnimation<?, Float> offsetAnimation;

  /**
   * Listeners are notified in the order they were added; a listener added twice is called twice.
   */
  private final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList<>();

  public TrimPathContent(AnimationHost layer, ShapeTrimPath trim) {
    this.name = trim.getName();
    this.hidden = trim.isHidden();
    this.mergeMode = trim.getType();
    this.startAnimation = trim.getStart().createAnimation();
    this.endAnimation = trim.getEnd().createAnimation();
    this.offsetAnimation = trim.getOffset().createAnimation();

    layer.addAnimation(startAnimation);
    layer.addAnimation(endAnimation);
    layer.addAnimation(offsetAnimation);

    startAnimation.addUpdateListener(this);
    endAnimation.addUpdateListener(this);
    offsetAnimation.addUpdateListener(this);
  }

  @Override
  public void onValueChanged() {
    // The size is re-read on each pass, so a listener added during notification is also called in
    // the same pass.
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  @Override
  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    // Nothing to do.
  }

  void addListener(BaseKeyframeAnimation.AnimationListener listener) {
    listeners.add(listener);
  }

  /**
   * Path contents compare this with SIMULTANEOUSLY to decide whether to merge and listen to this
   * trim.
   */
  ShapeTrimPath.Type getMergeMode() {
    return mergeMode;
  }

  public BaseKeyframeAnimation<?, Float> getStartAnimation() {
    return startAnimation;
  }

  public BaseKeyframeAnimation<?, Float> getEndAnimation() {
    return endAnimation;
  }

  public BaseKeyframeAnimation<?, Float> getOffsetAnimation() {
    return offsetAnimation;
  }

  public boolean isHidden() {
    return hidden;
  }
}
