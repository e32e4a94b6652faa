package com.privelix.sdkMethod;

import android.content.Context;

/**
 * Finds the ids of the app's resources by name, so this layer needs no R class of its own. A
 * name that the app does not hold gives 0.
 */
public class CommonUtil {

    public static int getResourceString(Context context, String name) {
        return getResource(context, name, "string");
    }

    public static int getResourceStyle(Context context, String name) {
        return getResource(context, name, "style");
    }

    public static int getResourceLayout(Context context, String name) {
        return getResource(context, name, "layout");
    }

    public static int getResourceId(Context context, String name) {
        return getResource(context, name, "id");
    }

    private static int getResource(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
