/*
 * Exercises two activity-result contracts against a Robolectric application.
 * RequestMultiplePermissions builds the request intent, answers at once when nothing needs asking,
 * and maps the returned grant codes to each permission. StartActivityForResult passes the intent
 * and the result through unchanged.
 */
package d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ContractsTest {
    private static final String CAMERA = Manifest.permission.CAMERA;
    private static final String SMS = Manifest.permission.READ_SMS;
    private static final String[] BOTH = {CAMERA, SMS};

    /**
     * Robolectric gives each test a fresh application, so permissions granted in one test do not
     * carry into another.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final RequestMultiplePermissions permissions = new RequestMultiplePermissions();

    @Test
    public void requestIntentCarriesThePermissions() {
        Intent intent = permissions.createIntent(app, BOTH);
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", intent.getAction());
        assertArrayEquals(BOTH, intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"));
    }

    @Test
    public void onlyAllGrantedGivesASynchronousResult() {
        // With no permissions to ask, the result is immediate and empty, so no request has to be
        // launched.
        assertTrue(((Map) permissions.getSynchronousResult(app, new String[0]).getValue()).isEmpty());
        shadowOf(app).grantPermissions(CAMERA);
        // One of two permissions granted is not enough: null means the request must still be
        // started.
        assertNull(permissions.getSynchronousResult(app, BOTH));
        shadowOf(app).grantPermissions(SMS);
        assertEquals(Map.of(CAMERA, true, SMS, true), permissions.getSynchronousResult(app, BOTH).getValue());
    }

    @Test
    public void resultPairsEachPermissionWithItsGrant() {
        Intent result = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", BOTH)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[]{0, -1});
        assertEquals(Map.of(CAMERA, true, SMS, false), permissions.parseResult(Activity.RESULT_OK, result));

        // A cancelled result, a missing intent and an intent without the extras all give an empty
        // map rather than an error.
        assertTrue(permissions.parseResult(Activity.RESULT_CANCELED, result).isEmpty());
        assertTrue(permissions.parseResult(Activity.RESULT_OK, null).isEmpty());
        assertTrue(permissions.parseResult(Activity.RESULT_OK, new Intent()).isEmpty());
    }

    @Test
    public void startForResultWrapsCodeAndData() {
        StartActivityForResult contract = new StartActivityForResult();
        Intent intent = new Intent("pick");
        // assertSame shows that the input intent itself is returned, not a copy.
        assertSame(intent, contract.createIntent(app, intent));
        ActivityResult result = contract.parseResult(Activity.RESULT_OK, intent);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        assertSame(intent, result.getData());
    }
}
