package app.main;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.location.Location;

import com.talnetix.concraft.america.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LocationServiceTest {

    @Test
    public void onceInitializedLocationAndAddressAnswerNullAndAFixIsKept() {
        Robolectric.buildActivity(main.class).setup();
        assertNull(LocationService.GetLocation());
        assertNull(LocationService.GetAddress());

        Location fix = new Location("gps");
        fix.setLatitude(48.85);
        fix.setLongitude(2.35);
        LocationService service = ReflectionHelpers.getStaticField(LocationService.class, "instance");
        service.onLocationChanged(fix);
        assertSame(fix, ReflectionHelpers.getStaticField(LocationService.class, "lastLocation"));
        assertNull(LocationService.GetLocation());
    }
}
