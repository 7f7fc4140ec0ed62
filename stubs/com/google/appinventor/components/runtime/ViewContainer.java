// Stand-in for App Inventor's runtime: a component shown as a row or column that holds other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

abstract class ViewContainer extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout view;
  private final int childWidth;

  ViewContainer(ComponentContainer container, int orientation, int childWidth) {
    super(container);
    this.childWidth = childWidth;
    view = new LinearLayout(form);
    view.setOrientation(orientation);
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
    // Every child gets the width fixed at construction, whereas App Inventor applies each
    // component's own Width property.
    view.addView(component.getView(), new LinearLayout.LayoutParams(childWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
