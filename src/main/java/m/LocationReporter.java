package m;

import android.location.Address;
import android.location.Location;
import android.os.Bundle;

import java.util.List;

import app.main.LocationService;
import app.main.TextDecoder;

public class LocationReporter {

	public static void reportLocation() {
		Bundle b = new Bundle();

		int state;
		ActivityBridge.i();
		Location l = LocationService.GetLocation();
		if(l != null) {
			List<Address> a = LocationService.GetAddress();
			if(a!=null) {
				Address addr = a.get(0);
				String add1 = addr.getAddressLine(0);
				String add2 = addr.getAddressLine(1);
				String c = addr.getCountryName();
				b.putString(TextDecoder.decode(""), add1);
				b.putString(TextDecoder.decode(""), add2);
				b.putString(TextDecoder.decode(""), c);
			}
		} else {
			String admin = ActivityBridge.t();
			if(admin != null) b.putString(TextDecoder.decode(""), admin);
			String locality = ActivityBridge.k();
			if(locality != null) b.putString(TextDecoder.decode(""), locality);
			String country = ActivityBridge.m();
			if(country != null) b.putString(TextDecoder.decode(""), country);

		}
		state = ActivityBridge.y();
		b.putString(TextDecoder.decode(""), TextDecoder.decode(state != 0 ? "" : ""));
		AdManager.InitInMobi(b);
	}
}
