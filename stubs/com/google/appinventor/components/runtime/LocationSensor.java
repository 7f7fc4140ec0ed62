// Stand-in for App Inventor's LocationSensor: while enabled, listens to the LocationManager and raises
// LocationChanged(latitude, longitude, altitude, speed).
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import com.google.appinventor.components.runtime.errors.PermissionException;

public class LocationSensor implements Component, LocationListener {
  private final Form form;
  private final LocationManager manager;

  public LocationSensor(ComponentContainer container) {
    form = container.$form();
    manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Enabled(boolean enabled) {
    manager.removeUpdates(this);
    if (!enabled) {
      return;
    }
    if (form.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException(Manifest.permission.ACCESS_FINE_LOCATION);
    }
    for (String provider : manager.getProviders(true)) {
      // The update interval is fixed here at 60000 ms and 0 m, while App Inventor's LocationSensor
      // takes them from its TimeInterval and DistanceInterval properties, whose defaults these
      // are.
      manager.requestLocationUpdates(provider, 60000, 0, this);
    }
  }

  @Override
  public void onLocationChanged(Location location) {
    EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
        location.getAltitude(), (double) location.getSpeed());
  }
}
