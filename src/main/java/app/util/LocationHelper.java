/*
 * Keeps the last known device location in one shared LocationInfo and also in preferences, so a
 * value exists at startup before any new fix arrives. The constructor loads the saved "lat,long"
 * string. startLocation uses the first cached location from an enabled provider. When no provider
 * has one, it registers the listener, which removes itself after its first fix. updateLocation
 * writes the fix to memory and, on a background thread, to preferences, while clearCache sets both
 * back to zero. getLocation returns the live object, so holders see later updates.
 */
package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bellenix.module_base.BaseApplication;

import java.util.List;

import logging.Logger;

import app.core2.SharedPrefs;

public class LocationHelper {
    /**
     * Used both to write and to split the stored pair. Changing it makes earlier saved values
     * unreadable.
     */
    private final String SEPARATOR = ",";
    private final String PREFERENCE_NAME = "preference_lbs";
    private final String KEY_LATITUDE_LONGITUDE = "key_lat_long";
    private static LocationHelper instance;
    private Context context;
    private static String LOG_TAG = "o0OOO0o";
    private LocationManager locationManager;
    /**
     * A coordinate at or below this value counts as no fix, and such a location is not written to
     * preferences.
     */
    private double minDelta = 0.000001;
    private LocationInfo locationInfo = new LocationInfo();

    private LocationHelper() {
        context = BaseApplication.getAppContext();
        loadSavedLocation();
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * For example, "31.2,121.5" sets latitude 31.2 and longitude 121.5. After clearCache the
     * stored value is "", so parsing is skipped and both stay 0.
     */
    private void loadSavedLocation() {
        String latLong = SharedPrefs.open(context, PREFERENCE_NAME, Context.MODE_PRIVATE).getString(KEY_LATITUDE_LONGITUDE, null);
        if (!TextUtils.isEmpty(latLong)) {
            String[] split = latLong.split(SEPARATOR);
            double latitude = Double.parseDouble(split[0]);
            double longitude = Double.parseDouble(split[1]);
            locationInfo.setLatitude(latitude);
            locationInfo.setLongitude(longitude);
        }
        Logger.d(LOG_TAG, "getLocationFromPre lng:" + locationInfo.getLongitude() + " lat:" + locationInfo.getLatitude());
    }

    /**
     * Creates the instance lazily with double-checked locking. The first call reads preferences,
     * so the application context from BaseApplication must already be available.
     */
    public static LocationHelper getInstance() {
        if (instance == null) {
            synchronized (LocationHelper.class) {
                if (instance == null) {
                    instance = new LocationHelper();
                }
            }
        }
        return instance;
    }

    private boolean isWithinDelta(double value) {
        return value <= minDelta;
    }

    private void clearSavedLocation() {
        SharedPrefs prefs = SharedPrefs.open(context, PREFERENCE_NAME, Context.MODE_PRIVATE);
        prefs.putString(KEY_LATITUDE_LONGITUDE, "");
        prefs.apply();
    }

    private void saveLocation(Location location) {
        SharedPrefs prefs = SharedPrefs.open(context, PREFERENCE_NAME, Context.MODE_PRIVATE);
        prefs.putString(KEY_LATITUDE_LONGITUDE, location.getLatitude() + SEPARATOR + location.getLongitude());
        prefs.apply();
    }

    /**
     * Memory is always updated, even with (0,0). The fix is saved only when at least one
     * coordinate is above minDelta. For example, lat 0 with long 121.5 is saved, but 0 with 0 is
     * not.
     */
    private void updateLocation(Location location) {
        if (location == null) {
            return;
        }
        locationInfo.longitude = location.getLongitude();
        locationInfo.latitude = location.getLatitude();

        if (isWithinDelta(location.getLatitude()) && isWithinDelta(location.getLongitude())) {
            return;
        }
        // Each save runs on its own new thread, so the preferences write happens off the caller's
        // thread.
        new Thread(() -> {
            saveLocation(location);
        }).start();
    }

    /**
     * Stops updates after the first fix. Each startLocation that finds no cached location
     * therefore yields at most one update.
     */
    LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            Logger.d(LOG_TAG, "onLocationChanged lng:" + location.getLongitude() + " lat:" + location.getLatitude());
            updateLocation(location);
            stopLocation();
        }

        @Override
        public void onStatusChanged(String s, int i, Bundle bundle) {

        }

        @Override
        public void onProviderEnabled(String s) {

        }

        @Override
        public void onProviderDisabled(String s) {

        }
    };


    /**
     * Writes "" instead of removing the key. loadSavedLocation treats an empty string the same as
     * a missing one.
     */
    public void clearCache() {
        Logger.d(LOG_TAG, "clearCache");
        locationInfo.latitude = 0;
        locationInfo.longitude = 0;
        new Thread(() -> {
            clearSavedLocation();
        }).start();
    }

    /**
     * Either fine or coarse location permission is enough.
     */
    public boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public LocationInfo getLocation() {
        Logger.d(LOG_TAG, "getLocation lng:" + locationInfo.getLongitude() + " lat:" + locationInfo.getLatitude());
        return locationInfo;
    }

    /**
     * Without permission this does nothing. The loop stops at the first enabled provider that has
     * a cached location. If none has one, provider is left at the last enabled provider, and
     * updates are requested from it.
     */
    public void startLocation() {
        Logger.d(LOG_TAG, "startLocation");
        if (locationManager == null) {
            return;
        }

        if (hasLocationPermission()) {
            String provider;
            List<String> providers = locationManager.getProviders(true);
            Location location = null;
            provider = null;

            for (String item : providers) {
                provider = item;
                location = locationManager.getLastKnownLocation(provider);
                if (location != null) {
                    break;
                }
            }

            if (location != null) {
                Logger.d(LOG_TAG, "getLastKnownLocation lng:" + location.getLongitude() + " lat:" + location.getLatitude());
                updateLocation(location);
            } else {
                if (provider != null) {
                    // The minimum time is 20 * 60 * 1000 = 1,200,000 ms (20 minutes), and the
                    // minimum distance is 5 metres. Callbacks run on the main looper.
                    locationManager.requestLocationUpdates(provider, 20 * 60 * 1000, 5, locationListener, Looper.getMainLooper());
                }
            }

        }
    }

    /**
     * Also called from the listener itself after its first fix.
     */
    public void stopLocation() {
        Logger.d(LOG_TAG, "stopLocation");
        locationManager.removeUpdates(locationListener);
    }

    /**
     * An inner, non-static class. LocationHelper also writes its fields directly. A value of 0
     * means no location is known.
     */
    public class LocationInfo {
        private double latitude;
        private double longitude;

        /**
         * 纬度
         *
         * @return
         */
        public double getLatitude() {
            return latitude;
        }

        /**
         * 经度
         *
         * @return
         */
        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }
    }
}
