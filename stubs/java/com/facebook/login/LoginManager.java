/*
 * Stand-in for the Facebook SDK's LoginManager (not served here). A login starts the login screen
 * for a result; that screen's result Intent carries the account ("id", "email"). RESULT_OK with
 * an id is a success and makes that account the current token, RESULT_CANCELED is a cancel, and
 * anything else an error.
 */
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.ArrayList;
import java.util.Collection;

public class LoginManager {

    /**
     * This stub has only one audience, while the SDK also has NONE, ONLY_ME and EVERYONE.
     */
    public enum DefaultAudience { FRIENDS }

    /**
     * This stub has only one behaviour, while the SDK also has others such as NATIVE_ONLY and
     * WEB_ONLY.
     */
    public enum LoginBehavior { NATIVE_WITH_FALLBACK }

    private static final int LOGIN_REQUEST_CODE = 64206;
    private static LoginManager instance;

    private DefaultAudience defaultAudience = DefaultAudience.FRIENDS;
    private LoginBehavior loginBehavior = LoginBehavior.NATIVE_WITH_FALLBACK;

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public DefaultAudience getDefaultAudience() {
        return defaultAudience;
    }

    public void setDefaultAudience(DefaultAudience defaultAudience) {
        this.defaultAudience = defaultAudience;
    }

    public LoginBehavior getLoginBehavior() {
        return loginBehavior;
    }

    public void setLoginBehavior(LoginBehavior loginBehavior) {
        this.loginBehavior = loginBehavior;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(LOGIN_REQUEST_CODE, new CallbackManager.ResultHandler() {
            @Override
            public void onResult(int resultCode, Intent data) {
                if (resultCode == Activity.RESULT_OK && data != null && data.getStringExtra("id") != null) {
                    AccessToken token = new AccessToken(data.getStringExtra("id"), data.getStringExtra("email"));
                    AccessToken.setCurrentAccessToken(token);
                    callback.onSuccess(new LoginResult(token));
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    callback.onCancel();
                } else {
                    callback.onError(new FacebookException("login failed with result " + resultCode));
                }
            }
        });
    }

    /**
     * The stored audience and behaviour play no part in this stub's login intent, unlike the SDK,
     * which uses them in its login request.
     */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent("com.facebook.LOGIN")
                .putStringArrayListExtra("permissions", new ArrayList<>(permissions));
        activity.startActivityForResult(intent, LOGIN_REQUEST_CODE);
    }
}
