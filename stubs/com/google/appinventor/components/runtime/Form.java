// Stand-in for App Inventor's runtime: a screen. The compiled screen's $define builds its components and handlers;
// this activity lays them out, raises Initialize and BackPressed, and opens and closes screens.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries the start value to the opened screen. */
  static final String START_VALUE = "APP_INVENTOR_START";

  /** Receives the result of an activity that a component started. */
  interface ActivityResultListener {
    void resultReturned(int resultCode, Intent data);
  }

  static Form activeForm;

  private final List<ActivityResultListener> resultListeners = new ArrayList<>();
  private LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String openAnimation = "default";
  private String closeAnimation = "default";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode < resultListeners.size()) {
      resultListeners.get(requestCode).resultReturned(resultCode, data);
    }
  }

  /** Starts an activity for a component; its result goes back to the listener. */
  void startActivityForResult(Intent intent, ActivityResultListener listener) {
    int requestCode = resultListeners.indexOf(listener);
    if (requestCode < 0) {
      requestCode = resultListeners.size();
      resultListeners.add(listener);
    }
    startActivityForResult(intent, requestCode);
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  /** Runs a component's own Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Components without an Initialize method need none.
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** A component was refused a permission: ask the user for it, so that the next try can work. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // Android grants fine location only when coarse location is asked for with it.
    requestPermissions(permissionName.equals(Manifest.permission.ACCESS_FINE_LOCATION)
        ? new String[] {permissionName, Manifest.permission.ACCESS_COARSE_LOCATION} : new String[] {permissionName}, 0);
  }

  public void openScreen(String screenName, Object startValue) throws ClassNotFoundException {
    Intent intent = new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName));
    if (startValue != null) {
      intent.putExtra(START_VALUE, startValue.toString());
    }
    startActivity(intent);
    animate(openAnimation);
  }

  public Object getStartValue() {
    String startValue = getIntent().getStringExtra(START_VALUE);
    return startValue == null ? "" : startValue;
  }

  public void closeScreen() {
    finish();
    animate(closeAnimation);
  }

  private void animate(String animation) {
    if (animation.equals("fade")) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  /** An image from the assets, or from a file path or URI such as a camera gives; null when it cannot be read. */
  Drawable loadImage(String path) {
    try (InputStream in = path.contains("://") ? getContentResolver().openInputStream(Uri.parse(path))
        : path.startsWith("/") ? new FileInputStream(path) : getAssets().open(path)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      return bitmap == null ? null : new BitmapDrawable(getResources(), bitmap);
    } catch (IOException e) {
      return null;
    }
  }

  /** App Inventor's alignments: horizontal 1 left, 3 centre, 2 right; vertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int alignHorizontal, int alignVertical) {
    int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return horizontal | vertical;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AppName(String name) {
    // The launcher shows the label that the manifest gives the app.
  }

  public void BackgroundImage(String path) {
    layout.setBackground(loadImage(path));
  }

  public void CloseScreenAnimation(String animation) {
    closeAnimation = animation;
  }

  public void OpenScreenAnimation(String animation) {
    openAnimation = animation;
  }

  public void ShowListsAsJson(boolean json) {
    // No screen shows a list; lists print as (a b c).
  }

  public void Sizing(String sizing) {
    // Views are laid out in density-independent units, which is what Responsive asks for.
  }

  public void Scrollable(boolean scrollable) {
    ViewGroup parent = (ViewGroup) layout.getParent();
    if (scrollable != parent instanceof ScrollView) {
      parent.removeView(layout);
      if (scrollable) {
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
      } else {
        setContentView(layout);
      }
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
