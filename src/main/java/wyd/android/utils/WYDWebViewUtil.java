package wyd.android.utils;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;

/**
 * The dialog that WYDWebView shows: a WebView on a page given as a url or, like WZWebView's local
 * files, as the name of a file in the app's assets.
 */
public class WYDWebViewUtil extends Dialog {

    public WYDWebViewUtil(Activity activity, String urlOrAssetFile) {
        super(activity);
        WebView webView = new WebView(activity);
        setContentView(webView);
        webView.loadUrl(urlOrAssetFile.contains("://") ? urlOrAssetFile : "file:///android_asset/" + urlOrAssetFile);
    }

    public void setVisibility(boolean visible) {
        if (visible) {
            show();
        } else {
            hide();
        }
    }
}
