/*
 * Shows one web page at a time as an overlay on an activity, with an optional image close button,
 * for native code that it reports back to. setActivity must run first: it builds the two layouts
 * and the Handler that every public entry point posts to. The open methods compute sizes and
 * margins on the caller's thread, store them in static fields, then post a message. The handler
 * builds a fresh WebView and close button and attaches rootLayout, which holds containerLayout and
 * the web view, to the activity. Page completion, load failure and closing flow back through the
 * three native methods, and all state is static, so callers share a single overlay.
 */
package wyd.android.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Timer;

public class WZWebView {
    /**
     * Params of rootLayout inside the activity content. Width and height are the page size plus
     * the close button size, and the margins centre that box on the screen; initFrameLayout
     * rebuilds them on each open.
     */
    private static FrameLayout.LayoutParams m_layoutParams;
    /**
     * Params of containerLayout inside rootLayout: centred, and inset on each side by 30% of the
     * close button size.
     */
    private static RelativeLayout.LayoutParams containerLayoutParams;
    /**
     * When true, the web view uses overview mode and a wide viewport so the page is scaled to fit;
     * setActivity resets it to false.
     */
    private static boolean m_pageIsFit;
    static Activity m_activity;
    static WebView m_webView;
    static Handler m_handler;
    static Timer m_timer;
    private static ProgressDialog m_progressDialog;
    private static ImageButton m_closeButton;
    /**
     * Asset path of the close image. The open methods set it before posting, and the handler reads
     * it when it builds the button.
     */
    private static String m_closeImage;
    /**
     * Close button box from the last open call. It enlarges the overlay and sets the target size
     * the close image is scaled to.
     */
    private static int m_closeBtnWidth;
    private static int m_closeBtnHeight;
    /**
     * Message codes for m_handler; each public entry point posts one of these instead of touching
     * views directly.
     */
    private static final int MSG_LOAD_URL = 1;
    private static final int MSG_LOAD_DATA = 2;
    private static final int MSG_ADD_TO_ACTIVITY = 3;
    private static final int MSG_CLOSE = 4;
    private static final int MSG_VISIBLE = 5;
    private static final int TIME_OUT_MS = 120 * 1000;
    /**
     * Holds the web view centred inside rootLayout; each open detaches it and adds it to
     * rootLayout again.
     */
    private static RelativeLayout containerLayout;
    /**
     * Top-level view added to the activity with m_layoutParams; it holds containerLayout and the
     * close button.
     */
    private static RelativeLayout rootLayout;//总的根布局
    /**
     * Callbacks into native code, made on the UI thread when a page finishes, fails or is closed.
     */
    public static native void didFailLoadWebWithErrorMessage(String msg);

    public static native void didFinishLoadWeb();

    public static native void didCloseWebView();

