/*
 * Stand-in for AppsFlyer's AppsFlyerLib (not served here). It keeps what it was initialised with,
 * whether it was started, and the events logged, by name, where a test can read them.
 */
package com.appsflyer;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppsFlyerLib {

    private static final AppsFlyerLib instance = new AppsFlyerLib();

    public volatile String devKey;
    public volatile AppsFlyerConversionListener conversionListener;
    public volatile String oneLinkId;
    public volatile boolean started;
    public final Map<String, Map<String, Object>> events = new ConcurrentHashMap<>();

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener conversionListener, Context context) {
        this.devKey = devKey;
        this.conversionListener = conversionListener;
        return this;
    }

    public void setAppInviteOneLink(String oneLinkId) {
        this.oneLinkId = oneLinkId;
    }

    public void start(Context context) {
        started = devKey != null;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        events.put(eventName, eventValues);
    }
}
