// Stand-in for App Inventor's runtime: a row that holds other components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewContainer {
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    view.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    view.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }
}
