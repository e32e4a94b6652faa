/*
 * Checks UUIDS: check() stores a device id that getUUID returns as a lowercase 8-4-4-4-12 hex
 * UUID, the same on each call. The id is still recovered from the files check() wrote after its
 * shared preferences are cleared.
 */
package wyd.android.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UUIDSTest {

    @Test
    public void checkPersistsOneIdThatGetUUIDReturns() {
        Context context = RuntimeEnvironment.getApplication();
        UUIDS.buidleID(context).check();
        String id = UUIDS.getUUID();
        assertTrue(id, id.matches("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"));
        assertEquals(id, UUIDS.getUUID());

        // preferences lost: the id comes back from the files check() wrote
        context.getSharedPreferences("local_system_device_id", Context.MODE_PRIVATE).edit().clear().commit();
        UUIDS.buidleID(context).check();
        assertEquals(id, UUIDS.getUUID());
    }
}
