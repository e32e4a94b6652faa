/*
 * Tests WZLocation and LocationAndroid with location fixes fed through a ShadowLocationManager.
 * Results reach the game as printed "native WZLocation.onDidFinishWithMessage(code, text)" lines,
 * which Stdout captures. Each test starts the HelloLua activity and grants fine location
 * permission first. The geocoder test answers from a local HttpServer that echoes the query string
 * back, so the assertions see exactly which parameters the request carried.
 */
package webview.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.cocos2dx.hellolua.HelloLua;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLocationManager;

import wyd.Stdout;
import wyd.android.location.LocationAndroid;

@RunWith(RobolectricTestRunner.class)
public class WZLocationTest {

    /**
     * Both fields are set afresh by startGame before each test.
     */
    private HelloLua game;
    private ShadowLocationManager locations;

    @Before
    public void startGame() {
        game = Robolectric.buildActivity(HelloLua.class).setup().get();
        // The permission is granted before any location call, so the code under test sees it as
        // already held.
        shadowOf(game.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        locations = shadowOf((LocationManager) game.getSystemService(Context.LOCATION_SERVICE));
    }

    /**
     * Builds a fix for the given provider, stamped with the current time. Note the argument order
     * is longitude first, then latitude.
     */
    private static Location fix(String provider, double longitude, double latitude) {
        Location location = new Location(provider);
        location.setLongitude(longitude);
        location.setLatitude(latitude);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    @Test
    public void getCoordinateSendsTheFixToTheGameOnTheGLThread() throws Exception {
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // getCoordinate answers with this last known GPS fix. The message puts Longitude before
        // Latitude in the JSON.
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 116.4, 39.9));
        try (Stdout out = new Stdout()) {
            WZLocation.getCoordinate();
            idleMainLooper();
            assertTrue(out.text(), out.waitFor("native WZLocation.onDidFinishWithMessage(1, {\"Longitude\":116.4,\"Latitude\":39.9})"));
        }

        // GPS off: the network provider is asked
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        locations.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 121.5, 31.2));
        try (Stdout out = new Stdout()) {
            WZLocation.getCoordinate();
            idleMainLooper();
            assertTrue(out.text(), out.waitFor("native WZLocation.onDidFinishWithMessage(1, {\"Longitude\":121.5,\"Latitude\":31.2})"));
        }
    }

    @Test
    public void withoutAFixNothingIsSentUntilTheListenerGetsOne() throws Exception {
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        try (Stdout out = new Stdout()) {
            WZLocation.getCoordinate();
            idleMainLooper();
            // The sleep gives the GL thread time to print anything it would, so the check below
            // does not pass just by running too early.
            Thread.sleep(200);
            assertFalse(out.text(), out.text().contains("native "));
            // With no fix yet, getCurrentCoordinate answers "false" and carries no coordinates.
            assertEquals("{\"result\":\"false\"}", WZLocation.getCurrentCoordinate());

            // simulateLocation hands the fix to the listener that getCoordinate registered. That
            // listener, not a later call, sends the message.
            locations.simulateLocation(fix(LocationManager.GPS_PROVIDER, 2.35, 48.85));
            idleMainLooper();
            assertTrue(out.text(), out.waitFor("native WZLocation.onDidFinishWithMessage(1, {\"Longitude\":2.35,\"Latitude\":48.85})"));
        }
    }

    @Test
    public void getCurrentCoordinateAnswersAtOnceAndStopLocationEndsTheRun() {
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 116.4, 39.9));
        // With a last known fix, getCurrentCoordinate answers at once with "true" plus the
        // coordinates, with no looper idling needed.
        assertEquals("{\"result\":\"true\",\"Longitude\":116.4,\"Latitude\":39.9}", WZLocation.getCurrentCoordinate());
        // Asking for the current coordinate leaves a location run going until stopLocation is
        // called.
        assertTrue(WZLocation.isRunning());
        WZLocation.stopLocation();
        assertFalse(WZLocation.isRunning());
        // Besides clearing the running flag, stopLocation unregisters every update listener from
        // the location manager.
        assertTrue(locations.getRequestLocationUpdateListeners().isEmpty());
    }

    /** The geocoder's host name points at this machine (see the hosts file of the tests). */
    @Test
    public void getlocationAsksTheGeocoderWithLatitudeFirst() throws Exception {
        // The server binds loopback port 80, so the test needs permission to bind that port. A
        // backlog of 0 lets the system pick a default.
        HttpServer geocoder = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 80), 0);
        geocoder.createContext("/maps/api/geocode/json", exchange -> {
            // The query string is echoed inside the JSON body, so the printed message shows the
            // parameters the request carried.
            byte[] body = ("{\"status\":\"OK\",\"query\":\"" + exchange.getRequestURI().getQuery() + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        geocoder.start();
        try (Stdout out = new Stdout()) {
            WZLocation.getlocation(116.4, 39.9);
            // getlocation takes longitude first, yet the request asks latlng=39.9,116.4, with
            // latitude first. It also sends language=zh-CN and sensor=false.
            assertTrue(out.text(), out.waitFor("native WZLocation.onDidFinishWithMessage(1, "
                    + "{\"status\":\"OK\",\"query\":\"latlng=39.9,116.4&language=zh-CN&sensor=false\"})"));
            // A forward lookup by address returns the reply body directly as the call's result,
            // instead of sending it through a callback.
            assertEquals("{\"status\":\"OK\",\"query\":\"address=Beijing&language=zh-CN&sensor=false\"}",
                    LocationAndroid.getInstance().getLatlng("Beijing"));

            // With no active network, the next getlocation reports code 0 and "Please check
            // network state".
            shadowOf((ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
            WZLocation.getlocation(116.4, 39.9);
            assertTrue(out.text(), out.waitFor("native WZLocation.onDidFinishWithMessage(0, Please check network state)"));
        } finally {
            // The server is stopped in finally, so the port is freed even when an assertion fails.
            geocoder.stop(0);
        }
    }
}
