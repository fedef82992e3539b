// Stand-in for the component runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ImageView implements VisibleComponent {

  public Image(ComponentContainer container) {
    super(container.$context());
    container.$add(this);
  }

  /** Shows the asset of that name; one that can't be read leaves the image empty. */
  public void Picture(String path) {
    try (InputStream in = getContext().getAssets().open(path)) {
      setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      setImageDrawable(null);
    }
  }
}
