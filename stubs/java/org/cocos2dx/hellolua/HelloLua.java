/*
 * Stand-in for the game's activity (a Cocos2d-x Lua game), which EgameSplash starts by name. It
 * does only the game's part towards this layer.
 */
package org.cocos2dx.hellolua;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class HelloLua extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
