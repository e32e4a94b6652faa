/*
 * Stand-in for the Facebook SDK's GraphRequest (not served here). The "me" request answers on the
 * main thread from the account of its token, with the fields asked for (id, email); without a
 * token it answers null.
 */
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private final AccessToken token;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken token, GraphJSONObjectCallback callback) {
        this.token = token;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken token, GraphJSONObjectCallback callback) {
        return new GraphRequest(token, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                JSONObject me = null;
                if (token != null) {
                    me = new JSONObject();
                    try {
                        // Fields other than id and email are skipped in this stub, whereas the
                        // Graph API answers any field that the token may read.
                        for (String field : parameters.getString("fields", "id").split(",")) {
                            if (field.equals("id")) {
                                me.put("id", token.getUserId());
                            } else if (field.equals("email") && token.getEmail() != null) {
                                me.put("email", token.getEmail());
                            }
                        }
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
                callback.onCompleted(me, new GraphResponse());
            }
        });
    }
}
