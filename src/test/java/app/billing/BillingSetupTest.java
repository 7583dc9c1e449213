package app.billing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;

import com.android.vending.billing.UnpaidBillingService;
import com.talnetix.concraft.america.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BillingSetupTest {

    /** Registers the unpaid billing stand-in as the service that the app's billing intent binds. */
    static void registerBillingService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(BillingStrings.decode(""));
        intent.setPackage(BillingStrings.decode(""));
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.android.vending";
        info.serviceInfo.name = UnpaidBillingService.class.getName();
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, info);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name), new UnpaidBillingService());
    }

    @Test
    public void setupCompletesAgainstTheBillingService() {
        registerBillingService();
        Robolectric.buildActivity(main.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(BillingHelper.instance.setupComplete);
        assertTrue(BillingHelper.instance.subscriptionSupported);
    }

    @Test
    public void withoutABillingServiceNothingIsBound() {
        Robolectric.buildActivity(main.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(BillingHelper.instance.setupComplete);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
    }
}
