/*
 * Follows the path where the host's own GoogleApiClient cannot connect at first, with SDKPort as
 * both its connection listener and its failure listener. The failure starts a resolution screen
 * for request code 7002. A Google sign-in then reports the uid, and returning OK from the
 * resolution connects the client, after which the port reports the same login a second time.
 */
package com.privelix.sdkMethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.privelix.passport.AsynPassport;

import org.cocos2dx.hellolua.HelloLua;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GoogleApiClientPathTest {

    /** The host's own client: unresolved at first (7002), connected once the player signed in. */
    @Test
    public void resolutionThenReconnectGivesUidOfTheAccountId() throws Exception {
        HelloLua game = Robolectric.buildActivity(HelloLua.class).setup().get();
        SDKPort port = SDKPort.getInstance();
        AsynPassport passport = (AsynPassport) port.getcallBackObj();
        port.init(SDKPortTest.INIT);
        port.mGoogleApiClient = new GoogleApiClient.Builder(game)
                .addConnectionCallbacks(port).addOnConnectionFailedListener(port).build();

        port.mGoogleApiClient.connect();
        ShadowActivity.IntentForResult resolution = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(7002, resolution.requestCode);

        port.login("google");
        SDKPortTest.answer(game, "com.google.android.gms.auth.GOOGLE_SIGN_IN", Activity.RESULT_OK,
                new Intent().putExtra("authAccount", "player@gmail.com").putExtra("accountId", "117532"));
        // The uid is "gp-" plus the accountId extra, not the email; a 0 leads every login
        // callback.
        assertEquals("0 {\"uid\":\"gp-117532\",\"return\":\"success\"}", SDKPortTest.next(passport));

        shadowOf(game).receiveResult(resolution.intent, Activity.RESULT_OK, null);
        assertTrue(port.mGoogleApiClient.isConnected());
        // Connecting sends the login result a second time.
        assertEquals("0 {\"uid\":\"gp-117532\",\"return\":\"success\"}", SDKPortTest.next(passport));
    }
}
