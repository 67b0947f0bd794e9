/*
 * Drives Screen1 under Robolectric through its public component fields, as a user would: each test
 * gets a freshly built activity from start(), then taps or long-presses views. Taps reach the form
 * as Click and LongClick events through EventDispatcher. The tests then check which views show,
 * which intents are started, and which alerts and toasts appear. The runtime's is-the-repl flag is
 * a static Location shared by every form, so the live-mode test sets it only around its own build.
 */
package valvadex.ai_ssimmers78.SR2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each job of Screen1 as the app starts it, through taps and long presses on its views. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Replaced before every test, so no test sees another's taps or bindings.
   */
  private Screen1 screen;

  @Before
  public void start() {
    // setup() runs onCreate, which runs $define, so every component field is filled once this
    // returns; it also makes this form the active form and *this-form*.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * isShown is false when the view or any ancestor is not VISIBLE, so a shown child also proves
   * its enclosing arrangement shows.
   */
  private static void assertShown(View... views) {
    for (View view : views) {
      assertTrue(view + " shows", view.isShown());
    }
  }

  private static void assertHidden(View... views) {
    for (View view : views) {
      assertFalse(view + " is hidden", view.isShown());
    }
  }

  /**
   * getNextStartedActivity removes the intent it returns, so each call checks the next one started
   * in order; if none is left it gives null and getAction throws.
   */
  private void assertStarted(String uri) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(uri, intent.getDataString());
  }

  private void assertMenu() {
    assertShown(screen.ButtonScreen, screen.HomiesButton, screen.DialButton, screen.PbookButton, screen.CheatsButton);
  }

  @Test
  public void startShowsTheMainMenuOnly() {
    // Form.Title passes the text to setTitle, so the activity title holds the designer's screen
    // title.
    assertEquals("Saints Row 2", screen.getTitle().toString());
    assertMenu();
    assertHidden(screen.CardScreen, screen.HomiesScreen, screen.WeaponCheats, screen.VehicleCheats, screen.WorldCheats,
        screen.WeatherCheats, screen.CheatScreen, screen.AbilityCheats, screen.PhoneBookScreen, screen.themescreen);
  }

  @Test
  public void homiesOpensTheListAndHomeReturns() {
    screen.HomiesButton.performClick();
    assertShown(screen.HomiesScreen, screen.H1, screen.H9);
    assertHidden(screen.ButtonScreen);
    screen.HomieBack.performClick();
    assertMenu();
    assertHidden(screen.HomiesScreen);
  }

  @Test
  public void eachHomieShowsHisCardAndBackHidesIt() {
    // Paired by index: H1 opens JaneCard, H2 JohnnyCard, and so on to H9 and ZombieCard.
    View[] homies = {screen.H1, screen.H2, screen.H3, screen.H4, screen.H5, screen.H6, screen.H7, screen.H8, screen.H9};
    View[] cards = {screen.JaneCard, screen.JohnnyCard, screen.LegalCard, screen.PierceCard, screen.ShaundiCard,
        screen.TeraCard, screen.TobiasCard, screen.TroyCard, screen.ZombieCard};
    screen.HomiesButton.performClick();
    for (int i = 0; i < homies.length; i++) {
      homies[i].performClick();
      assertShown(screen.CardScreen, cards[i]);
      assertHidden(screen.HomiesScreen);
      screen.CardBack.performClick();
      assertShown(screen.HomiesScreen);
      assertHidden(screen.CardScreen);
      // Visibility is read directly because CardScreen is hidden by now, so isShown would be false
      // for every card anyway; GONE proves Back also resets each card itself.
      for (View card : cards) {
        assertEquals(View.GONE, card.getVisibility());
      }
    }
  }

  @Test
  public void phoneBookSwitchesPages() {
    screen.PbookButton.performClick();
    assertShown(screen.PhoneBookScreen, screen.pnumbers1);
    assertHidden(screen.ButtonScreen, screen.pnumbers2);
    screen.page2.performClick();
    assertShown(screen.pnumbers2);
    assertHidden(screen.pnumbers1);
    screen.page1.performClick();
    assertShown(screen.pnumbers1);
    assertHidden(screen.pnumbers2);
    screen.PhoneBack.performClick();
    assertMenu();
  }

  @Test
  public void cheatsOpensItsMenuAndHomeShowsTheMainMenu() {
    screen.CheatsButton.performClick();
    assertShown(screen.CheatScreen, screen.PlayerAbility, screen.Vehicles, screen.Weapons, screen.Weather, screen.World);
    assertHidden(screen.ButtonScreen);
    screen.CheatBack.performClick();
    assertMenu();
  }

  @Test
  public void playerAbilityShowsItsPageAndBackReturns() {
    screen.CheatsButton.performClick();
    screen.PlayerAbility.performClick();
    assertShown(screen.AbilityCheats, screen.PlayerAbilitys);
    assertHidden(screen.CheatScreen);
    screen.AbilityBack.performClick();
    assertShown(screen.CheatScreen);
    assertHidden(screen.AbilityCheats);
  }

  // each page button, last first, shows its image only
  private static void assertOnePageAtATime(View[] pages, View[] images) {
    // Runs from the last page down so the first click must change what shows; with four vehicle
    // pages, vPage4 comes first and must hide v1, which shows from the start.
    for (int i = pages.length - 1; i >= 0; i--) {
      pages[i].performClick();
      for (int j = 0; j < images.length; j++) {
        // Only the image at the clicked page's index may show, e.g. after wPage2 (i = 1) W1 and W3
        // are hidden and W2 shows.
        assertEquals(i == j, images[j].isShown());
      }
    }
  }

  @Test
  public void vehiclesShowOnePageAtATime() {
    screen.CheatsButton.performClick();
    screen.Vehicles.performClick();
    assertShown(screen.VehicleCheats, screen.v1);
    assertHidden(screen.v2, screen.v3, screen.v4);
    assertOnePageAtATime(new View[] {screen.vPage1, screen.vPage2, screen.vPage3, screen.vPage4},
        new View[] {screen.v1, screen.v2, screen.v3, screen.v4});
    screen.vBack.performClick();
    assertHidden(screen.VehicleCheats);
  }

  @Test
  public void weaponsShowOnePageAtATime() {
    screen.CheatsButton.performClick();
    screen.Weapons.performClick();
    assertShown(screen.WeaponCheats, screen.W1);
    assertHidden(screen.W2, screen.W3);
    assertOnePageAtATime(new View[] {screen.wPage1, screen.wPage2, screen.wPage3},
        new View[] {screen.W1, screen.W2, screen.W3});
    screen.WeaponBack.performClick();
    assertHidden(screen.WeaponCheats);
  }

  @Test
  public void weatherOpensAndBackHides() {
    screen.CheatsButton.performClick();
    screen.Weather.performClick();
    assertShown(screen.WeatherCheats, screen.Image1);
    screen.WeatherBack.performClick();
    assertHidden(screen.WeatherCheats);
  }

  @Test
  public void worldOpensAndBackHides() {
    screen.CheatsButton.performClick();
    screen.World.performClick();
    assertShown(screen.WorldCheats, screen.Image2);
    screen.WorldBack.performClick();
    assertHidden(screen.WorldCheats);
  }

  @Test
  public void themesOpenTheirPagesOnALongClickOnly() {
    screen.DialButton.performClick();
    assertShown(screen.themescreen, screen.Theme1dl, screen.Theme2dl, screen.Theme3dl, screen.Theme4dl);
    assertHidden(screen.ButtonScreen);
    // A long press starts an ACTION_VIEW intent for the theme's page, while the short taps below
    // must start nothing.
    screen.Theme1dl.performLongClick();
    assertStarted("http://themes.example/ultor.php");
    screen.Theme2dl.performLongClick();
    assertStarted("http://themes.example/sr2status.php");
    screen.Theme1dl.performClick();
    screen.Theme3dl.performClick();
    screen.Theme4dl.performClick();
    // Button's long-click listener returns what EventDispatcher.dispatchEvent returns, so false
    // means no handler took Theme3dl's LongClick.
    assertFalse(screen.Theme3dl.performLongClick());
    screen.Theme4dl.performLongClick();
    // Both earlier intents were already taken by assertStarted, so null proves none of the taps in
    // between started anything.
    assertNull(shadowOf(screen).getNextStartedActivity());
    screen.themeback.performClick();
    assertMenu();
    assertHidden(screen.themescreen);
  }

  @Test
  public void aFailingHandlerShowsTheAlertWhoseButtonEndsTheApp() {
    // HomiesButton's handler looks up HomiesScreen, now bound to something that is no component
    screen.addToFormEnvironment(SimpleSymbol.valueOf("HomiesScreen"), Boolean.FALSE);
    // Boolean.FALSE is no Component, so runtime.lookupAndVerifyComponent raises a YailRuntimeError
    // that names HomiesScreen and has the type Runtime Error, which the checks below match.
    screen.HomiesButton.performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("HomiesScreen"));
    // The neutral button is the alert's only one, and its listener calls finish() on the activity.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The dialog runs the button's listener through a message on the main looper, so it must be
    // idled before isFinishing can turn true.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void liveModeBuildsTheComponentsAtOnceAndTapsWork() throws Throwable {
    // The flag is read while the activity is built, so it must be set before setup(); finally
    // resets it because the Location is static and would leak into the tests that follow.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.TRUE);
    try {
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
    }
    // Title, menu, taps and long presses must behave the same as when the components are built in
    // the normal way.
    assertEquals("Saints Row 2", screen.getTitle().toString());
    assertMenu();
    assertHidden(screen.HomiesScreen);
    screen.HomiesButton.performClick();
    assertShown(screen.HomiesScreen);
    screen.DialButton.performClick();
    screen.Theme2dl.performLongClick();
    assertStarted("http://themes.example/sr2status.php");
  }

  // the rules these rest on

  @Test
  public void processExceptionTitlesTheAlertByTheErrorsTypeOrShowsAToastInLiveMode() throws Throwable {
    // through its procedure, which takes the exception
    screen.process$Mnexception.apply1(new YailRuntimeError("bad block", "Bad Type"));
    // A YailRuntimeError's type becomes the alert title; a plain exception below falls back to
    // Runtime Error, with its message as the body.
    assertEquals("Bad Type", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    screen.processException(new IllegalStateException("plain"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("plain", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

    // Binding repl to true in the form environment switches processException to live mode, which
    // shows a toast and prints a record instead of an alert.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("repl"), Boolean.TRUE);
    // System.out is swapped to capture the printed record and restored in finally, so a failure
    // does not leave later output redirected.
    PrintStream out = System.out;
    ByteArrayOutputStream record = new ByteArrayOutputStream();
    System.setOut(new PrintStream(record, true));
    try {
      screen.processException(new IllegalStateException("live"));
    } finally {
      System.setOut(out);
    }
    // Form.toastAllowed lets one toast through per 5000 ms; lastToastTime starts at -5000, so this
    // first toast passes once uptime is at least 0.
    assertEquals("live", ShadowToast.getTextOfLatestToast());
    assertTrue(record.toString(), record.toString().contains("Problem") && record.toString().contains("live"));
  }

  @Test
  public void dispatchEventRunsAHandlerOnlyForTheComponentBoundToItsName() throws Throwable {
    // bound to another object: not handled, and Theme1dl's handler does not run
    assertFalse(screen.dispatchEvent(screen.HomiesButton, "Theme1dl", "LongClick", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(screen.Theme1dl, "Theme1dl", "LongClick", new Object[0]));
    assertStarted("http://themes.example/ultor.php");

    // not bound: not handled, and the form stops taking that name's events
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
    // Ghost is not bound, so the form declines the event; every other LongClick registration also
    // declines HomiesButton, so the result is false.
    assertFalse(EventDispatcher.dispatchEvent(screen.HomiesButton, "LongClick"));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.HomiesButton);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$LongClick"), screen.HomiesButton$Click);
    // Ghost$LongClick follows makeFullEventName's name$event form and holds HomiesButton's Click
    // handler; false here, with HomiesScreen still hidden, shows that the Ghost registration is
    // gone.
    assertFalse(EventDispatcher.dispatchEvent(screen.HomiesButton, "LongClick"));
    assertHidden(screen.HomiesScreen);

    // through its procedure, with the method's own arguments
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.HomiesButton, "HomiesButton", "Click", new Object[0]));
    assertShown(screen.HomiesScreen);
  }

  @Test
  public void twoWordColoursReachTheViewsAsTheirArgbValues() {
    // Both are ARGB ints whose alpha byte is FF, that is, opaque; Button.BackgroundColor sets a
    // ColorDrawable, whose colour is read back here.
    assertEquals(0xFF444444, ((ColorDrawable) screen.H1.getBackground()).getColor());
    assertEquals(0xFF0000FF, ((TextView) screen.H1).getCurrentTextColor());
  }

  @Test
  public void aModuleMethodGivenAnArgumentOfTheWrongTypeRaisesWrongType() throws Throwable {
    // A symbol finds the very component object bound under that name.
    assertSame(screen.HomiesButton, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("HomiesButton")));
    try {
      // A String is not a Symbol, so the Kawa procedure rejects it with WrongType before the
      // method runs; the message names the procedure.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("HomiesButton");
      fail("a string is no symbol");
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains("lookup-in-form-environment"));
    }
  }
}
