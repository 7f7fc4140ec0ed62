// Stand-in for App Inventor's Map: a plain view without tiles. It holds the feature collections and shows the centre
// that PanTo moved it to.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Locale;

public class Map extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;
  private final TextView centre;

  public Map(ComponentContainer container) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.VERTICAL);
    centre = new TextView(form);
    view.addView(centre);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void PanTo(double latitude, double longitude, int zoom) {
    centre.setText(String.format(Locale.ROOT, "%.6f, %.6f (zoom %d)", latitude, longitude, zoom));
  }
}
