/*
 * Checks the screen as it starts and the labels after each slider is moved. A slider at progress p
 * stands for min + (max − min) × p / 100, so progress 45 on the 10..200 bar gives 95.5, shown as
 * 96. Each expected result keeps X = V1 × t1, Y = V2 × t2, Y − X = distance and t1 − t2 = delay;
 * with V1 = 96, V2 = 120, distance 24 and delay 2, t1 = (24 + 120 × 2) / (120 − 96) = 11.
 */
package valvadex.ai_juananton1991.p80i_coches;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The screen as started, and each slider moved as a person would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1SlidersTest {

  /**
   * The result labels hold only their prefixes, since positions set as properties fire no event.
   */
  static final List<String> START_VIEWS = Arrays.asList(
      "picture: 64x32",
      "label \"   V1 = 90 km/h\"", "slider 90 (10..200)",
      "label \"   V2 = 120 km/h\"", "slider 120 (10..200)",
      "label \"   Initial distance cars = 24 km\"", "slider 24 (-10..40)",
      "label \"   Start red car = 2 h later\"", "slider 2 (0..10)",
      "label \"\"", "label \"    X = \"", "label \"    t1 = \"", "label \"    Y = \"", "label \"    t2 = \"",
      "picture: 64x32");

  static List<String> labels(final String... texts) {
    return Arrays.asList(texts);
  }

  @Test
  public void startShowsTitleLabelsSlidersAndPictures() {
    final Screen1 screen = ScreenViews.start();
    assertEquals("Coches - (Ana B. Ejemplo)", screen.getTitle().toString());
    assertEquals(START_VIEWS, ScreenViews.describe(screen));
  }

  @Test
  public void firstCarSpeedIsRoundedAndDividesExactly() {
    // t1 = 11 fits V1 = 96 and not 95.5, so the handler computes with the rounded speed.
    assertEquals(labels("   V1 = 96 km/h", "   V2 = 120 km/h", "   Initial distance cars = 24 km", "   Start red car = 2 h later", "",
        "    X = 1056.00 km", "    t1 = 11.00 horas", "    Y = 1080.00 km", "    t2 = 9.00 horas"),
        ScreenViews.move(ScreenViews.start(), 0, 45));
  }

  @Test
  public void turningThePhoneKeepsWhatTheSlidersSet() {
    final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    final List<String> moved = ScreenViews.move(controller.get(), 0, 45);
    final Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // configurationChange hands back the activity after the turn, and its labels must match those
    // shown before it.
    assertEquals(moved, ScreenViews.labels(controller.configurationChange(landscape).get()));
  }

  @Test
  public void secondCarSpeedIsRounded() {
    // Progress 63 gives 129.7, shown as 130: t1 = (24 + 130 × 2) / 40 = 7.1 and X = 90 × 7.1 =
    // 639.
    assertEquals(labels("   V1 = 90 km/h", "   V2 = 130 km/h", "   Initial distance cars = 24 km", "   Start red car = 2 h later", "",
        "    X = 639.00 km", "    t1 = 7.10 horas", "    Y = 663.00 km", "    t2 = 5.10 horas"),
        ScreenViews.move(ScreenViews.start(), 1, 63));
  }

  @Test
  public void startingDistanceKeepsItsFraction() {
    // Progress 37 on the −10..40 bar gives 8.5, kept as is: t1 = (8.5 + 240) / 30 ≈ 8.28 and X =
    // 745.5.
    assertEquals(labels("   V1 = 90 km/h", "   V2 = 120 km/h", "   Initial distance cars = 8.5 km", "   Start red car = 2 h later", "",
        "    X = 745.50 km", "    t1 = 8.28 horas", "    Y = 754.00 km", "    t2 = 6.28 horas"),
        ScreenViews.move(ScreenViews.start(), 2, 37));
  }

  /**
   * The delay's bar starts at progress 20 already, and a bar that doesn't change fires nothing, so the
   * person drags it one step off and back to 20.
   */
  static List<String> dragDelayBackTo2(final Screen1 screen) {
    ScreenViews.move(screen, 3, 19);
    return ScreenViews.move(screen, 3, 20);
  }

  @Test
  public void startDelayOfTheSecondCar() {
    final Screen1 screen = ScreenViews.start();
    assertEquals(labels("   V1 = 90 km/h", "   V2 = 120 km/h", "   Initial distance cars = 24 km", "   Start red car = 2 h later", "",
        "    X = 792.00 km", "    t1 = 8.80 horas", "    Y = 816.00 km", "    t2 = 6.80 horas"),
        dragDelayBackTo2(screen));
    // With no delay, t1 = t2 = 24 / 30 = 0.8, so X = 72 and Y = 96.
    assertEquals(labels("   V1 = 90 km/h", "   V2 = 120 km/h", "   Initial distance cars = 24 km", "   Start red car = 0 h later", "",
        "    X = 72.00 km", "    t1 = 0.80 horas", "    Y = 96.00 km", "    t2 = 0.80 horas"),
        ScreenViews.move(screen, 3, 0));
  }

  @Test
  public void equalSpeedsLeaveTheResultsAsTheyWere() {
    final Screen1 screen = ScreenViews.start();
    dragDelayBackTo2(screen);
    // Progress 42 gives 89.8, shown as 90, the same as V1, so the results stay those of the delay
    // drag.
    assertEquals(labels("   V1 = 90 km/h", "   V2 = 90 km/h", "   Initial distance cars = 24 km", "   Start red car = 2 h later", "",
        "    X = 792.00 km", "    t1 = 8.80 horas", "    Y = 816.00 km", "    t2 = 6.80 horas"),
        ScreenViews.move(screen, 1, 42));
    assertEquals(labels("   V1 = 90 km/h", "   V2 = 130 km/h", "   Initial distance cars = 24 km", "   Start red car = 2 h later", "",
        "    X = 639.00 km", "    t1 = 7.10 horas", "    Y = 663.00 km", "    t2 = 5.10 horas"),
        ScreenViews.move(screen, 1, 63));
  }
}
