// Stand-in for App Inventor's Camera: starts the system image-capture activity and raises AfterPicture with the path
// of the picture it returns.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import com.google.appinventor.components.runtime.errors.PermissionException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Camera implements Component, Form.ActivityResultListener {
  private final Form form;

  public Camera(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TakePicture() {
    if (form.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException(Manifest.permission.CAMERA);
    }
    form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), this);
  }

  /** The capture activity gives the picture's URI, or only a small bitmap, which is saved to a file here. */
  @Override
  public void resultReturned(int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null) {
      return;
    }
    String path;
    if (data.getData() != null) {
      path = data.getData().toString();
    } else {
      File file = new File(form.getFilesDir(), "Picture" + System.currentTimeMillis() + ".jpg");
      try (OutputStream out = new FileOutputStream(file)) {
        ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
      } catch (IOException e) {
        return;
      }
      path = file.getAbsolutePath();
    }
    EventDispatcher.dispatchEvent(this, "AfterPicture", path);
  }
}
