/*
 * Stand-in for the Facebook SDK's ShareDialog (not served here). show starts the share screen for
 * a result, with the link's fields as extras; RESULT_OK is a success, RESULT_CANCELED a cancel,
 * anything else an error.
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public class ShareDialog {

    private static final int SHARE_REQUEST_CODE = 64207;

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Sharer.Result> callback) {
        callbackManager.registerCallback(SHARE_REQUEST_CODE, new CallbackManager.ResultHandler() {
            @Override
            public void onResult(int resultCode, Intent data) {
                if (resultCode == Activity.RESULT_OK) {
                    // A success carries no post id in this stub, while the SDK's Sharer.Result
                    // gives one through getPostId when the share returns it.
                    callback.onSuccess(new Sharer.Result());
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    callback.onCancel();
                } else {
                    callback.onError(new FacebookException("share failed with result " + resultCode));
                }
            }
        });
    }

    public void show(ShareLinkContent content) {
        Intent intent = new Intent("com.facebook.SHARE")
                .putExtra("contentUrl", String.valueOf(content.getContentUrl()))
                .putExtra("contentTitle", content.getContentTitle())
                .putExtra("contentDescription", content.getContentDescription())
                .putExtra("imageUrl", String.valueOf(content.getImageUrl()));
        activity.startActivityForResult(intent, SHARE_REQUEST_CODE);
    }
}
