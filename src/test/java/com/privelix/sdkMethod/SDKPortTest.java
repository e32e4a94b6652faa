/*
 * Tests SDKPort, the bridge that the game's Lua calls, under Robolectric with the library doubles
 * it uses. Each test starts HelloLua, gets the port singleton and the AsynPassport it reports to,
 * and calls init. Answers arrive as strings made of a number, a space and JSON, and next reads
 * them one at a time. The number gives the kind: 0 for login, 1 for logout, bind and share, 11 for
 * purchases and 12 for the advertising id. Screens that the port starts for a result are answered
 * through answer, so login, bind and share run their real result handling.
 */
package com.privelix.sdkMethod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.AppsFlyerProperties;
import com.facebook.AccessToken;
import com.facebook.appevents.AppEventsLogger;
import com.privelix.passport.AsynPassport;
import com.privelix.sdk_webview_lib.PostUrlActivity;

import java.util.concurrent.TimeUnit;

import org.cocos2dx.hellolua.HelloLua;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SDKPortTest {

    static final String INIT = "{\"SDKInitConfig\":{\"AppKey\":\"key\",\"AppId\":\"id\"}}";

    private ActivityController<HelloLua> controller;
    private HelloLua game;
    private SDKPort port;
    private AsynPassport passport;

    /** The game starts and its Lua calls init; billing has not connected yet. */
    @Before
    public void startGame() {
        controller = Robolectric.buildActivity(HelloLua.class).setup();
        game = controller.get();
        port = SDKPort.getInstance();
        passport = (AsynPassport) port.getcallBackObj();
        port.init(INIT);
    }

    @After
    public void endGame() {
        // One test destroys the game itself, so only a game that is still alive is destroyed here.
        if (!game.isDestroyed()) {
            controller.destroy();
        }
    }

    /** The next callback to the passport, from the main thread or a worker. */
    static String next(AsynPassport passport) throws InterruptedException {
        // Polls up to 100 times with 50 ms waits, about 5 seconds in all, and runs the main looper
        // on each turn so that posted callbacks can reach the queue. A null return means nothing
        // came.
        for (int i = 0; i < 100; i++) {
            idleMainLooper();
            String received = passport.received.poll(50, TimeUnit.MILLISECONDS);
            if (received != null) {
                return received;
            }
        }
        return null;
    }

    private String next() throws InterruptedException {
        return next(passport);
    }

    /** The user answers the screen that the channel started for a result. */
    static ShadowActivity.IntentForResult answer(Activity game, String action, int resultCode, Intent data) {
        // Takes the oldest activity started for a result, checks its action and feeds it the
        // result, as if the user had closed that screen. It returns the start so the caller can
        // read its request code.
        ShadowActivity.IntentForResult started = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        shadowOf(game).receiveResult(started.intent, resultCode, data);
        return started;
    }

    private static Intent account(String id, String email) {
        return new Intent().putExtra("id", id).putExtra("email", email);
    }

    @Test
    public void initConsumesPurchasesLeftOverWhileTheGameWasGone() throws Exception {
        // Lets init's posted work run, which starts AppsFlyer.
        idleMainLooper();
        assertTrue(AppsFlyerLib.getInstance().started);
        port.startPurchase("{\"payType\":\"google\",\"payCode\":\"yido_item_02\",\"serverId\":\"7\",\"id\":\"88\"}");
        idleMainLooper();
        // The purchase is still pending when the game goes away, and destroying the game clears
        // the singleton.
        controller.destroy();
        assertNull(SDKPort.instance);
        assertEquals("GPA.left", BillingClient.pay("GPA.left").getOrderId());
        // Completing the purchase now reaches no one: the old passport gets nothing.
        idleMainLooper();
        assertNull(passport.received.poll());

        HelloLua again = Robolectric.buildActivity(HelloLua.class).setup().get();
        AsynPassport passportAgain = (AsynPassport) SDKPort.getInstance().getcallBackObj();
        SDKPort.getInstance().init(INIT);
        // A fresh port's init finds the leftover purchase and reports it as if it had just been
        // bought.
        String received = next(passportAgain);
        assertTrue(received, received.startsWith("11 "));
        // substring(3) skips the "11 " prefix and leaves the JSON.
        JSONObject result = new JSONObject(received.substring(3));
        assertEquals("gp_success_3.0", result.getString("return"));
        assertEquals("GPA.left", result.getString("orderId"));
        assertEquals("yido_item_02", result.getString("productId"));
        again.finish();
    }

    @Test
    public void facebookLoginGivesUidOrFail() throws Exception {
        port.login("fb");
        answer(game, "com.facebook.LOGIN", Activity.RESULT_OK, account("1001", "player@example.com"));
        assertEquals("0 {\"uid\":\"fb-1001\",\"return\":\"success\"}", next());

        port.login("fb");
        answer(game, "com.facebook.LOGIN", Activity.RESULT_CANCELED, null);
        // Any result code other than RESULT_OK, whether a cancel or a custom code, gives the same
        // fail answer.
        assertEquals("0 {\"return\":\"fail\"}", next());

        port.login("fb");
        answer(game, "com.facebook.LOGIN", Activity.RESULT_FIRST_USER, null);
        assertEquals("0 {\"return\":\"fail\"}", next());
    }

    @Test
    public void googleLoginGivesUidOfTheAccountId() throws Exception {
        port.login("google");
        ShadowActivity.IntentForResult screen = answer(game, "com.google.android.gms.auth.GOOGLE_SIGN_IN", Activity.RESULT_OK,
                new Intent().putExtra("authAccount", "player@gmail.com").putExtra("accountId", "117532"));
        // Google sign-in uses request code 7005, and the uid comes from accountId, not from the
        // email.
        assertEquals(7005, screen.requestCode);
        assertEquals("0 {\"uid\":\"gp-117532\",\"return\":\"success\"}", next());
    }

    @Test
    public void googlePurchaseIsBoughtOnlyWhenConnectedThenConsumed() throws Exception {
        String pay = "{\"payType\":\"google\",\"payCode\":\"yido_item_05\",\"orderNum\":\"o-1\",\"serverId\":\"3\",\"id\":\"1001\"}";
        port.startPurchase(pay);
        idleMainLooper();
        // Billing has not connected yet, so no purchase flow is open: paying finds nothing and no
        // callback comes.
        assertNull(BillingClient.pay("GPA.none"));
        assertNull(passport.received.poll());

        port.startPurchase(pay);
        idleMainLooper();
        // By the second call billing is expected to be connected, so a flow opens and pay
        // completes it. The purchase is then consumed and reported.
        Purchase paid = BillingClient.pay("GPA.1234");
        String received = next();
        assertTrue(received, received.startsWith("11 "));
        JSONObject result = new JSONObject(received.substring(3));
        assertEquals("gp_success_3.0", result.getString("return"));
        assertEquals(paid.getPurchaseToken(), result.getString("token"));
        assertEquals("GPA.1234", result.getString("orderId"));
        assertEquals("yido_item_05", result.getString("productId"));
        assertEquals(game.getPackageName(), result.getString("packageName"));
        assertEquals("3-1001", new JSONObject(result.getString("originaalJson")).getString("obfuscatedAccountId"));

        // consumed: a second consume of the same purchase fails
        port.consumePurchase(paid);
        // A failed consume also reports under the purchase code 11.
        assertEquals("11 {\"return\":\"fail\"}", next());
    }

    @Test
    public void facebookBindShareAndInvite() throws Exception {
        AccessToken.setCurrentAccessToken(null);
        // With no token, bind first shows the Facebook login screen and answers with the account's
        // email.
        port.others("{\"funType\":\"bindFacebook\"}");
        answer(game, "com.facebook.LOGIN", Activity.RESULT_OK, account("2002", "bound@example.com"));
        assertEquals("1 {\"email\":\"bound@example.com\",\"return\":\"fbBindSuccess\"}", next());
        // with a token already there, no login screen
        port.others("{\"funType\":\"bindFacebook\"}");
        assertEquals("1 {\"email\":\"bound@example.com\",\"return\":\"fbBindSuccess\"}", next());
        // the bind is done: the next login is a login again
        port.login("fb");
        answer(game, "com.facebook.LOGIN", Activity.RESULT_OK, account("2002", "bound@example.com"));
        assertEquals("0 {\"uid\":\"fb-2002\",\"return\":\"success\"}", next());

        port.others("{\"funType\":\"shareFacebook\",\"title\":\"Title\",\"desc\":\"Text\","
                + "\"imgUrl\":\"https://example.com/i.png\",\"shareUrl\":\"https://example.com/s\"}");
        // Peeked rather than taken, so answer below can still take the same share screen. The
        // JSON's shareUrl and title become contentUrl and contentTitle.
        ShadowActivity.IntentForResult share = shadowOf(game).peekNextStartedActivityForResult();
        assertEquals("https://example.com/s", share.intent.getStringExtra("contentUrl"));
        assertEquals("Title", share.intent.getStringExtra("contentTitle"));
        answer(game, "com.facebook.SHARE", Activity.RESULT_OK, null);
        assertEquals("1 {\"return\":\"fbShareSuccess\"}", next());

        port.others("{\"funType\":\"inviteFacebook\",\"linkUrl\":\"https://example.com/app\",\"imgUrl\":\"https://example.com/p.png\"}");
        // Invite is a plain start, not a start for a result; linkUrl and imgUrl become applinkUrl
        // and previewImageUrl.
        Intent invite = shadowOf(game).getNextStartedActivity();
        assertEquals("com.facebook.APP_INVITE", invite.getAction());
        assertEquals("https://example.com/app", invite.getStringExtra("applinkUrl"));
        assertEquals("https://example.com/p.png", invite.getStringExtra("previewImageUrl"));
    }

    @Test
    public void eventsAndAdvertisingId() throws Exception {
        port.others("{\"funType\":\"finshLevel_beimei\",\"value\":\"12\"}");
        // The level is added to the AppsFlyer event name and sent as an int, while Facebook gets
        // it as a string.
        assertEquals(12, AppsFlyerLib.getInstance().events.get("af_level_achieved_12").get("af_level"));
        assertEquals("12", AppEventsLogger.events.get("fb_mobile_level_achieved").getString("fb_level"));

        port.others("{\"funType\":\"finshPay_beimei\",\"value\":\"4.99\"}");
        // The pay value is parsed to a double and tagged with USD as its currency.
        assertEquals(4.99, AppsFlyerLib.getInstance().events.get("af_purchase").get("af_revenue"));
        assertEquals("USD", AppsFlyerLib.getInstance().events.get("af_purchase").get("af_currency"));

        AppsFlyerProperties.getInstance().set("advertiserId", "ad-42");
        port.others("{\"funType\":\"getAdId\"}");
        // The port reads the id from AppsFlyerProperties and also keeps it for getAdId.
        assertEquals("12 {\"data\":\"ad-42\",\"return\":\"getAdId\"}", next());
        assertEquals("ad-42", port.getAdId());
        AppsFlyerProperties.getInstance().set("advertiserId", null);
        port.others("{\"funType\":\"getAdId\"}");
        // With no id, the callback holds the string "null" but getAdId returns "Null".
        assertEquals("12 {\"data\":\"null\",\"return\":\"getAdId\"}", next());
        assertEquals("Null", port.getAdId());
    }

    @Test
    public void urlPagesPermissionsAndUnknownFunctions() {
        for (String funType : new String[] {"showPrivacyPolicy", "showUserProtocol", "showWebView", "showUrl", "showUserAgreement"}) {
            // Each of these five functions opens PostUrlActivity with the value as its "url"
            // extra.
            port.others("{\"funType\":\"" + funType + "\",\"value\":\"https://example.com/" + funType + "\"}");
            Intent page = shadowOf(game).getNextStartedActivity();
            assertEquals(PostUrlActivity.class.getName(), page.getComponent().getClassName());
            assertEquals("https://example.com/" + funType, page.getStringExtra("url"));
        }
        port.others("{\"funType\":\"showUrl\",\"value\":\"\"}");
        port.others("{\"funType\":\"noSuchFunction\",\"value\":\"https://example.com\"}");
        // An empty url and an unknown function both start nothing.
        assertNull(shadowOf(game).getNextStartedActivity());

        shadowOf(game.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        port.others("{\"funType\":\"checkPermissions\",\"value\":\"android.permission.CAMERA,android.permission.ACCESS_FINE_LOCATION\"}");
        ShadowActivity.PermissionsRequest request = shadowOf(game).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        // Only the permissions in the comma-separated list that are not yet granted are requested,
        // with request code 1, and no callback is sent.
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, request.requestedPermissions);
        assertNull(passport.received.poll());
    }

    @Test
    public void logoutAndRefusedLegacyPay() throws Exception {
        port.logout("");
        assertEquals("1 {\"return\":\"success\"}", next());
        // A cancelled result for request code 7003 reports a failed purchase.
        port.onActivityResult(7003, Activity.RESULT_CANCELED, new Intent());
        assertEquals("11 {\"return\":\"fail\"}", next());
    }
}
