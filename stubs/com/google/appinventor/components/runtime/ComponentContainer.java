// Part of the component runtime stand-in: what a visible component is created in.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;

public interface ComponentContainer {

  Context $context();

  /** Adds a component's view as the last child, at its own size until its Width is set. */
  void $add(View component);
}
