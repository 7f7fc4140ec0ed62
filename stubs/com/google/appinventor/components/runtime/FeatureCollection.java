// Stand-in for App Inventor's FeatureCollection: a plain view inside a Map that holds markers and hides them together.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class FeatureCollection extends ViewContainer {
  public FeatureCollection(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
