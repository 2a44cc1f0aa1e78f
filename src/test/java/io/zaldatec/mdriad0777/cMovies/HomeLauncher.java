package io.zaldatec.mdriad0777.cMovies;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// Starts Home as Android does (created, started, resumed and shown by the Robolectric host) and
// prints each named component and whether it shows. The tests start Home through launch() too.
@RunWith(RobolectricTestRunner.class)
public class HomeLauncher
{
  /**
   * Returns the controller before onCreate, so a caller can store data through get() before
   * setup() builds the form.
   */
  static ActivityController<Home> launch()
  {
    return Robolectric.buildActivity(Home.class);
  }

  @Test
  public void start()
  {
    Home home = launch().setup().get();
    // Each row's third entry is the symbol that names the component in the form environment.
    for (Object[] info : home.components$Mnto$Mncreate)
    {
      Object component = home.lookupInFormEnvironment((Symbol)info[2]);
      // Components that are no AndroidViewComponent have no view to show.
      String shows = component instanceof AndroidViewComponent ? (((AndroidViewComponent)component).view.isShown() ? "shows" : "hidden") : "not visible";
      System.out.println(info[2] + " (" + info[1] + "): " + shows);
    }
  }
}
