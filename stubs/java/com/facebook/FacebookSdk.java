/*
 * Stand-in for the Facebook SDK's FacebookSdk (not served here). Nothing starts it on its own:
 * it is initialised when sdkInitialize is called.
 */
package com.facebook;

import android.content.Context;

import java.io.File;

public final class FacebookSdk {

    public interface InitializeCallback {
        void onInitialized();
    }

    private static volatile Context applicationContext;

    public static void sdkInitialize(Context context, InitializeCallback callback) {
        applicationContext = context.getApplicationContext();
        if (callback != null) {
            callback.onInitialized();
        }
    }

    public static boolean isInitialized() {
        return applicationContext != null;
    }

    public static boolean isFullyInitialized() {
        return isInitialized();
    }

    public static boolean getAutoInitEnabled() {
        return false;
    }

    public static boolean getAutoLogAppEventsEnabled() {
        return false;
    }

    /** The app's cache folder once initialised, the JVM's temporary folder before. */
    public static File getCacheDir() {
        Context context = applicationContext;
        return context != null ? context.getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
