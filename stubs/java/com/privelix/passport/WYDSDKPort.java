/*
 * Stand-in for the game's passport layer: the base class of its SDK channels, which the game
 * brings. It holds only what SDKPort uses.
 */
package com.privelix.passport;

import android.content.Context;

import org.json.JSONObject;

public abstract class WYDSDKPort {

    protected Context m_context;
    private Object callBackObj;

    public void setContext(Context context) {
        m_context = context;
    }

    public Context getContext() {
        return m_context;
    }

    public Object getcallBackObj() {
        return callBackObj;
    }

    public void setcallBackObj(Object callBackObj) {
        this.callBackObj = callBackObj;
    }

    /** The value under key as text; "" for a missing key or a null object. */
    public String getJsonString(JSONObject json, String key) {
        return json == null ? "" : json.optString(key, "");
    }

    public abstract void init(String SDKInfo);

    public abstract void login(String typeStr);

    public abstract void startPurchase(String payInfo);

    public abstract void others(String tagInfo);

    public abstract void enterPlatform(String enterInfo);

    public abstract void logout(String logoutInfo);

    public abstract boolean doExit();
}
