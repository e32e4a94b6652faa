package com.privelix.sdkMethod;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Holds the button callback type for WYDDialog and the helper that opens link urls.
 */
public class WYDDialogInterface {
    private static final String TAG = "SDKLOG";

    public static void locationToUrl(Context context, String url) {
        Log.v(TAG, "WYDDialogInterface locationToUrl:" + url);
        Intent mIntent = null;
        try {
            // The web view activity is loaded by name and receives the url as the "url" extra. If
            // the class is absent, this is only logged and the tap does nothing.
            mIntent = new Intent(context, Class.forName("com.privelix.sdk_webview_lib.PostUrlActivity"));
            mIntent.putExtra("url", url);
            context.startActivity(mIntent);
        } catch (ClassNotFoundException e) {
            Log.v(TAG, "com.privelix.sdk_webview_lib.PostUrlActivity not found");
            e.printStackTrace();
        }
    }


    /**
     * Click callback for the buttons of a {@link WYDDialog}.
     */
    interface OnClickListener {

        /**
         * This method will be invoked when a button in the dialog is clicked.
         *
         * @param dialog The dialog that received the click.
         * @param which  The button that was clicked (0 refuse, 1 agree).
         */
        void onClick(WYDDialog dialog, int which);
    }
}
