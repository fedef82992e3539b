package valvadex.ai_juananton1991.p80i_coches;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: launches Screen1 as Android does and prints what it shows. Run with mvn -q test -Dtest=StartScreen1. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {

  @Test
  public void start() {
    final Screen1 screen = ScreenViews.start();
    System.out.println("title: " + screen.getTitle());
    ScreenViews.describe(screen).forEach(System.out::println);
  }
}
