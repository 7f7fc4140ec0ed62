/*
 * Exercises the map screen Plan, opened as a user would by pressing Start on Info, so every test
 * starts from the Intent that Info sends. Markers are read directly from the views of the six
 * feature collections, and only those in a visible collection count as shown. Long clicks on
 * markers and the link buttons each lead to a LocationScreen, while route buttons change which
 * markers show. Positions are fed through the shadow LocationManager and judged by the text of the
 * map's first child view, which stays empty until the map pans.
 */
package valvadex.ai_office.TourGuide_template_copy14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FeatureCollection;
import com.google.appinventor.components.runtime.Marker;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlanTest {
  private Plan plan;

  @Before
  public void openPlanFromInfo() {
    Info info = Screens.open(Info.class);
    Screens.click(info.Start);
    plan = Screens.follow(info, Plan.class);
  }

  /**
   * The six collections in a fixed order, so markers() lists markers collection by collection.
   */
  private FeatureCollection[] collections() {
    return new FeatureCollection[] {plan.FeatureCollection1, plan.FeatureCollection2, plan.FeatureCollection3,
        plan.FeatureCollection4, plan.FeatureCollection5, plan.FeatureCollection6};
  }

  /** The markers the map holds, collection by collection; with {@code shownOnly}, those a user can see. */
  private List<TextView> markers(boolean shownOnly) {
    List<TextView> markers = new ArrayList<>();
    for (FeatureCollection collection : collections()) {
      // Each marker is a child view of its collection's view, and each child is cast to TextView
      // because its text is the marker's name.
      ViewGroup group = (ViewGroup) collection.getView();
      for (int i = 0; i < group.getChildCount(); i++) {
        // isShown is false when any ancestor is hidden, so markers in a collection set to not
        // Visible drop out of the shown count, while shownOnly false still lists them.
        if (!shownOnly || group.getChildAt(i).isShown()) {
          markers.add((TextView) group.getChildAt(i));
        }
      }
    }
    return markers;
  }

  private LocationScreen longClick(Marker marker) {
    marker.getView().performLongClick();
    // The long click's handler runs on the main looper before follow looks for the started Intent.
    ShadowLooper.idleMainLooper();
    return Screens.follow(plan, LocationScreen.class);
  }

  private String mapCentre() {
    // The map view's first child holds the centre text, which is empty until the map is panned.
    return ((TextView) ((ViewGroup) plan.Map1.getView()).getChildAt(0)).getText().toString();
  }

  @Test
  public void showsItsMapWithAllMarkers() {
    assertTrue(plan.Map1.getView().isShown());
    // All six collections are visible on opening, so every marker counts here.
    assertEquals(71, markers(true).size());
  }

  @Test
  public void longClickOpensTheMarkersLocation() {
    assertEquals("Stadtturm", Screens.text(longClick(plan.Stadtturm).LocationLabel));
    assertEquals("Hutmacherhäusl-Stadtamt", Screens.text(longClick(plan.Hutmacherhäusl$2013Stadtamt).LocationLabel));
    // The label need not repeat the field name: it shows the entry that the marker's handler
    // opens, as the Posthaus and Pleschinger Sandbank cases show.
    assertEquals("Posthaus", Screens.text(longClick(plan.Großer_Stadtbrand$2013Posthaus).LocationLabel));
    assertEquals("XV. Station", Screens.text(longClick(plan.Kreuzweg_XV).LocationLabel));
    assertEquals("Hausbild FF Lachstatt ", Screens.text(longClick(plan.Haus_FF_Lachstatt).LocationLabel));
    assertEquals("Pleschinger Sandbank", Screens.text(longClick(plan.Pleschinger_Austernbank).LocationLabel));
  }

  @Test
  public void everyMarkerIsAnEntryOfTheLocationList() {
    for (TextView marker : markers(false)) {
      // Hidden markers are long-clicked too, so every marker, shown or not, must open an entry
      // whose label equals its own text.
      marker.performLongClick();
      ShadowLooper.idleMainLooper();
      LocationScreen location = Screens.follow(plan, LocationScreen.class);
      assertEquals(marker.getText().toString(), Screens.text(location.LocationLabel));
    }
    // A name missing from the list would end in the runtime error dialog, so finding no dialog
    // means every marker's entry was found.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void linksOpenTheirOverviewEntries() {
    Button[] links = {plan.Link_Rundgang, plan.Link_Kreuzweg, plan.Link_Steingarten, plan.Link_Haider};
    String[] entries = {"Übersichtsplan", "Kreuzweg", "Steingarten", "Hermann Haider"};
    for (int i = 0; i < links.length; i++) {
      Screens.click(links[i]);
      assertEquals(entries[i], Screens.text(Screens.follow(plan, LocationScreen.class).LocationLabel));
    }
  }

  @Test
  public void eachRouteShowsOnlyItsMarkers() {
    Button[] routes = {plan.Historischer_Erlebnisweg, plan.Moderner_Kreuzweg, plan.Steingarten_Steyregg,
        plan.Sgraffitis_Hermann_Haiders, plan.Drei_Buchen_Weg, plan.Drei_Dörfer_Weg};
    // Parallel to routes: the number of shown markers expected after each route's click, and two
    // markers of that route that must be among them.
    int[] sizes = {21, 16, 2, 12, 6, 14};
    AndroidViewComponent[][] members = {{plan.Stadtturm, plan.Uebersichtsplan}, {plan.Kreuzweg, plan.Kreuzweg_XV},
        {plan.Steingarten, plan.Hexenstein}, {plan.Haus_Würzburger, plan.Haider}, {plan.Dreibuchenkreuz, plan.Stadtmodell},
        {plan.Großbauer_Bildstock, plan.Bildstock_Stumptner}};
    for (int i = 0; i < routes.length; i++) {
      // Routes are clicked in turn with no reset between them, and each count is checked right
      // after its own route's click.
      Screens.click(routes[i]);
      assertEquals(sizes[i], markers(true).size());
      for (AndroidViewComponent member : members[i]) {
        assertTrue(member.getView().isShown());
      }
    }
  }

  private void report(double latitude, double longitude) {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    location.setTime(System.currentTimeMillis());
    LocationManager manager = (LocationManager) plan.getSystemService(Context.LOCATION_SERVICE);
    // The shadow LocationManager hands the fix to its registered listeners, and the looper is
    // idled so the screen's handler runs before the check.
    shadowOf(manager).simulateLocation(location);
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void afterStartAReportedPositionPansTheMap() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    // Before Start, a reported position must not move the map, even with the permission granted.
    report(48.29, 14.36);
    assertEquals("", mapCentre());
    Screens.click(plan.Start);
    report(48.29, 14.36);
    // The centre text must give both coordinates to six decimals, followed by zoom 16.
    assertEquals("48.290000, 14.360000 (zoom 16)", mapCentre());
  }

  @Test
  public void startWithoutLocationPermissionAsksForIt() {
    Screens.click(plan.Start);
    // Without the grant, Start asks for fine location permission, and a later fix still leaves the
    // map unpanned.
    assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
        shadowOf(plan).getLastRequestedPermission().requestedPermissions[0]);
    report(48.29, 14.36);
    assertEquals("", mapCentre());
  }

  @Test
  public void titleLinkAndBackKeyClosePlan() {
    Screens.click(plan.Titellink);
    assertTrue(plan.isFinishing());
    // The first Plan is finishing, so a new one is opened from Info and stored in plan for the
    // back-key half of the test.
    openPlanFromInfo();
    Screens.pressBack(plan);
    assertTrue(plan.isFinishing());
  }

  @Test
  public void onCreateSelectorTakesASavedStateBundle() {
    // A result of 0 from match1 means the frame accepts the saved-state Bundle as onCreate's
    // single argument.
    assertEquals(0, Screens.matchOnCreate(plan.onCreate));
  }
}
