/*
 * Drives the splash activity through its first-launch flow under Robolectric: the consent dialog
 * with its one policy link, the refusal tip, the permissions notice, the request for only the
 * permissions still missing, and the hand-off to HelloLua. Progress is checked through two flags
 * kept in the "ddd2_config" preferences, which a later launch reads so it can go straight to the
 * game.
 */
package com.privelix.sdkMethod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.privelix.sdk_webview_lib.PostUrlActivity;

import org.cocos2dx.hellolua.HelloLua;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EgameSplashTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Finds a view of the dialog by its id name. The dialog's views come from the app's resources,
     * looked up by name through CommonUtil.
     */
    private static TextView view(WYDDialog dialog, String name) {
        return dialog.findViewById(CommonUtil.getResourceId(dialog.getContext(), name));
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Button clicks post their work, so the main looper runs until idle before the test looks
        // at the result.
        idleMainLooper();
    }

    private boolean stored(String key) {
        // An unset flag reads as false, as it does on a first launch.
        return app.getSharedPreferences("ddd2_config", Context.MODE_PRIVATE).getBoolean(key, false);
    }

    @Test
    public void firstLaunchConsentThenNoticeThenMissingPermissionsThenGame() {
        // Only the camera is granted, so the later request should ask for the two storage
        // permissions alone.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        EgameSplash splash = Robolectric.buildActivity(EgameSplash.class).setup().get();

        WYDDialog consent = (WYDDialog) ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        TextView content = view(consent, "wyd_et_dialog_content");
        String text = content.getText().toString();
        assertEquals(app.getString(CommonUtil.getResourceString(app, "ddd_string_dialog_content")), text);
        Spanned spanned = (Spanned) content.getText();
        ClickableSpan[] links = spanned.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        // The one clickable span covers just the phrase, not the whole text.
        assertEquals("Privacy Policy", text.substring(spanned.getSpanStart(links[0]), spanned.getSpanEnd(links[0])));
        assertEquals("Refuse", view(consent, "wyd_tv_dialog_refuse").getText().toString());
        assertEquals("Agree", view(consent, "wyd_tv_dialog_agree").getText().toString());

        view(consent, "wyd_tv_dialog_agree").performClick();
        assertFalse(consent.isShowing());
        // Agreeing both closes the dialog and stores consent at once.
        assertTrue(stored("ddd2_config_isGranted"));

        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Permissions", shadowOf(notice).getTitle().toString());
        click(notice, AlertDialog.BUTTON_POSITIVE);
        // The notice's positive button stores its own flag before any request is made.
        assertTrue(stored("ddd2_config_isGranted_permission"));

        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        String[] missing = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        assertArrayEquals(missing, request.requestedPermissions);
        // The request is also recorded as a started activity with the system's permission action.
        // Nothing else was started before the answer.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(splash).getNextStartedActivity().getAction());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // One permission is denied, yet the game still starts and the splash finishes, so a denial
        // does not block the game.
        splash.onRequestPermissionsResult(1, missing,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        assertEquals(HelloLua.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void refusalShowsTipWhoseAgreeGoesBackToConsent() {
        EgameSplash splash = Robolectric.buildActivity(EgameSplash.class).setup().get();
        WYDDialog consent = (WYDDialog) ShadowDialog.getLatestDialog();

        view(consent, "wyd_tv_dialog_refuse").performClick();
        AlertDialog tip = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Notice", shadowOf(tip).getTitle().toString());
        assertTrue(tip.isShowing());

        // Agreeing on the tip closes it and shows the consent dialog again. Consent stays unstored
        // and no activity is started.
        click(tip, AlertDialog.BUTTON_POSITIVE);
        assertFalse(tip.isShowing());
        assertTrue(consent.isShowing());
        assertFalse(stored("ddd2_config_isGranted"));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void laterLaunchWithAllGrantedStartsGameAtOnce() {
        // Both flags are stored and every permission asked for is granted, as after an earlier
        // full run.
        app.getSharedPreferences("ddd2_config", Context.MODE_PRIVATE).edit()
                .putBoolean("ddd2_config_isGranted", true)
                .putBoolean("ddd2_config_isGranted_permission", true).commit();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

        EgameSplash splash = Robolectric.buildActivity(EgameSplash.class).setup().get();
        // No dialog at all is shown on this path.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(HelloLua.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void tappingTheLinkedPhraseOpensItsPage() {
        Robolectric.buildActivity(EgameSplash.class).setup();
        TextView content = view((WYDDialog) ShadowDialog.getLatestDialog(), "wyd_et_dialog_content");
        Spanned spanned = (Spanned) content.getText();
        // Taps the link span as the user would.
        spanned.getSpans(0, spanned.length(), ClickableSpan.class)[0].onClick(content);

        // The page start is recorded on the application and carries the url string resource as its
        // "url" extra.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PostUrlActivity.class.getName(), intent.getComponent().getClassName());
        String url = app.getString(CommonUtil.getResourceString(app, "ddd_string_dialog_content_flag_url"));
        assertEquals(url, intent.getStringExtra("url"));

        PostUrlActivity page = Robolectric.buildActivity(PostUrlActivity.class, intent).setup().get();
        // The activity's WebView is the only child of the content frame.
        WebView webView = (WebView) ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }
}
