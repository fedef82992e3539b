// Part of the component runtime stand-in: a component that is its own view, with the Width property they share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public interface VisibleComponent extends Component {

  /** -1 automatic, -2 fill parent, -1000 - P for P percent of the screen width, else pixels. */
  default void Width(int width) {
    final View view = (View) this;
    final ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width == -1) {
      params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (width == -2) {
      params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (width <= -1000) {
      params.width = view.getResources().getDisplayMetrics().widthPixels * (-1000 - width) / 100;
    } else {
      params.width = width;
    }
    view.setLayoutParams(params);
  }
}
