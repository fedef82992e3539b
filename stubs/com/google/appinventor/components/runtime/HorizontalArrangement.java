// Stand-in for the component runtime's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearLayout implements VisibleComponent, ComponentContainer {

  public HorizontalArrangement(ComponentContainer container) {
    super(container.$context());
    setOrientation(HORIZONTAL);
    container.$add(this);
  }

  @Override
  public Context $context() {
    return getContext();
  }

  @Override
  public void $add(View component) {
    addView(component, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    // Any value other than 2 or 3 aligns left in this stub, unlike App Inventor, which reports it
    // as an error.
    setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }
}
