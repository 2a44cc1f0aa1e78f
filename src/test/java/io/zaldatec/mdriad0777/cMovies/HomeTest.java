/*
 * Tests the Home screen on Robolectric, driving its views and the back key and checking its global
 * variables, its log and its activity state. Each test builds Home through start(). start() puts
 * any pages into the shared value store before setup(), so that Initialize and later scrolls read
 * them. Scroll answers and ad answers arrive as posts on the main looper, so those tests idle the
 * looper before they assert. global() reads Home's global variables through interned Symbols.
 */
package io.zaldatec.mdriad0777.cMovies;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
  // Stores page1, page2, ... in the Firebase stand-in, then starts Home.
  private static Home start(Object... pages)
  {
    // The activity is created here but not yet set up, so values can be stored before onCreate and
    // Initialize run.
    ActivityController<Home> controller = HomeLauncher.launch();
    for (int i = 0; i < pages.length; i++)
    {
      // FirebaseDB keys its values by application context, so Home's own database component sees
      // these pages.
      new FirebaseDB(controller.get()).StoreValue("page" + (i + 1), pages[i]);
    }
    return controller.setup().get();
  }

  private static Object global(Home home, String name)
  {
    // Symbol.valueOf returns one Symbol per name, so it matches the key Home stored under.
    return home.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
  }

  private static void assertMenu(Home home, int visibility)
  {
    // Only the five side-menu cards are checked; update_Card_View is not one of them.
    for (AndroidViewComponent card : List.of(home.buy_card_view, home.massage_card_view, home.FB_page_card_view, home.YouTube_card_view, home.Donate_card_view))
    {
      assertEquals(visibility, card.view.getVisibility());
    }
  }

  private static void back(Home home)
  {
    // Activity handles back on the key-up after a tracked key-down, and only then calls
    // onBackPressed, so both events are needed.
    home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void startBuildsEachComponentAndInitializeLoadsTheFirstPage()
    throws Exception
  {
    Home home = start(List.of("Movie A", "Movie B"));
    for (String name : new String[] { "buy_card_view", "massage_card_view", "FB_page_card_view", "YouTube_card_view", "Donate_card_view", "side_menu_icon_image", "search_Image", "update_Card_View", "Firebase_Database1", "Pager1", "VerticalScrollHandler1", "StartApp_Interstitial1", "Clock1" })
    {
      // getField finds public fields only, so each component must be a public field of Home.
      Object component = Home.class.getField(name).get(home);
      assertTrue(name, component != null);
      // The form environment must bind the same object that the field holds.
      assertSame(component, home.lookupInFormEnvironment(Symbol.valueOf(name)));
    }
    assertMenu(home, View.GONE);
    assertEquals(List.of("Movie A", "Movie B"), global(home, "g$movies"));
  }

  @Test
  public void reachingTheBottomAddsTheNextPageAndNothingPastTheLast()
  {
    Home home = start(List.of("Movie A", "Movie B"), List.of("Movie C"));
    ScrollView scroll = (ScrollView)home.VerticalScrollHandler1.view;
    View list = new View(home);
    // A child taller than the scroll view lets it scroll, so a scroll can reach the end and raise
    // ReachBottom.
    list.setMinimumHeight(10000);
    scroll.addView(list);
    // Idling lets the layout run, so that scrollTo has a range to scroll through.
    shadowOf(Looper.getMainLooper()).idle();
    scroll.scrollTo(0, 10000);
    // The next page's GotValue is posted to the main looper, so it only lands after this idle.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("Movie A", "Movie B", "Movie C"), global(home, "g$movies"));
    // Scrolling to the top first is needed because scrolling to the position it already holds
    // raises no scroll change.
    scroll.scrollTo(0, 0);
    scroll.scrollTo(0, 10000);
    shadowOf(Looper.getMainLooper()).idle();
    // The page counter still moves to 3, though no page3 exists, and the list stays at three
    // movies.
    assertEquals(3, global(home, "g$page"));
    assertEquals(List.of("Movie A", "Movie B", "Movie C"), global(home, "g$movies"));
  }

  @Test
  public void aValueThatIsNotAListIsLoggedAndHomeGoesOn()
  {
    Home home = start("not a list");
    assertEquals(List.of(), global(home, "g$movies"));
    // The failed cast is logged under the tag Home, and the activity does not finish.
    assertTrue(ShadowLog.getLogsForTag("Home").get(0).msg.contains("ClassCastException"));
    assertFalse(home.isFinishing());
  }

  @Test
  public void menuIconShowsAndHidesTheSideMenu()
  {
    Home home = start();
    home.side_menu_icon_image.view.performClick();
    assertMenu(home, View.VISIBLE);
    home.side_menu_icon_image.view.performClick();
    assertMenu(home, View.GONE);
  }

  @Test
  public void eachCardOpensItsAddressAndClosesTheMenu()
  {
    Home home = start();
    Object[][] links = {
      { home.buy_card_view, "https://www.zaldatec.io/cmovies/buy" },
      { home.massage_card_view, "https://m.me/zaldatec" },
      { home.FB_page_card_view, "https://www.facebook.com/zaldatec" },
      { home.YouTube_card_view, "https://www.youtube.com/c/zaldatec" },
      { home.Donate_card_view, "https://www.paypal.me/zaldatec" },
      { home.update_Card_View, "market://details?id=io.zaldatec.mdriad0777.cMovies" } };
    for (Object[] link : links)
    {
      // Each card click closes the menu, so the menu is opened again before each card.
      home.side_menu_icon_image.view.performClick();
      ((AndroidViewComponent)link[0]).view.performClick();
      // getNextStartedActivity removes the intent it returns, so each loop reads only its own
      // card's intent.
      Intent intent = shadowOf(home).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(link[1], intent.getDataString());
      assertMenu(home, View.GONE);
    }
  }

  @Test
  public void searchTurnsThePagerAndBackClosesTheMenuThenTurnsToTheFirstPageThenClosesHome()
  {
    Home home = start();
    home.search_Image.view.performClick();
    assertEquals(1, global(home, "g$pager_position"));
    home.side_menu_icon_image.view.performClick();
    // The first back only closes the menu and leaves the pager on page 1.
    back(home);
    assertMenu(home, View.GONE);
    assertEquals(1, home.Pager1.CurrentPage());
    assertFalse(home.isFinishing());
    back(home);
    assertEquals(0, home.Pager1.CurrentPage());
    assertEquals(0, global(home, "g$pager_position"));
    assertFalse(home.isFinishing());
    // The third back is not handled by Home, so Form falls through to Activity's back and
    // finishes.
    back(home);
    assertTrue(home.isFinishing());
  }

  @Test
  public void eachClockTickLoadsAnAdThatIsShownWhenReceived()
  {
    Home home = start();
    // Within 30 seconds a tick loads an ad, and its OnReceiveAd post runs in this same idle and
    // shows exactly one ad.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals(1, home.StartApp_Interstitial1.adsShown);
  }
}
