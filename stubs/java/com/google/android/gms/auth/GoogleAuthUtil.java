/*
 * Stand-in for Google Play services' GoogleAuthUtil (not served here): the id of an account is
 * the one that the sign-in screen gave back for it; an account not signed in has none (null).
 */
package com.google.android.gms.auth;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class GoogleAuthUtil {

    public static String getAccountId(Context context, String accountName) {
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(context);
        return account != null && account.getAccount().name.equals(accountName) ? account.getId() : null;
    }
}
