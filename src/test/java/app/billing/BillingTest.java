/*
 * Robolectric tests of BillingHelper against UnpaidBillingService, registered so that the billing
 * intent resolves and binding returns it. Building the main activity is relied on to create a
 * fresh BillingHelper.instance. Background work is awaited by idling the main looper until a
 * condition holds. The response codes pinned are 0 for a success, 8 for consuming what was not
 * granted, and 3 when no service resolves.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {

    /** Registers the unpaid billing stand-in as the service that the app's billing intent binds. */
    private static UnpaidBillingService registerBillingService() {
        Application app = RuntimeEnvironment.getApplication();
        // Built with the same decoded strings as startSetup, so the resolve entry matches the
        // helper's query.
        Intent intent = new Intent(BillingStrings.decode(""));
        intent.setPackage(BillingStrings.decode(""));
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        // Package and class name make up the ComponentName under which binding returns the service
        // object.
        info.serviceInfo.packageName = "com.android.vending";
        info.serviceInfo.name = UnpaidBillingService.class.getName();
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, info);
        UnpaidBillingService service = new UnpaidBillingService();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name), service);
        return service;
    }

    private static void runMainLooperUntil(BooleanSupplier done) throws InterruptedException {
        // Gives up after 5 seconds; each pass runs posted tasks, then sleeps 10 ms so background
        // threads can progress.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static Purchase purchase(String sku, String token) throws Exception {
        // Sku and token go in unescaped, so they must not contain quotes.
        return new Purchase("{\"productId\":\"" + sku + "\",\"purchaseToken\":\"" + token + "\"}");
    }

    @Test
    public void setupCompletesAndDeliversTheOwnedPurchases() throws Exception {
        registerBillingService().grant("gold", "token-1");
        // Reset so the wait below sees only this set-up's delivery; gold was granted first, so the
        // owned-purchase query returns it.
        PurchaseManager.instance.purchases = null;
        Robolectric.buildActivity(main.class).setup();

        runMainLooperUntil(() -> PurchaseManager.instance.purchases != null);
        // Set-up through the bound connection is expected to set both flags.
        assertTrue(BillingHelper.instance.setupComplete);
        assertTrue(BillingHelper.instance.subscriptionSupported);
        assertEquals(1, PurchaseManager.instance.purchases.size());
        assertEquals("gold", ((Purchase) PurchaseManager.instance.purchases.get(0)).getSku());
    }

    @Test
    public void consumingReportsEachResultAndThenAllOnTheMainThread() throws Exception {
        UnpaidBillingService service = registerBillingService();
        Robolectric.buildActivity(main.class).setup();
        // Set-up finishes first; then only gold is granted, and gem never is.
        shadowOf(Looper.getMainLooper()).idle();
        service.grant("gold", "token-1");

        List<Purchase> purchases = Arrays.asList(purchase("gold", "token-1"), purchase("gem", "token-2"));
        List<Integer> each = new ArrayList<>();
        List<Object> all = new ArrayList<>();
        // Both listeners must run on the main looper, and the finish listener must get the very
        // list passed in.
        BillingHelper.instance.consume(purchases, (purchase, result) -> {
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            each.add(result.response);
        }, (consumed, results) -> {
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            assertSame(purchases, consumed);
            all.addAll(results);
        });

        runMainLooperUntil(() -> all.size() == 2);
        // By the time the finish listener has run, each purchase must have been reported in input
        // order: gold 0, gem 8.
        assertEquals(Arrays.asList(0, 8), each);
        assertEquals(8, ((BillingResult) all.get(1)).response);
    }

    @Test
    public void consumingWhatIsNotOwnedIsRefused() throws Exception {
        registerBillingService();
        Robolectric.buildActivity(main.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        try {
            // The single-purchase consume is synchronous and throws; with nothing granted the
            // service answers 8, carried in the exception's result.
            BillingHelper.instance.consume(purchase("gold", "token-1"));
            fail();
        } catch (BillingException e) {
            assertEquals(8, e.getResult().response);
        }
    }

    @Test
    public void aPurchaseReturnedToTheActivityIsDelivered() throws Exception {
        // No service is registered, yet onActivityResult only parses and posts, so it still works.
        Robolectric.buildActivity(main.class).setup();
        Intent data = new Intent().putExtra("INAPP_PURCHASE_DATA", "{\"productId\":\"gem\",\"purchaseToken\":\"t\"}");

        // A cancelled result and an intent without purchase data both give false.
        assertFalse(BillingHelper.onActivityResult(1, Activity.RESULT_CANCELED, data));
        assertFalse(BillingHelper.onActivityResult(1, Activity.RESULT_OK, new Intent()));
        assertTrue(BillingHelper.onActivityResult(1, Activity.RESULT_OK, data));
        // The purchase is posted, so it reaches PurchaseManager only once the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("gem", ((Purchase) PurchaseManager.instance.purchases.get(0)).getSku());
    }

    @Test
    public void withoutABillingServiceTheSetupResultIsDispatchedToItsCallback() {
        Robolectric.buildActivity(main.class).setup();
        List<Integer> got = new ArrayList<>();
        // The activity's own set-up already failed without a service; this second call brings
        // exactly one result, 3, to the test's callback.
        BillingHelper.instance.startSetup(result -> got.add(result.response));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(3), got);
        // Set-up stays incomplete and no connection was bound.
        assertFalse(BillingHelper.instance.setupComplete);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
    }
}
