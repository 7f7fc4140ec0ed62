// Stand-in for App Inventor's Map: a plain view without tiles. It holds the feature collections and shows the centre
// that PanTo moved it to.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Locale;

public class Map extends ViewContainer {
  private final TextView centre;

  public Map(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, ViewGroup.LayoutParams.MATCH_PARENT);
    centre = new TextView(form);
    view.addView(centre);
  }

  public void PanTo(double latitude, double longitude, int zoom) {
    centre.setText(String.format(Locale.ROOT, "%.6f, %.6f (zoom %d)", latitude, longitude, zoom));
  }
}
