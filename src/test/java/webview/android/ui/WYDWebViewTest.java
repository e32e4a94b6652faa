/*
 * Drives the static calls of WYDWebView against a started HelloLua activity and checks the
 * WYDWebViewUtil dialog they show. Native callbacks are seen as printed lines such as "native
 * WYDWebView.didFinishLoadWeb()", captured by Stdout. The UI work those calls post only runs when
 * idleMainLooper is called, so each check comes after it.
 */
package webview.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.webkit.WebView;
import android.widget.FrameLayout;

import org.cocos2dx.hellolua.HelloLua;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import wyd.Stdout;
import wyd.android.utils.WYDWebViewUtil;

@RunWith(RobolectricTestRunner.class)
public class WYDWebViewTest {

    /**
     * Reads the URL last loaded into the dialog's web view. It expects the WebView to be the first
     * child of the dialog's content frame, and the cast fails if it is not.
     */
    private static String shownUrl(WYDWebViewUtil dialog) {
        FrameLayout content = dialog.findViewById(android.R.id.content);
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void opensNetUrlAndLocalFileInTheDialogThenHidesShowsAndCloses() throws Exception {
        Robolectric.buildActivity(HelloLua.class).setup();
        try (Stdout out = new Stdout()) {
            WYDWebView.openWebWithNetUrl(0, 0, 0, 0, "https://example.com/news", "news");
            idleMainLooper();
            // waitFor polls for up to five seconds, because the finish callback is printed from
            // another thread.
            assertTrue(out.waitFor("native WYDWebView.didFinishLoadWeb()"));
        }
        WYDWebViewUtil net = (WYDWebViewUtil) ShadowDialog.getLatestDialog();
        assertTrue(net.isShowing());
        assertEquals("https://example.com/news", shownUrl(net));

        WYDWebView.openWebWithLocalFile(0, 0, 0, 0, "notice.html", "notice");
        idleMainLooper();
        // The latest dialog is looked up again here, so the check does not rely on the local file
        // reusing the net dialog.
        WYDWebViewUtil local = (WYDWebViewUtil) ShadowDialog.getLatestDialog();
        assertEquals("file:///android_asset/notice.html", shownUrl(local));

        WYDWebView.setVisible(false);
        idleMainLooper();
        // setVisible(false) only hides the dialog: the same object is shown again below, not
        // rebuilt.
        assertFalse(local.isShowing());
        WYDWebView.setVisible(true);
        idleMainLooper();
        assertTrue(local.isShowing());

        try (Stdout out = new Stdout()) {
            WYDWebView.closeWebView();
            idleMainLooper();
            assertFalse(local.isShowing());
            // out.text() is the failure message, so the captured output is shown if the callback
            // never comes.
            assertTrue(out.text(), out.waitFor("native WYDWebView.didCloseWebView()"));
        }
    }
}
