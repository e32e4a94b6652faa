/*
 * Stand-in for Google Play services' GoogleSignIn (not served here). The sign-in screen's result
 * Intent carries the account: its name ("authAccount") and id ("accountId"). Such a result signs
 * that account in; a result without one is a cancelled sign-in (status 12501).
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

public class GoogleSignIn {

    private static volatile GoogleSignInAccount signedIn;

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return signedIn;
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null || data.getStringExtra("authAccount") == null) {
            return new Task<>(null, new ApiException(12501));
        }
        signedIn = new GoogleSignInAccount(data.getStringExtra("authAccount"), data.getStringExtra("accountId"));
        return new Task<>(signedIn, null);
    }
}
