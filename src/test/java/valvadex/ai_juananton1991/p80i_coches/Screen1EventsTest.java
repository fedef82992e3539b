/*
 * Drives a started screen through its sliders and checks the labels or the alert that follow: a
 * failing handler, a global that is not a number, a component rebound or unbound under its name,
 * and a screen brought back after another one came and went. ScreenViews.move returns the label
 * texts after the bar moves, so a label that stays the same means the event was refused.
 */
package valvadex.ai_juananton1991.p80i_coches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import gnu.mapping.Environment;
import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** How Screen1 routes a slider's events to its handlers, and what a person sees when a handler fails. */
@RunWith(RobolectricTestRunner.class)
public class Screen1EventsTest {

  @Test
  public void failingHandlerShowsRuntimeErrorAlertThatEndsTheApp() {
    final Screen1 screen = ScreenViews.start();
    // With Calculos bound to null, the handler applies null; the expected message comes from
    // applying null directly, so it needn't match any fixed wording.
    screen.addToGlobalVarEnvironment(Screen1.symCalculos, null);
    String applyingNothing = null;
    try {
      Scheme.applyToArgs.apply1(null);
    } catch (final Throwable expected) {
      applyingNothing = expected.getMessage();
    }

    ScreenViews.move(screen, 0, 45);

    final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals(applyingNothing, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The dialog delivers the button's listener through a message on the main looper, so the
    // looper is idled before checking that the screen is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void argumentThatIsNotANumberShowsItsErrorTypeAsTitle() {
    final Screen1 screen = ScreenViews.start();
    screen.addToGlobalVarEnvironment(Screen1.symV1, "abc");

    ScreenViews.move(screen, 1, 63);

    final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to -", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
  }

  @Test
  public void eventReachesOnlyTheComponentBoundUnderItsName() {
    final Screen1 screen = ScreenViews.start();

    // Bound to another component: refused, and the registration stays.
    screen.addToFormEnvironment(Screen1.symDeslizador1, screen.Deslizador2);
    // Progress 45 would give V1 = 96, so 90 staying shows the refusal; progress 50 gives 10 + 190
    // × 50 / 100 = 105.
    assertEquals("   V1 = 90 km/h", ScreenViews.move(screen, 0, 45).get(0));
    screen.addToFormEnvironment(Screen1.symDeslizador1, screen.Deslizador1);
    assertEquals("   V1 = 105 km/h", ScreenViews.move(screen, 0, 50).get(0));

    // Not bound at all: refused, and the registration is gone for good.
    final Environment components = screen.form$Mnenvironment;
    screen.form$Mnenvironment = Environment.make("Screen1");
    assertEquals("   V1 = 105 km/h", ScreenViews.move(screen, 0, 45).get(0));
    screen.form$Mnenvironment = components;
    // Progress 40 would show 86; 105 staying shows the unbound event dropped the registration, and
    // restoring the environment doesn't bring it back.
    assertEquals("   V1 = 105 km/h", ScreenViews.move(screen, 0, 40).get(0));
  }

  @Test
  public void screenBackInFrontShowsItsOwnResults() {
    final ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
    first.pause().stop();
    Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
    first.restart().resume();

    // X = 1056.00 is the result for V1 = 96, written to the first screen's own labels after the
    // second was destroyed.
    assertEquals("    X = 1056.00 km", ScreenViews.move(first.get(), 0, 45).get(5));
  }
}
