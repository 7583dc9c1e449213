/*
 * Builds a Bundle of location fields and passes it to AdManager.InitInMobi. With a device location
 * it uses the first address's two lines and country; otherwise it uses three strings from the
 * native bridge. It always adds one entry chosen by native y.
 */
package m;

import android.location.Address;
import android.location.Location;
import android.os.Bundle;

import java.util.List;

import app.main.LocationService;
import app.main.TextDecoder;

public class LocationReporter {

	public static void reportLocation() {
		Bundle extras = new Bundle();

		int state;
		ActivityBridge.i();
		Location location = LocationService.GetLocation();
		if(location != null) {
			List<Address> addresses = LocationService.GetAddress();
			if(addresses!=null) {
				Address addr = addresses.get(0);
				String add1 = addr.getAddressLine(0);
				// Bundle.putString accepts null, so a missing second line is stored as a null
				// value.
				String add2 = addr.getAddressLine(1);
				String country = addr.getCountryName();
				extras.putString(TextDecoder.decode(""), add1);
				extras.putString(TextDecoder.decode(""), add2);
				extras.putString(TextDecoder.decode(""), country);
			}
		} else {
			// Each native value is null-checked, so an absent one adds no key.
			String admin = ActivityBridge.t();
			if(admin != null) extras.putString(TextDecoder.decode(""), admin);
			String locality = ActivityBridge.k();
			if(locality != null) extras.putString(TextDecoder.decode(""), locality);
			String country = ActivityBridge.m();
			if(country != null) extras.putString(TextDecoder.decode(""), country);

		}
		// A nonzero state selects one encoded value and zero the other, stored under the same key.
		state = ActivityBridge.y();
		extras.putString(TextDecoder.decode(""), TextDecoder.decode(state != 0 ? "" : ""));
		AdManager.InitInMobi(extras);
	}
}
