/*
 * Calls Screen1 from the Kawa side: dispatchEvent as a procedure through the frame, the whole
 * screen built with the runtime's REPL flag set, and symbolAppend joining symbol names.
 */
package valvadex.ai_juananton1991.p80i_coches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;

import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1 as a Scheme module: its procedures run through the frame, live mode, and symbolAppend. */
@RunWith(RobolectricTestRunner.class)
public class Screen1ModuleTest {

  @Test
  public void frameRunsDispatchEventAndRefusesWrongArguments() throws Throwable {
    final Screen1 screen = ScreenViews.start();

    // Passing 8.5 straight to dispatchEvent runs the distance slider's handler as a drag to 8.5
    // would, giving X = 745.50.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Deslizador3, "Deslizador3", "PositionChanged", new Object[] {8.5f}));
    assertEquals("    X = 745.50 km", ScreenViews.labels(screen).get(5));

    final WrongType wrongType = assertThrows(WrongType.class,
        () -> screen.dispatchEvent.apply4("Deslizador3", "Deslizador3", "PositionChanged", new Object[] {8.5f}));
    assertTrue(wrongType.getMessage().contains("dispatchEvent"));
    assertThrows(IllegalArgumentException.class, () -> screen.$define.apply1(screen));
  }

  @Test
  public void liveModeBuildsTheSameWorkingScreen() {
    // The flag is a static field shared by every test in the JVM, so finally sets it back to
    // FALSE.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      final Screen1 screen = ScreenViews.start();
      assertEquals("Coches - (Ana B. Ejemplo)", screen.getTitle().toString());
      assertEquals(Screen1SlidersTest.START_VIEWS, ScreenViews.describe(screen));
      assertEquals(Screen1SlidersTest.labels("   V1 = 90 km/h", "   V2 = 130 km/h", "   Initial distance cars = 24 km",
          "   Start red car = 2 h later", "", "    X = 639.00 km", "    t1 = 7.10 horas", "    Y = 663.00 km", "    t2 = 5.10 horas"),
          ScreenViews.move(screen, 1, 63));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void symbolAppendJoinsSymbolNamesIntoOneSymbol() throws Throwable {
    // assertSame holds because string->symbol interns, so equal names give one symbol.
    assertSame(misc.string$To$Symbol("anySlider"),
        Screen1.symbolAppend(new Object[] {Screen1.symAny, misc.string$To$Symbol("Slider")}));

    final WrongType notASymbol = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {Screen1.symAny, "Slider"}));
    assertTrue(notASymbol.getMessage().contains("symbol->string"));
  }
}
