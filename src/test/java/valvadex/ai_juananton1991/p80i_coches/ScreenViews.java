package valvadex.ai_juananton1991.p80i_coches;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Slider;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;

/** Starts Screen1 as Android does and reads its views by walking the content view in screen order. */
final class ScreenViews {

  private ScreenViews() {
  }

  static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** The labels, sliders and pictures, in screen order. */
  static List<View> components(final Activity screen) {
    final List<View> found = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), found);
    return found;
  }

  private static void collect(final View view, final List<View> found) {
    if (view instanceof TextView || view instanceof Slider || view instanceof Image) {
      found.add(view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), found);
      }
    }
  }

  static <T extends View> List<T> all(final Activity screen, final Class<T> type) {
    return components(screen).stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
  }

  static List<String> labels(final Activity screen) {
    return all(screen, TextView.class).stream().map(label -> label.getText().toString()).collect(Collectors.toList());
  }

  /** Moves the bar of the slider at that place in screen order, as a user's drag does. */
  static List<String> move(final Activity screen, final int slider, final int progress) {
    all(screen, Slider.class).get(slider).setProgress(progress);
    return labels(screen);
  }

  /** A number as the screen shows it: 90, not 90.0. */
  static String number(final float value) {
    return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
  }

  /** One line for each label, slider and picture, as a person sees them. */
  static List<String> describe(final Activity screen) {
    final List<String> lines = new ArrayList<>();
    for (final View view : components(screen)) {
      if (view instanceof Slider) {
        final Slider slider = (Slider) view;
        lines.add("slider " + number(slider.ThumbPosition()) + " (" + number(slider.MinValue()) + ".." + number(slider.MaxValue()) + ")");
      } else if (view instanceof Image) {
        final Image image = (Image) view;
        lines.add(image.getDrawable() == null ? "picture: none"
            : "picture: " + image.getDrawable().getIntrinsicWidth() + "x" + image.getDrawable().getIntrinsicHeight());
      } else {
        lines.add("label \"" + ((TextView) view).getText() + "\"");
      }
    }
    return lines;
  }
}
