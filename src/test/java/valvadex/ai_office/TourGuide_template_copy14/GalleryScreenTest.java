/*
 * Drives the gallery screen under Robolectric: each test gets a fresh GalleryScreen with camera
 * permission granted, and takePicture acts out both the user's press of the camera button and the
 * capture activity's answer with a file copied from the assets. Photos are told apart by the
 * middle pixel colour, which Screens reads from the shown Image1 and from the asset itself, with 0
 * meaning no picture. The tests cover the empty start, pictures lasting into a newly opened
 * gallery, Previous and Next stopping at both ends, and closing.
 */
package valvadex.ai_office.TourGuide_template_copy14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.io.IOException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GalleryScreenTest {
  private GalleryScreen gallery;

  @Before
  public void openGallery() {
    // Granted before opening, because the Camera component throws a PermissionException from
    // TakePicture when CAMERA is not granted.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    gallery = Screens.open(GalleryScreen.class);
  }

  /**
   * Presses "Foto aufnehmen" and answers the capture activity with a photo file, a copy of one of the asset
   * placeholders; gives the colour that tells the photo apart.
   */
  private int takePicture(String asset) throws IOException {
    Screens.click(gallery.CameraButton);
    // The click must have started an image-capture activity for a result; it is fetched so the
    // result can be sent back to that very request.
    IntentForResult capture = shadowOf(gallery).getNextStartedActivityForResult();
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
    File photo = new File(gallery.getFilesDir(), asset);
    try (InputStream in = gallery.getAssets().open(asset)) {
      // Files.copy throws when the target file already exists, so a test can take each asset at
      // most once.
      Files.copy(in, photo.toPath());
    }
    // A result with a data URI makes the Camera raise AfterPicture with that URI as the path. The
    // looper is then idled so the screen's handlers finish before the colour is read.
    shadowOf(gallery).receiveResult(capture.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    ShadowLooper.idleMainLooper();
    return Screens.assetColor(asset);
  }

  @Test
  public void opensEmptyWithoutStoredPhotos() {
    // shownColor gives 0 when Image1 has no drawable, and Next and Previous must keep it that way
    // when there are no photos.
    assertEquals(0, Screens.shownColor(gallery.Image1));
    Screens.click(gallery.NextButton);
    Screens.click(gallery.PreviousButton);
    assertEquals(0, Screens.shownColor(gallery.Image1));
  }

  @Test
  public void pictureIsShownStoredAndFoundByTheNextGallery() throws IOException {
    int first = takePicture("Stadtturm2.jpg");
    assertEquals(first, Screens.shownColor(gallery.Image1));
    int second = takePicture("Fischergasse1.jpg");
    assertEquals(second, Screens.shownColor(gallery.Image1));

    // A screen opened later starts at the earliest stored photo and reaches the later one with
    // Next, so pictures outlive the screen that took them.
    GalleryScreen reopened = Screens.open(GalleryScreen.class);
    assertEquals(first, Screens.shownColor(reopened.Image1));
    Screens.click(reopened.NextButton);
    assertEquals(second, Screens.shownColor(reopened.Image1));
  }

  @Test
  public void previousAndNextStopAtTheEnds() throws IOException {
    int first = takePicture("Stadtturm2.jpg");
    int second = takePicture("Fischergasse1.jpg");
    int third = takePicture("Stadtmauer1.jpg");
    // The index is the count after a picture, so the last photo is the end.
    Screens.click(gallery.NextButton);
    assertEquals(third, Screens.shownColor(gallery.Image1));
    Screens.click(gallery.PreviousButton);
    assertEquals(second, Screens.shownColor(gallery.Image1));
    // Two presses from the second photo: the first reaches the first photo, and the second must
    // leave it there.
    Screens.click(gallery.PreviousButton);
    Screens.click(gallery.PreviousButton);
    assertEquals(first, Screens.shownColor(gallery.Image1));
    Screens.click(gallery.NextButton);
    assertEquals(second, Screens.shownColor(gallery.Image1));
  }

  @Test
  public void backButtonAndBackKeyClose() {
    Screens.click(gallery.BackButton);
    assertTrue(gallery.isFinishing());
    GalleryScreen other = Screens.open(GalleryScreen.class);
    Screens.pressBack(other);
    assertTrue(other.isFinishing());
  }

  @Test
  public void onCreateSelectorTakesASavedStateBundle() {
    // A result of 0 from match1 means the frame accepts the saved-state Bundle as onCreate's
    // single argument.
    assertEquals(0, Screens.matchOnCreate(gallery.onCreate));
  }
}
