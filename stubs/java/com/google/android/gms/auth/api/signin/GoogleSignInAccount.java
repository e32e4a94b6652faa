/*
 * Stand-in for Google Play services' GoogleSignInAccount (not served here).
 */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

public class GoogleSignInAccount {

    private final String name;
    private final String id;

    GoogleSignInAccount(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public Account getAccount() {
        // This stub always gives an account, while Play services gives null when the account has
        // no email.
        return new Account(name, "com.google");
    }

    public String getId() {
        return id;
    }
}
