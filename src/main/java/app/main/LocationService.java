/*
 * Keeps a process-wide location cache behind static methods. Initialize looks up the system
 * location service and a Geocoder; GetLocation tries up to three provider checks and keeps the
 * newest fix; GetAddress reverse-geocodes that fix. A private instance is registered as the
 * listener for every update request, so onLocationChanged refreshes the same static lastLocation
 * that GetLocation falls back on. Initialize must run first: until initialized is set, the other
 * methods return null or do nothing, and Release unregisters the listener.
 */
package app.main;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import m.ActivityBridge;
import m.AdManager2;

public class LocationService extends Service implements LocationListener
{
	private static LocationManager locationManager;
	private static Location lastLocation;
	private static LocationService instance;
	private static Geocoder geocoder;
	private static boolean initialized;
	/**
	 * Update requests ask for at most one fix per 60000 ms, and only after a move of 10 m or more.
	 */
	private final static long locationIntervalMs = 60000;
	private final static long minDistanceM = 10;

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}

	@Override
	public void onLocationChanged(Location location)
	{
		// Update callbacks overwrite the cached fix, so GetLocation can still return one even when
		// every last-known lookup comes back null.
		lastLocation = location;
	}

	@Override
	public void onProviderDisabled(String provider)
	{
	}

	@Override
	public void onProviderEnabled(String provider)
	{
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras)
	{
	}
	
	public static List GetAddress()
	{
		// Then try to get the current address.
		Location location = GetLocation();

		// With no fix there is nothing to geocode, so null is returned rather than an empty list.
		if (location == null)
			return null;
		
		List list = null;

		try 
		{
			// Asks for at most one address. An IOException leaves list null, so callers see null
			// both for a missing fix and for a failed lookup.
			list = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
		}
		catch (IOException e)
		{
		}
			
		return list;
	}
	
	public static Location GetLocation()
	{
		if (!initialized)
			return null;
		
		Location location = null;
	
		try
		{
			// Each block registers for updates on a provider and then reads a last-known fix; the
			// later blocks run only while location is still null.
			if (locationManager.isProviderEnabled(AdManager2.decode("")))
			{
				locationManager.requestLocationUpdates(AdManager2.decode(""), locationIntervalMs, minDistanceM, instance);
				location = locationManager.getLastKnownLocation(ActivityBridge.decode(""));
			}
			
			if (location == null)
			{
				if (locationManager.isProviderEnabled(AdManager2.decode("")))
				{
					locationManager.requestLocationUpdates(AdManager2.decode(""), locationIntervalMs, minDistanceM, instance);
					location = locationManager.getLastKnownLocation(ActivityBridge.decode(""));
				}
			}
		
			if (location == null)
			{
				if (locationManager.isProviderEnabled(ActivityBridge.decode("")))
				{
					locationManager.requestLocationUpdates(ActivityBridge.decode(""), locationIntervalMs, minDistanceM, instance);
					location = locationManager.getLastKnownLocation(AdManager2.decode(""));
				}		
			}
		}
		catch (IllegalArgumentException iae)
		{
		}
		catch (SecurityException se)
		{
		}
		
		// A provider that is unknown or not permitted throws into the empty catches and leaves
		// location null. The cached lastLocation is then returned unchanged, and it is null if no
		// fix has ever arrived.
		if (location != null)
			lastLocation = location;
	
		return lastLocation;
	}

	public static void Initialize(Activity activity)
	{
		instance = new LocationService();
		locationManager = (LocationManager)activity.getSystemService(AdManager2.decode(""));
		geocoder = new Geocoder(activity, Locale.getDefault());
		// initialized depends only on the system service lookup. If that lookup is null,
		// GetLocation and GetAddress return null and Release skips removeUpdates.
		initialized = locationManager != null;
	}

	public static void Release()
	{
		if (initialized)
			locationManager.removeUpdates(instance);
	}
}
