package com.norrorel.commonresources.utils;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

/**
 * The app's one location listener; removeListener stops its updates when a screen closes.
 */
public class GPSUtils {

	private static GPSUtils instance;

	private final LocationManager locationManager;

	/**
	 * Updates are ignored. removeUpdates only stops registrations made with this same instance.
	 */
	private final LocationListener listener = new LocationListener() {
		@Override
		public void onLocationChanged(Location location) {
		}
	};

	private GPSUtils(Context context) {
		// Only the application context is kept, so the singleton holds no activity.
		locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
	}

	public static synchronized GPSUtils getInstance(Context context) {
		if (instance == null) {
			instance = new GPSUtils(context);
		}
		return instance;
	}

	public void removeListener() {
		if (locationManager != null) {
			locationManager.removeUpdates(listener);
		}
	}
}
