/*
 * Tests WZWebView's overlay: a WebView and an ImageButton close button added to the activity's
 * window. Static calls open it, and the button, closeWebView or a special page URL tears it down.
 * Views are found by walking the decor view tree, so a null lookup means the view was removed. UI
 * work posted by the static calls runs only on idleMainLooper, and native callbacks are checked as
 * printed lines captured by Stdout.
 */
package wyd.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import org.cocos2dx.hellolua.HelloLua;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import wyd.Stdout;

@RunWith(RobolectricTestRunner.class)
public class WZWebViewTest {

    private HelloLua game;

    @Before
    public void startGame() {
        game = Robolectric.buildActivity(HelloLua.class).setup().get();
    }

    /**
     * Searches depth first, starting with the given view itself and then its children in order. It
     * returns the first view of the type, or null when there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private View screen() {
        return game.getWindow().getDecorView();
    }

    @Test
    public void netUrlOverlayIsCentredWithCloseButtonThatRemovesIt() {
        // The overlay below is 200 + 40 = 240 wide and 300 + 40 = 340 high. The first two numbers,
        // 5 and 5, do not change its position: it is centred anyway.
        WZWebView.openWebWithNetUrl(5, 5, 200, 300, "https://example.com/page", "assets/close.png", 40, 40);
        idleMainLooper();
        WebView webView = find(screen(), WebView.class);
        assertEquals("https://example.com/page", shadowOf(webView).getLastLoadedUrl());
        ImageButton close = find(screen(), ImageButton.class);
        assertTrue(close.getDrawable() != null);

        // The close button's parent is the overlay frame, and its layout params hold the size and
        // the centring margins.
        View overlay = (View) close.getParent();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) overlay.getLayoutParams();
        int screenWidth = game.getWindowManager().getDefaultDisplay().getWidth();
        int screenHeight = game.getWindowManager().getDefaultDisplay().getHeight();
        assertEquals(240, params.width);
        assertEquals(340, params.height);
        // The overlay is centred with integer division: on a 480 by 800 screen, leftMargin is (480
        // - 240) / 2 = 120 and topMargin is (800 - 340) / 2 = 230.
        assertEquals((screenWidth - 240) / 2, params.leftMargin);
        assertEquals((screenHeight - 340) / 2, params.topMargin);

        // One click on the close button removes both the web view and the button once the posted
        // UI work runs.
        close.performClick();
        idleMainLooper();
        assertNull(find(screen(), WebView.class));
        assertNull(find(screen(), ImageButton.class));

        // After a close, a second open builds a new overlay and loads the new URL.
        WZWebView.openWebWithNetUrl(0, 0, 200, 300, "https://example.com/again", "close.png", 40, 40);
        idleMainLooper();
        assertEquals("https://example.com/again", shadowOf(find(screen(), WebView.class)).getLastLoadedUrl());
        // closeWebView also removes both views, but only once the main looper is idled.
        WZWebView.closeWebView();
        idleMainLooper();
        assertNull(find(screen(), WebView.class));
        assertNull(find(screen(), ImageButton.class));
    }

    @Test
    public void localFileTextIsLoadedAndAnEmptyFileRemovesTheWebView() {
        WZWebView.openWebWithLocalFile(0, 0, 200, 300, "notice.html", "close.png", 40, 40);
        idleMainLooper();
        // A local file is loaded as data through loadDataWithBaseURL, with the asset's text as the
        // page, not as a URL.
        String data = shadowOf(find(screen(), WebView.class)).getLastLoadDataWithBaseURL().data;
        assertTrue(data, data.startsWith("<html>\n<body>\n<h1>Notice</h1>"));

        // Opening an empty asset removes the web view but leaves the close button in the window.
        WZWebView.openWebWithLocalFile(0, 0, 200, 300, "empty.html", "close.png", 40, 40);
        idleMainLooper();
        assertNull(find(screen(), WebView.class));
        assertTrue(find(screen(), ImageButton.class) != null);
    }

    @Test
    public void visibilityAndFitApplyToTheLiveOverlay() throws Exception {
        WZWebView.openWebWithNetUrl(0, 0, 200, 300, "https://example.com/page", "close.png", 40, 40);
        idleMainLooper();
        WebView webView = find(screen(), WebView.class);
        ImageButton close = find(screen(), ImageButton.class);

        WZWebView.setVisible(false);
        idleMainLooper();
        // Hiding sets both views to INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, webView.getVisibility());
        assertEquals(View.INVISIBLE, close.getVisibility());
        WZWebView.setVisible(true);
        idleMainLooper();
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(View.VISIBLE, close.getVisibility());

        assertFalse(webView.getSettings().getUseWideViewPort());
        // the game calls it from its own thread: the web view is changed on the UI thread
        Thread gl = new Thread(() -> WZWebView.setScalesPageToFit(true));
        gl.start();
        gl.join();
        // The other thread has already finished, yet the settings are unchanged: the change was
        // posted to the UI thread and only applies when the main looper is idled.
        assertFalse(webView.getSettings().getUseWideViewPort());
        idleMainLooper();
        assertTrue(webView.getSettings().getUseWideViewPort());
        // Fitting the page turns on both the wide viewport and overview mode.
        assertTrue(webView.getSettings().getLoadWithOverviewMode());
    }

    @Test
    public void pageFinishedTellsTheGameOrCloses() throws Exception {
        WZWebView.openWebWithNetUrl(0, 0, 200, 300, "https://example.com/page", "close.png", 40, 40);
        idleMainLooper();
        WebView webView = find(screen(), WebView.class);
        try (Stdout out = new Stdout()) {
            // The client callbacks are called directly here. A normal page reports finished, while
            // a URL to a missing asset reports "load html error". Both print at once, so the
            // output is compared exactly, with no waiting.
            shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://example.com/page");
            shadowOf(webView).getWebViewClient().onPageFinished(webView, "file:///android_asset/images/missing-file.png");
            assertEquals("native WZWebView.didFinishLoadWeb()" + System.lineSeparator()
                    + "native WZWebView.didFailLoadWebWithErrorMessage(load html error)" + System.lineSeparator(), out.text());
        }
        try (Stdout out = new Stdout()) {
            shadowOf(webView).getWebViewClient().onPageFinished(webView, "file://canClose");
            idleMainLooper();
            assertTrue(out.text(), out.waitFor("native WZWebView.didCloseWebView()"));
        }
        assertNull(find(screen(), WebView.class));
        assertNull(find(screen(), ImageButton.class));
    }
}
