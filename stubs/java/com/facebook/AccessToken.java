/*
 * Stand-in for the Facebook SDK's AccessToken (not served here): the account that the login
 * screen gave back, kept as the current token once a login succeeds.
 */
package com.facebook;

public final class AccessToken {

    private static volatile AccessToken current;

    private final String userId;
    private final String email;

    public AccessToken(String userId, String email) {
        this.userId = userId;
        this.email = email;
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public static void setCurrentAccessToken(AccessToken token) {
        current = token;
    }

    public String getUserId() {
        return userId;
    }

    String getEmail() {
        return email;
    }

    @Override
    public String toString() {
        return "{AccessToken userId:" + userId + "}";
    }
}
