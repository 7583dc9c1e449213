/*
 * Checks that LocationService gives null until a provider has a fix, then gives that provider's
 * last fix and keeps it after the provider's fix is cleared. The activity subclass maps the empty
 * service name onto the real location service, so the Robolectric LocationManager prepared here is
 * the one LocationService asks.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.talnetix.concraft.america.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationServiceTest {

    /** A device's location service, under the service name that the code hides (empty here). */
    public static class WithLocationService extends main {
        @Override
        public Object getSystemService(String name) {
            // Only the empty name is remapped, and every other name reaches the platform
            // unchanged.
            return super.getSystemService(name.isEmpty() ? Context.LOCATION_SERVICE : name);
        }
    }

    @Test
    public void onceInitializedTheProvidersLastFixIsGivenAndKept() {
        main activity = Robolectric.buildActivity(WithLocationService.class).setup().get();
        // The same manager is fetched by its real name so that the provider state and fix can be
        // set on its shadow.
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // Nothing is enabled or known yet, so there is no location at all.
        assertNull(LocationService.GetLocation());

        // The provider names are hidden and empty too.
        Location fix = new Location("");
        fix.setLatitude(48.85);
        // The provider must be enabled as well as hold a fix before its fix is given out.
        shadowOf(manager).setProviderEnabled("", true);
        shadowOf(manager).setLastKnownLocation("", fix);
        assertEquals(48.85, LocationService.GetLocation().getLatitude(), 0);

        // After the provider's last fix is cleared, 48.85 is still returned, so an earlier fix is
        // kept rather than replaced by null.
        shadowOf(manager).setLastKnownLocation("", null);
        assertEquals(48.85, LocationService.GetLocation().getLatitude(), 0);
    }
}
