/*
 * Stand-in for Google Play services' Plus API (not served here): the account name of a connected
 * client is that of the account it connected with.
 */
package com.google.android.gms.plus;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.common.api.GoogleApiClient;

public class Plus {

    public interface Account {
        String getAccountName(GoogleApiClient client);
    }

    public static final Account AccountApi = new Account() {
        @Override
        public String getAccountName(GoogleApiClient client) {
            if (!client.isConnected()) {
                throw new IllegalStateException("GoogleApiClient is not connected");
            }
            return GoogleSignIn.getLastSignedInAccount(client.getContext()).getAccount().name;
        }
    };
}
