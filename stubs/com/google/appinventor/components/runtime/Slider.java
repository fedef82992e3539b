// Stand-in for the component runtime's Slider: a bar whose progress 0..100 stands for MinValue..MaxValue.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends SeekBar implements VisibleComponent, SeekBar.OnSeekBarChangeListener {

  private static final int STEPS = 100;

  private float minValue = 10;
  private float maxValue = 50;
  private float thumbPosition = 30;
  /** Set while a property moves the bar, which is not the user moving the thumb. */
  private boolean settingProperty;

  public Slider(ComponentContainer container) {
    super(container.$context());
    setMax(STEPS);
    ThumbPosition(thumbPosition);
    setOnSeekBarChangeListener(this);
    container.$add(this);
  }

  public float MinValue() {
    return minValue;
  }

  public void MinValue(float value) {
    minValue = value;
    ThumbPosition(thumbPosition);
  }

  public float MaxValue() {
    return maxValue;
  }

  public void MaxValue(float value) {
    maxValue = value;
    ThumbPosition(thumbPosition);
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  /** Kept as given within the range; the bar goes to the nearest step. */
  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    settingProperty = true;
    setProgress(maxValue > minValue ? Math.round((thumbPosition - minValue) * STEPS / (maxValue - minValue)) : 0);
    settingProperty = false;
  }

  /** The colour of the bar left of the thumb. */
  public void ColorLeft(int argb) {
    setProgressTintList(ColorStateList.valueOf(argb));
  }

  @Override
  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    if (!settingProperty) {
      thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
      EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar bar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar bar) {
  }
}
