/*
 * Checks the start screen Info: the manifest's launcher entry resolves to it, it shows its Start
 * button and logo, Start and the logo lead to their screens, and back closes it. Screens.follow
 * asserts which screen a click asked for and builds that screen from the very Intent sent.
 */
package valvadex.ai_office.TourGuide_template_copy14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {
  @Test
  public void launcherOpensInfoWithItsComponents() throws Exception {
    assertEquals(Info.class, Screens.launcher());
    Info info = Screens.open(Info.class);
    assertEquals("Start", Screens.text(info.Start));
    assertTrue(info.HV_Logo.getView().isShown());
  }

  @Test
  public void startOpensPlan() {
    Info info = Screens.open(Info.class);
    Screens.click(info.Start);
    Screens.follow(info, Plan.class);
  }

  @Test
  public void logoOpensTheTownModel() {
    Info info = Screens.open(Info.class);
    Screens.click(info.HV_Logo);
    LocationScreen location = Screens.follow(info, LocationScreen.class);
    // The location screen opened from the logo must show the town model entry, so the logo's
    // request carries that value.
    assertEquals("Stadtmodell", Screens.text(location.LocationLabel));
  }

  @Test
  public void backClosesInfo() {
    Info info = Screens.open(Info.class);
    Screens.pressBack(info);
    assertTrue(info.isFinishing());
  }

  @Test
  public void onCreateSelectorTakesASavedStateBundle() {
    assertEquals(0, Screens.matchOnCreate(Screens.open(Info.class).onCreate));
  }
}