    /**
     * Must be called before any other method here, since it creates the layouts and m_handler.
     * Calling it again replaces them and drops the references to layouts already attached to the
     * old activity.
     */
    public static void setActivity(Activity activity) {
        m_activity = activity;

        m_pageIsFit = false;

        rootLayout = new RelativeLayout(m_activity);
        containerLayout = new RelativeLayout(m_activity);

        // Created without a Looper argument, so messages run on the thread that called
        // setActivity. The view calls below need that thread to be the activity's UI thread.
        m_handler = new Handler() {

            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case MSG_LOAD_URL://加载服务器的链接
                        String url = (String) msg.obj;
                        // Builds a new web view inside containerLayout; an earlier attached one is
                        // destroyed first.
                        initWebView();
                        removeCloseButton();
                        initCloseButton(m_closeImage);

                        // A view can have only one parent, so containerLayout and rootLayout are
                        // detached from any earlier parent before being added again; otherwise
                        // addView throws IllegalStateException.
                        if (containerLayout.getParent()!=null){
                            ((ViewGroup)containerLayout.getParent()).removeView(containerLayout);
                        }
                        rootLayout.addView(containerLayout);
                        if (rootLayout.getParent()!=null){
                            ((ViewGroup)rootLayout.getParent()).removeView(rootLayout);
                        }
                        // The overlay is appended to the activity's content, so it sits above the
                        // activity's own views.
                        m_activity.addContentView(rootLayout,m_layoutParams);
                        // The first initCloseButton added the button to rootLayout before
                        // containerLayout. Adding it again here puts it after the container, so it
                        // draws above the web view.
                        removeCloseButton();
                        initCloseButton(m_closeImage);
                        System.out.printf("m_layoutParams.y=%d \n", m_layoutParams.topMargin);
                        // Shown before the load starts; onPageFinished dismisses it.
                        showProgressDialog();
                        m_webView.loadUrl(url);
                        break;

                    case MSG_LOAD_DATA://加载本地的链接
                        String fileName = (String) msg.obj;
                        initWebView();
                        removeCloseButton();
                        initCloseButton(m_closeImage);
                        // Reads the whole asset synchronously on this thread; an asset that cannot
                        // be opened yields an empty string.
                        String fileContent = getFileContent(fileName);
                        System.out.printf("java: content=%s \n", fileContent);
                        if (containerLayout.getParent()!=null){
                            ((ViewGroup)containerLayout.getParent()).removeView(containerLayout);
                        }
                        rootLayout.addView(containerLayout);
                        if (rootLayout.getParent()!=null){
                            ((ViewGroup)rootLayout.getParent()).removeView(rootLayout);
                        }
                        m_activity.addContentView(rootLayout,m_layoutParams);
                        removeCloseButton();
                        initCloseButton(m_closeImage);
                        showProgressDialog();
                        System.out.printf("m_layoutParams.y=%d \n", m_layoutParams.topMargin);
                        // An empty or missing file removes the web view rather than loading a
                        // blank page, and is reported to native code as a failure.
                        if (fileContent.length() > 0) {
                            // The page is loaded from a string with no base URL, so relative paths
                            // inside it are not resolved against the assets folder.
                            m_webView.loadDataWithBaseURL(null, fileContent, "text/html", "UTF-8", null);
                        } else {
                            // Tears down only the web view; the close button added above stays in
                            // rootLayout.
                            removeWebView();
                            clossProgressDialog();
                            didFailLoadWebWithErrorMessage("load html error");
                        }
                        break;
                    // Reattaches the existing layouts and rebuilds the close button without
                    // creating a web view or loading anything.
                    case MSG_ADD_TO_ACTIVITY:
                        if (containerLayout.getParent()!=null){
                            ((ViewGroup)containerLayout.getParent()).removeView(containerLayout);
                        }
                        rootLayout.addView(containerLayout);
                        if (rootLayout.getParent()!=null){
                            ((ViewGroup)rootLayout.getParent()).removeView(rootLayout);
                        }
                        m_activity.addContentView(rootLayout,m_layoutParams);
                        removeCloseButton();
                        initCloseButton(m_closeImage);
                        System.out.printf("m_layoutParams.y=%d \n", m_layoutParams.topMargin);
                        break;

                    // Sent by the close button, by closeWebView, and by a page that navigates to a
                    // canClose URL.
                    case MSG_CLOSE:
                        if (m_timer != null) {
                            m_timer.cancel();
                            m_timer.purge();
                            m_timer = null;
                        }
                        // rootLayout and containerLayout stay in the activity; the next open
                        // detaches them and adds them again.
                        removeWebView();
                        removeCloseButton();
                        // Native code is told after the views are gone, on every close, even if
                        // nothing was open.
                        didCloseWebView();
                        break;

                    // INVISIBLE keeps the views laid out, so toggling back restores the same
                    // positions; only the web view and button change, not the layouts.
                    case MSG_VISIBLE:
                        // Unboxed by the if tests below; setVisible always sends a non-null
                        // Boolean.
                        Boolean isVisible = (Boolean) msg.obj;
                        if (m_webView != null) {
                            if (isVisible) {
                                System.out.println("webview set visible true");
                                m_webView.setVisibility(View.VISIBLE);
                            } else {
                                System.out.println("webview set visible false");
                                m_webView.setVisibility(View.INVISIBLE);
                            }
                        }
                        if (m_closeButton != null) {
                            if (isVisible) {
                                m_closeButton.setVisibility(View.VISIBLE);
                            } else {
                                m_closeButton.setVisibility(View.INVISIBLE);
                            }
                        }
                        break;
                }
            }
        };
    }

    /**
     * Only an attached web view is detached, cleared, destroyed and nulled. clearView runs before
     * destroy because a destroyed WebView must not be used.
     */
    private static void removeWebView() {
        if (m_webView != null) {
            if (m_webView.getParent() != null) {
                ((ViewGroup) m_webView.getParent()).removeView(m_webView);
                m_webView.clearView();
                m_webView.destroy();
                m_webView = null;
            }
        }
    }

    /**
     * Same rule as removeWebView: the reference is cleared only when the button had a parent.
     */
    private static void removeCloseButton() {
        if (m_closeButton != null)
            if (m_closeButton.getParent() != null) {
                ((ViewGroup) m_closeButton.getParent()).removeView(m_closeButton);
                m_closeButton.destroyDrawingCache();
                m_closeButton = null;
            }
    }


    @SuppressLint("SetJavaScriptEnabled")
    private static void initWebView() {
        // Afterwards m_webView is null whenever the old view was attached, so the block below
        // builds a new view for each load.
        removeWebView();

        if (m_webView == null) {
            m_webView = new WebView(m_activity) {
                @Override
                public boolean onKeyDown(int keyCode, KeyEvent event) {
                    // Returning true for Back consumes the key, so it does not reach the activity
                    // while the web view has focus.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        return true;
                    } else {
                        return super.onKeyDown(keyCode, event);
                    }
                }
            };
            // Reads m_pageIsFit at creation time; later changes go through setScalesPageToFit.
            m_webView.getSettings().setLoadWithOverviewMode(m_pageIsFit);
            m_webView.getSettings().setUseWideViewPort(m_pageIsFit);
            m_webView.getSettings().setSupportZoom(true);
            m_webView.getSettings().setPluginState(WebSettings.PluginState.ON);
            m_webView.getSettings().setJavaScriptEnabled(true);
            // JS打开页面
            m_webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

            m_webView.setWebChromeClient(new WebChromeClient());
            // The client keeps navigation inside this web view and reports the end of each page
            // load.
            m_webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    clossProgressDialog();
                    if (m_closeButton != null) {
                        m_closeButton.bringToFront();
                    }

                    if (url.indexOf("file://canClose") != -1) {
                        WZWebView.closeWebView();
                    } else {
                        // This asset URL counts as a failed load. Any other finished URL counts as
                        // success, so didFinishLoadWeb fires for each page that finishes.
                        if (!url.equals("file:///android_asset/images/missing-file.png")) {
                            WZWebView.didFinishLoadWeb();
                        } else {
                            WZWebView.didFailLoadWebWithErrorMessage("load html error");
                        }
                    }

                }
            });

            // containerLayoutParams is rebuilt on each open, so it is applied again each time.
            containerLayout.setLayoutParams(containerLayoutParams);

            // The web view gets the full overlay size, page plus close button, and is centred in
            // containerLayout, which is smaller by its inset margins.
            RelativeLayout.LayoutParams layoutParams=new RelativeLayout.LayoutParams(m_layoutParams.width,m_layoutParams.height);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL,RelativeLayout.TRUE);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
            m_webView.setLayoutParams(layoutParams);
            if (m_webView.getParent() != null) {
                ((ViewGroup) m_webView.getParent()).removeView(m_webView);
            }
            containerLayout.addView(m_webView);
        }
    }

    /**
     * The x and y arguments are overwritten, and width and height are reused below as the right
     * and bottom margins; m_activity must already be set.
     */
    private static void initFrameLayout(int x, int y, int width, int height, int closeBtnWidth, int closeBtnHeight) {
        m_closeBtnWidth = closeBtnWidth;
        m_closeBtnHeight = closeBtnHeight;
        m_layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        m_layoutParams.leftMargin = 0;
        m_layoutParams.topMargin = 0;
        // Explicit sizes replace FILL_PARENT, so rootLayout is exactly the page plus close button
        // area.
        m_layoutParams.width = width+m_closeBtnWidth;
        m_layoutParams.height = height+m_closeBtnHeight;
        containerLayoutParams=new RelativeLayout.LayoutParams(width+m_closeBtnWidth,height+m_closeBtnHeight);
        containerLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL,RelativeLayout.TRUE);
        containerLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
        WindowManager wm = m_activity.getWindowManager();
        Display display = wm.getDefaultDisplay();
        int screenWidth = display.getWidth();
        int screenHeight = display.getHeight();
        // centre the web view plus close button area on screen; the given x and y are not used
        x = (screenWidth - width - m_closeBtnWidth) / 2;
        y = (screenHeight - height - m_closeBtnHeight) / 2;
        // Right and bottom margins come from the page size alone: in the same example,
        // 1280-210-800 = 270 and 720-130-400 = 190.
        width = screenWidth - x - width;
        height = screenHeight - y - height;
        m_layoutParams.setMargins(x, y, width, height);

        // With a 60x60 button each inset is (int)(60*0.3) = 18, so the container sits 18 pixels
        // inside rootLayout on every side.
        containerLayoutParams.setMargins((int) (m_closeBtnWidth * 0.3),(int)(m_closeBtnHeight*0.3),(int)(m_closeBtnWidth*0.3),(int)(m_closeBtnHeight*0.3));
    }

    /**
     * Does nothing when no dialog is tracked, so both onPageFinished and the error path can call
     * it.
     */
    public static void clossProgressDialog() {
        if (m_progressDialog != null) {
            m_progressDialog.dismiss();
            m_progressDialog = null;
        }
    }

    /**
     * Replaces any dialog still showing, so at most one is tracked. Touching outside dismisses the
     * dialog but leaves the field set until the next dismiss.
     */
    public static void showProgressDialog() {
        clossProgressDialog();
        m_progressDialog = new ProgressDialog(m_activity);
        m_progressDialog.setCanceledOnTouchOutside(true);
        m_progressDialog.show();
    }

    /**
     * Builds the button from an asset image scaled to the close button box and the screen, then
     * pins it in rootLayout. A null or empty path leaves no button. It must follow
     * initFrameLayout, which sets the target size.
     */
    private static void initCloseButton(String closeImage) {
        removeCloseButton();
        if (closeImage != null) {
        	int len = closeImage.length();
        	if (len > 0) {
                // A leading "assets/" is dropped because AssetManager paths are relative to the
                // assets folder: "assets/ui/close.png" becomes "ui/close.png", while
                // "ui/close.png" is unchanged.
                int slashIndex = closeImage.indexOf("/");
                if (slashIndex >= 0) {
                    String prefix = closeImage.substring(0, slashIndex);
                    if (prefix.equals("assets")) {
                        closeImage = closeImage.substring(slashIndex + 1);
                    }
                }
            	// removeCloseButton above nulls an attached button, so this normally creates a new
            	// one.
            	if (m_closeButton == null) {
            		m_closeButton = new ImageButton(m_activity);
            	}
            	AssetManager am = m_activity.getAssets();
            	try {
                    DisplayMetrics dm = new DisplayMetrics();
                    m_activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
                    // If opening fails, the IOException below is only printed, and the button is
                    // never added or given a listener.
                    InputStream imageStream = am.open(closeImage);
                    Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                    imageStream.close();
                    // Ratios that stretch the image to the close button box; for example, a
                    // 100x100 image and a 60x60 box give 0.6 each.
                    double widthScale = m_closeBtnWidth/(double)(bitmap.getWidth());
                    double heightScale = m_closeBtnHeight/(double)(bitmap.getHeight());
                    WindowManager wm = m_activity.getWindowManager();
                    Display display = wm.getDefaultDisplay();
                    int screenWidth = display.getWidth();
                    int screenHeight = display.getHeight();
                    // scale relative to a 960x640 reference screen, never below half size
                    float scale = 1;
                    // Takes the smaller screen ratio, so the tighter dimension decides. A 1280x720
                    // screen gives min(1.333, 1.125) = 1.125, 800x480 gives 0.75, and 320x240
                    // gives 0.333, which the line below raises to 0.5.
                    if ((screenWidth / 960.0) < (screenHeight / 640.0))
                        scale = (float) (screenWidth / 960.0);
                    else
                        scale = (float) (screenHeight / 640.0);
                    if (scale < 0.5) scale = 0.5f;
                    
                    Matrix matrix = new Matrix();
                    // Both factors are combined: 0.6 * 1.125 = 0.675, so a 100x100 image becomes
                    // about 67.5 pixels square before createBitmap rounds it.
                    matrix.postScale((float) widthScale * scale, (float) heightScale * scale);
                    Bitmap scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    m_closeButton.setImageBitmap(scaledBitmap);

                    m_closeButton.setPadding(0, 0, 0, 0);
                    // Makes the ImageButton's default background transparent, so only the image
                    // shows.
                    m_closeButton.getBackground().setAlpha(0);
                    // The layout size is the scaled bitmap size, not m_closeBtnWidth, so it varies
                    // with the screen.
                    RelativeLayout.LayoutParams rllp=new RelativeLayout.LayoutParams(scaledBitmap.getWidth(),scaledBitmap.getHeight());
                    // Pinned to the top-right corner of rootLayout, outside containerLayout.
                    rllp.addRule(RelativeLayout.ALIGN_PARENT_TOP,RelativeLayout.TRUE);
                    rllp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT,RelativeLayout.TRUE);
                    m_closeButton.setLayoutParams(rllp);
                    if (m_closeButton.getParent()!=null){
                        ((ViewGroup)m_closeButton.getParent()).removeView(m_closeButton);
                    }
                        rootLayout.addView(m_closeButton);

                    // A click posts MSG_CLOSE rather than tearing down directly, following the
                    // same path as closeWebView.
                    m_closeButton.setOnClickListener(new OnClickListener() {

                        public void onClick(View view) {

                            Message msg = new Message();
                            msg.what = MSG_CLOSE;
                            m_handler.sendMessage(msg);
                        }

                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
        	}
        }
    }

    /**
     * Only initFrameLayout runs on the caller's thread, and it touches no views; everything else
     * runs when the handler receives MSG_LOAD_URL. setActivity must have been called first.
     */
    public static void openWebWithNetUrl(int x, int y, int w, int h, String url, String closeImage, int closeWidth, int closeHeight) {
        System.out.print("java: openWebWithNetUrl \n");
        System.out.printf("java: url=%s \n", url);
        initFrameLayout(x, y, w, h, closeWidth, closeHeight);
        // Stored before posting so the handler reads this call's image. A second open before the
        // first message is handled overwrites both this and the layout params.
        m_closeImage = closeImage;
        Message msg = new Message();
        msg.what = MSG_LOAD_URL;
        msg.obj = url;
        m_handler.sendMessage(msg);
    }

    public static void openWebWithLocalFile(int x, int y, int width, int height, String filename, String closeImage, int closeWidth, int closeHeight) {
        System.out.print("java: openWebWithLocalFile \n");
        System.out.printf("java: filename=%s \n", filename);
        // Same sizing as openWebWithNetUrl; filename is an asset path that is read on the handler
        // thread.
        initFrameLayout(x, y, width, height, closeWidth, closeHeight);
        m_closeImage = closeImage;
        Message msg = new Message();
        msg.what = MSG_LOAD_DATA;
        msg.obj = filename;
        m_handler.sendMessage(msg);
    }

    /**
     * Posts the close; the native didCloseWebView callback follows from the handler.
     */
    public static void closeWebView() {
        System.out.print("java: closeWebView \n");
        Message msg = new Message();
        msg.what = MSG_CLOSE;
        m_handler.sendMessage(msg);
    }

    public static void setVisible(boolean visible) {
        System.out.print("java: setVisible \n");
        Message msg = new Message();
        msg.what = MSG_VISIBLE;
        // Boxed so it can travel in msg.obj.
        msg.obj = new Boolean(visible);
        m_handler.sendMessage(msg);
    }

    /**
     * Affects the current web view, on the UI thread, and every view created later through
     * initWebView.
     */
    public static void setScalesPageToFit(boolean pageIsFit) {
        m_pageIsFit = pageIsFit;
        // Settings are changed on the UI thread, since a WebView must only be touched there.
        m_activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Null before any open and after a close; the stored flag still applies to the
                // next web view.
                if (m_webView != null) {
                    m_webView.getSettings().setLoadWithOverviewMode(m_pageIsFit);
                    m_webView.getSettings().setUseWideViewPort(m_pageIsFit);
                }
            }
        });
    }

    /**
     * Returns the asset's text with every line ending in '\n'. It returns an empty string when the
     * asset cannot be opened or is empty, and MSG_LOAD_DATA treats that as a failure.
     */
    private static String getFileContent(String fileName) {
        InputStream is = null;
        try {
            is = m_activity.getAssets().open(fileName);
        } catch (IOException e) {
            e.printStackTrace();
            // On an open failure no content is returned.
            return "";
        }

        BufferedReader reader = null;
        StringBuffer sb = new StringBuffer();

        try {
            // With no charset given, InputStreamReader uses the platform default, which is UTF-8
            // on Android and matches the encoding passed to loadDataWithBaseURL.
            reader = new BufferedReader(new InputStreamReader(is));
            String line = null;
            // readLine strips each line ending, so "a\r\nb" becomes "a\nb\n".
            while ((line = reader.readLine()) != null) {
                sb.append(line).append('\n');
            }
            reader.close();
        } catch (IOException e) {
            // whatever was read so far is returned
        }

        return sb.toString();
    }

}
