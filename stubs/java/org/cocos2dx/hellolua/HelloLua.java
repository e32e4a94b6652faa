/*
 * Stand-in for the game's activity (a Cocos2d-x Lua game), which EgameSplash starts by name. It
 * does only the game's part towards this layer: it hands itself to the web views, the location
 * bridge and the native extenders' base, hands the SDK channel its context and the passport's
 * callback object, and forwards its activity results and its end.
 */
package org.cocos2dx.hellolua;

import android.content.Intent;
import android.os.Bundle;

import com.privelix.passport.AsynPassport;
import com.privelix.sdkMethod.SDKPort;
import com.privelix.sdkMethod.WYDActivityManager;

import org.cocos2dx.lib.Cocos2dxActivity;

import webview.android.ui.WYDWebView;
import webview.android.ui.WZLocation;
import wyd.adapter.WydExtenderBase;
import wyd.android.ui.WZWebView;

public class HelloLua extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WZWebView.setActivity(this);
        WYDWebView.setActivity(this);
        WZLocation.setActivity(this);
        WydExtenderBase.setActivity(this);
        WYDActivityManager.getInstance(this);
        SDKPort.getInstance().setcallBackObj(new AsynPassport());
        SDKPort.getInstance().setContext(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SDKPort.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        WYDActivityManager.getInstance().onDestroy();
        super.onDestroy();
    }
}
