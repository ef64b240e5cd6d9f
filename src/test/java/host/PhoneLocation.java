/*
 * install reads phone.location once. It applies the first point at once through Robolectric's
 * LocationManager shadow and schedules the rest on the main looper a second apart, so they arrive
 * only as that looper's clock advances. The Gps shadow complements this: a listener registered
 * after a point was set receives that point straight away, posted to its own looper, instead of
 * waiting for the next move. Permissions are checked only at install time.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * The phone's GPS, placed by the setting phone.location=LAT/LON[,LAT/LON ...] under Robolectric's location
 * providers: the phone stands at the first point when the app starts, the GPS's last fix (the passive provider passes
 * it on), and moves to each next point a second after the one before, each a fix handed to the listeners then
 * registered. An app granted neither location permission is told nothing.
 */
public final class PhoneLocation {
    private PhoneLocation() {
    }

    public static void install(Context app) {
        String setting = System.getProperty("phone.location", "");
        // && binds tighter than ||, so install returns when the setting is empty or when both fine
        // and coarse permissions are denied. Either permission alone is enough.
        if (setting.isEmpty() || app.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && app.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        String[] points = setting.split(",");
        // Point n is posted n seconds after install, so three points land at 0 s, 1 s and 2 s.
        // Each lambda captures its own fix.
        for (int n = 0; n < points.length; n++) {
            // Each point needs LAT/LON. A point missing either part throws, and no later point is
            // scheduled.
            String[] f = points[n].trim().split("/");
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(Double.parseDouble(f[0]));
            fix.setLongitude(Double.parseDouble(f[1]));
            Runnable move = () -> shadowOf(manager).simulateLocation(LocationManager.GPS_PROVIDER, fix);
            if (n == 0) {
                move.run();
            } else {
                new Handler(Looper.getMainLooper()).postDelayed(move, 1000L * n);
            }
        }
    }

    /** A running GPS hands a listener the app registers its fix; passive makes none of its own. */
    @Implements(LocationManager.class)
    public static class Gps extends ShadowLocationManager {
        @Implementation
        @Override
        protected void requestLocationUpdates(String provider, long minTimeMs, float minDistanceM, LocationListener listener) {
            super.requestLocationUpdates(provider, minTimeMs, minDistanceM, listener);
            // The last fix is read at registration time. Moves that come later reach the listener
            // through simulateLocation instead.
            Location fix = getLastKnownLocation(provider);
            if (fix != null && !LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                // Posted to the caller's looper, so onLocationChanged arrives after
                // requestLocationUpdates returns. The caller must be on a looper thread: off one,
                // myLooper() is null and new Handler throws.
                new Handler(Looper.myLooper()).post(() -> {
                    // Checked when the post runs, so a listener removed in the meantime hears
                    // nothing.
                    if (getLocationUpdateListeners(provider).contains(listener)) {
                        listener.onLocationChanged(fix);
                    }
                });
            }
        }
    }
}
