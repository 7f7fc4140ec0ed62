/*
 * Opens LocationScreen as the other screens do, by asking Info to open it with a start value. It
 * then checks what the screen shows for that value: the name, the start of the description and the
 * picture, along with the spoken description, the gallery link, closing, and a value that is not
 * in its list. Pictures are compared by the middle pixel colour of Image1 against the asset file.
 */
package valvadex.ai_office.TourGuide_template_copy14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.speech.tts.TextToSpeech;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class LocationScreenTest {
  /** Opens LocationScreen with a start value, as the map and the info screen do. */
  private static LocationScreen open(String entry) throws Exception {
    Info info = Screens.open(Info.class);
    // openScreen only asks for the screen. follow then checks that the Intent names LocationScreen
    // and builds the screen from it, so the start value reaches it.
    info.openScreen("LocationScreen", entry);
    return Screens.follow(info, LocationScreen.class);
  }

  @Test
  public void showsNameDescriptionAndPictureOfItsEntry() throws Exception {
    String[][] entries = {
      {"Stadtturm", "Dank einiger beherzter Bürger", "Stadtturm2.jpg"},
      {"XV. Station", "Auferstehung und Pfingstwunder.", "Kreuzweg.jpg"},
      {"Hausbild FF Lachstatt ", "Das Bild in Sgraffitotechnik", "Feuerwehr1.jpg"},
      {"Stadtmodell", "Der Heimatverein Steyregg", "Stadtmodell.jpg"},
    };
    for (String[] entry : entries) {
      LocationScreen location = open(entry[0]);
      assertEquals(entry[0], Screens.text(location.LocationLabel));
      // Only the opening words of the description are compared, not the whole text.
      assertTrue(Screens.text(location.DescriptionLabel).startsWith(entry[1]));
      assertEquals(Screens.assetColor(entry[2]), Screens.shownColor(location.Image1));
    }
  }

  @Test
  public void galleryButtonOpensTheGallery() throws Exception {
    LocationScreen location = open("Stadtturm");
    Screens.click(location.GalleryButton);
    Screens.follow(location, GalleryScreen.class);
  }

  @Test
  public void audioSpeaksTheDescriptionShown() throws Exception {
    LocationScreen location = open("Schwibbogen");
    Screens.click(location.Text_abspielen);
    // Robolectric keeps the last TextToSpeech created, so this is the engine the click spoke with,
    // as long as none is created after it.
    TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
    assertEquals(Screens.text(location.DescriptionLabel), shadowOf(engine).getLastSpokenText());
    assertTrue(shadowOf(engine).getLastSpokenText().startsWith("Bis zum Neubau des ehemaligen Hofrichterhauses"));
  }

  @Test
  public void backButtonAndBackKeyClose() throws Exception {
    LocationScreen location = open("Stadtturm");
    assertEquals("Zurück zur Karte", Screens.text(location.BackButton));
    Screens.click(location.BackButton);
    assertTrue(location.isFinishing());
    LocationScreen other = open("Stadtturm");
    Screens.pressBack(other);
    assertTrue(other.isFinishing());
  }

  @Test
  public void startValueNotInTheListEndsInTheRuntimeErrorDialog() throws Exception {
    // A value the list lacks is expected to raise the runtime error dialog, whose message names
    // item number 0. The name label keeps its default text.
    LocationScreen location = open("Linz");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Invalid list operation", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("item number 0"));
    assertEquals("Location", Screens.text(location.LocationLabel));
  }
}
