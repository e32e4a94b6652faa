/*
 * Stand-in for the Facebook SDK's AppEventsLogger (not served here). It keeps the events logged,
 * by name, where a test can read them; a value to sum goes into the parameters as "_valueToSum".
 */
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppEventsLogger {

    public static final Map<String, Bundle> events = new ConcurrentHashMap<>();

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName, Bundle parameters) {
        events.put(eventName, new Bundle(parameters));
    }

    public void logEvent(String eventName, double valueToSum, Bundle parameters) {
        Bundle copy = new Bundle(parameters);
        copy.putDouble("_valueToSum", valueToSum);
        events.put(eventName, copy);
    }
}
