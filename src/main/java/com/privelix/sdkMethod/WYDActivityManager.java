/*
 * Holds one process-wide instance, keeping the Context from the first getInstance(Context) call,
 * with lifecycle hooks of which only onDestroy does any work.
 */
package com.privelix.sdkMethod;

import android.content.Context;

public class WYDActivityManager {

    public Context context = null;
    private static WYDActivityManager instance = null;

    private WYDActivityManager(Context c) {
        context = c;
    }

    /**
     * Later calls with a different Context still return the first instance; the new Context is
     * ignored until onDestroy clears it.
     */
    public static WYDActivityManager getInstance(Context c) {
        if (instance == null) {
            instance = new WYDActivityManager(c);
        }
        return instance;
    }

    /**
     * Prints a message and returns null until getInstance(Context) has created the instance.
     */
    public static WYDActivityManager getInstance() {
        if (instance == null) {
            System.out.println("not a context");
            return null;
        } else {
            return instance;
        }
    }

    public void onFinish() {

    }

    public void onCreate() {

    }

    public void onStart() {

    }

    public void onRestart() {

    }

    public void onResume() {

    }

    public void onPause() {

    }

    public void onStop() {

    }

    /**
     * SDKPort's onDestroy runs first; if it throws, instance is not reset and the exception is
     * only printed.
     */
    public void onDestroy() {
        try {
            SDKPort.getInstance().onDestroy();
            instance = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
