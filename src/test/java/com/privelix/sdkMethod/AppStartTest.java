/*
 * Checks, under Robolectric, that the app's Application has done its start-up work: the device id
 * from UUIDS stays the same across calls, and an exception left uncaught on another thread reaches
 * the installed handler, which logs the exception's message. One test runs with the manifest's
 * Application and also checks the AppsFlyer keys and the log line from its conversion listener;
 * the other swaps in GameApplicationII.
 */
package com.privelix.sdkMethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.appsflyer.AppsFlyerLib;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import wyd.android.utils.UUIDS;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The Application has run: the device id is checked and an uncaught exception is logged. */
    static void assertStarted() throws InterruptedException {
        String id = UUIDS.getUUID();
        assertEquals(id, UUIDS.getUUID());

        // Cleared so that only a log written for the thread below can match.
        ShadowLog.clear();
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("boom on a worker");
        });
        thread.start();
        // Joining makes sure the thread has died and its handler has logged before the check runs.
        thread.join();
        assertTrue(ShadowLog.getLogsForTag("060ExceptionHandler===").stream()
                .anyMatch(item -> item.msg.equals("boom on a worker")));
    }

    @Test
    public void gameApplicationAFInitialisesAppsFlyerInstallsCrashHandlerAndChecksDeviceId() throws Exception {
        AppsFlyerLib appsFlyer = AppsFlyerLib.getInstance();
        assertEquals("YOUR_APPSFLYER_DEV_KEY", appsFlyer.devKey);
        assertEquals("YOUR_ONELINK_ID", appsFlyer.oneLinkId);
        // Calls the listener that the Application registered directly, with organic attribution
        // data, and expects it to log the pair as "attribute: key = value".
        appsFlyer.conversionListener.onConversionDataSuccess(Collections.singletonMap("af_status", "Organic"));
        assertTrue(ShadowLog.getLogsForTag("SDKLOG").stream().anyMatch(item -> item.msg.equals("attribute: af_status = Organic")));
        assertStarted();
    }

    @Test
    @Config(application = GameApplicationII.class)
    public void gameApplicationIIInstallsCrashHandlerAndChecksDeviceId() throws Exception {
        assertStarted();
    }
}
