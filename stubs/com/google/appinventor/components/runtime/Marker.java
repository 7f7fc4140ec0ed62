// Stand-in for App Inventor's Marker: a plain view showing its title, with no position on a map; raises LongClick.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Marker extends AndroidViewComponent {
  private final TextView view;

  public Marker(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Title() {
    return view.getText().toString();
  }

  public void Title(String title) {
    view.setText(title);
  }
}
