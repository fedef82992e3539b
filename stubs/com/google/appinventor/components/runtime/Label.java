// Stand-in for the component runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class Label extends TextView implements VisibleComponent {

  private static final int MARGIN_DP = 4;

  public Label(ComponentContainer container) {
    super(container.$context());
    FontSize(14);
    HasMargins(true);
    container.$add(this);
  }

  public void Text(String text) {
    setText(text);
  }

  public void FontBold(boolean bold) {
    setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** In sp. */
  public void FontSize(float size) {
    setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** Whether a small margin is kept round the text. */
  public void HasMargins(boolean margins) {
    final int margin = margins ? Math.round(MARGIN_DP * getResources().getDisplayMetrics().density) : 0;
    setPadding(margin, margin, margin, margin);
  }

  public void TextColor(int argb) {
    setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }
}
