package valvadex.ai_office.TourGuide_template_copy14;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.io.IOException;
import java.io.InputStream;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Opens screens the way the app does and reads what they show. */
final class Screens {
  private Screens() {}

  /** The activity that the manifest names for MAIN/LAUNCHER, as the launcher finds it. */
  static Class<? extends Activity> launcher() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    ResolveInfo found = context.getPackageManager().queryIntentActivities(launch, 0).get(0);
    return Class.forName(found.activityInfo.name).asSubclass(Activity.class);
  }

  static <T extends Activity> T open(Class<T> type) {
    return Robolectric.buildActivity(type).setup().get();
  }

  /** The screen that {@code from} has just asked to open, started from the very Intent it sent. */
  static <T extends Activity> T follow(Activity from, Class<T> type) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(type.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  static void click(AndroidViewComponent component) {
    component.getView().performClick();
    ShadowLooper.idleMainLooper();
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /** The colour in the middle of what an Image shows; 0 when it shows nothing. */
  static int shownColor(AndroidViewComponent image) {
    BitmapDrawable drawable = (BitmapDrawable) ((ImageView) image.getView()).getDrawable();
    return drawable == null ? 0 : middle(drawable.getBitmap());
  }

  /** The colour in the middle of an image file of the assets, so that each placeholder can be told apart. */
  static int assetColor(String name) throws IOException {
    try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
      return middle(BitmapFactory.decodeStream(in));
    }
  }

  private static int middle(Bitmap bitmap) {
    return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
  }

  /** What a screen's frame answers to a one-argument call of its onCreate selector with a saved state: 0 takes it. */
  static int matchOnCreate(ModuleMethod onCreate) {
    return onCreate.module.match1(onCreate, new Bundle(), CallContext.getInstance());
  }

  static void pressBack(Activity screen) {
    screen.onBackPressed();
    ShadowLooper.idleMainLooper();
  }
}
