/*
 * Gates entry to the game activity behind a one-time agreement dialog and a runtime permission
 * request. onCreate reads two booleans from a private preferences file and picks the first step:
 * the agreement dialog if it was never accepted, otherwise the permission flow. Accepting the
 * agreement stores its flag and moves on to requestPermissions. requestPermissions shows an
 * explanation dialog once, stores the second flag and calls requestPermissions_step2. That step
 * either launches the game activity or asks the system for the missing permissions, and
 * onRequestPermissionsResult launches the game when the answer arrives.
 */
package com.privelix.sdkMethod;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the callback interface so that the answer to ActivityCompat.requestPermissions is
 * delivered to onRequestPermissionsResult below.
 */
public class EgameSplash extends Activity implements ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * Name of the private preferences file holding both flags; the two keys below are read in
     * onCreate and written only from dialog button handlers.
     */
    private static final String PREFERENCES_DDD2_CONFIG = "ddd2_config";
    private static final String PREFERENCES_DDD2_CONFIG_ISGRANTED = "ddd2_config_isGranted";
    private static final String PREFERENCES_DDD2_CONFIG_ISGRANTED_PERMISSION = "ddd2_config_isGranted_permission";
    private SharedPreferences preferences;
    /**
     * In-memory copies of the stored flags, loaded in onCreate. isGranted_Permission is also set
     * when the explanation dialog is confirmed, so a repeated call to requestPermissions in the
     * same instance skips that dialog.
     */
    private boolean isGranted = false;
    private boolean isGranted_Permission = false;


    private Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("SDKLOG", "permissionCheck onCreate");
        preferences = getSharedPreferences(PREFERENCES_DDD2_CONFIG, Activity.MODE_PRIVATE);
        isGranted = preferences.getBoolean(PREFERENCES_DDD2_CONFIG_ISGRANTED, false);
        isGranted_Permission = preferences.getBoolean(PREFERENCES_DDD2_CONFIG_ISGRANTED_PERMISSION, false);
        // Example: on a first launch no key exists, getBoolean returns the default false, and the
        // agreement dialog appears. Once the user has agreed, the key is true and the flow goes
        // straight to permissions.
        if (isGranted) {
            requestPermissions();
        } else {
            showWYDDialog();
        }
    }


    private void showWYDDialog() {
        Log.v("SDKLOG", "EgameSplash showWYDDialog");
        // The dialog is built non-cancelable (false), with a theme looked up by name. The first
        // listener handles the refuse view and the second the agree view, matching the 0 and 1
        // that WYDDialog passes.
        WYDDialog mWYDDialog = new WYDDialog(EgameSplash.this, false, CommonUtil.getResourceStyle(EgameSplash.this, "Theme_Dialog_Custom1"), new WYDDialogInterface.OnClickListener() {
            @Override
            public void onClick(WYDDialog dialog, int which) {
                Log.v("SDKLOG", "EgameSplash showWYDDialog onClick Refuse");
                // Refusing does not close the agreement dialog; it stacks a confirmation dialog on
                // top. That dialog's agree button only dismisses itself, which returns the user to
                // the agreement dialog still underneath.
                AlertDialog.Builder tipsDialogBuilder;
                int resTitleId = CommonUtil.getResourceString(EgameSplash.this, "ddd_string_dialog_title_1");
                int resContentId = CommonUtil.getResourceString(EgameSplash.this, "ddd_string_dialog_content_1");
                int resRefuseId = CommonUtil.getResourceString(EgameSplash.this, "ddd_string_dialog_refuse_1");
                int resAgreeId = CommonUtil.getResourceString(EgameSplash.this, "ddd_string_dialog_agree_1");
                //创建AlertDialog对象
                tipsDialogBuilder = new AlertDialog.Builder(EgameSplash.this);
                DialogInterface.OnClickListener mPListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Log.v("SDKLOG", "EgameSplash showWYDDialog onClick positiveListener");
                        dialog.dismiss();
                    }
                };
                DialogInterface.OnClickListener mNListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Log.v("SDKLOG", "EgameSplash showWYDDialog onClick negativeListener");
                        dialog.dismiss();
                        // Ending the process here leaves the agreement flag false, so the next
                        // launch shows the agreement dialog again.
                        android.os.Process.killProcess(android.os.Process.myPid());
                        EgameSplash.this.finish();
                        System.exit(0);
                    }
                };

                tipsDialogBuilder.setTitle(resTitleId);
                tipsDialogBuilder.setMessage(resContentId);
                tipsDialogBuilder.setPositiveButton(resAgreeId, mPListener);
                tipsDialogBuilder.setNegativeButton(resRefuseId, mNListener);
                tipsDialogBuilder.show();

            }
        }, new WYDDialogInterface.OnClickListener() {
            @Override
            public void onClick(WYDDialog dialog, int which) {
                Log.v("SDKLOG", "EgameSplash showWYDDialog onClick Agree");
                // dismiss is wrapped so that a failure while closing the dialog still lets the
                // flag be saved and the permission flow start.
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean(PREFERENCES_DDD2_CONFIG_ISGRANTED, true);
                // commit writes synchronously, so the flag is stored before the permission step
                // begins.
                editor.commit();
                requestPermissions();
            }
        });

        mWYDDialog.show();
    }

    private void requestPermissions() {
        Log.v("SDKLOG", "EgameSplash requestPermissions");
        AlertDialog.Builder tipsDialogBuilder;
        // The explanation dialog is shown only on the first pass. Once it is confirmed, both the
        // field and the stored key are true, and later calls go straight to step 2.
        if (!isGranted_Permission) {
            int resTitleId = CommonUtil.getResourceString(this, "ddd_string_check_permissions_tips_title");
            int resContentId = CommonUtil.getResourceString(this, "ddd_string_check_permissions_tips_content");
            int resCancelId = CommonUtil.getResourceString(this, "ddd_string_check_permissions_tips_cancel");
            int resConfirmId = CommonUtil.getResourceString(this, "ddd_string_check_permissions_tips_confirm");
            //创建AlertDialog对象
            tipsDialogBuilder = new AlertDialog.Builder(EgameSplash.this);
            DialogInterface.OnClickListener mPListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Log.v("SDKLOG", "EgameSplash requestPermissions onClick positiveListener");
                    // The field and the stored flag are set before step 2 runs, so a later launch
                    // skips this dialog even if the system prompt is interrupted.
                    isGranted_Permission = true;
                    dialog.dismiss();
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean(PREFERENCES_DDD2_CONFIG_ISGRANTED_PERMISSION, true);
                    editor.commit();
                    requestPermissions_step2();
                }
            };
            DialogInterface.OnClickListener mNListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Log.v("SDKLOG", "EgameSplash requestPermissions onClick negativeListener");
                    dialog.dismiss();
                }
            };

            // The dialog is not cancelable and has only a positive button set, so confirming is
            // the one way out, and it leads to the system permission request.
            tipsDialogBuilder.setCancelable(false);
            tipsDialogBuilder.setTitle(resTitleId);
            tipsDialogBuilder.setMessage(resContentId);
            tipsDialogBuilder.setPositiveButton(resConfirmId, mPListener);
            tipsDialogBuilder.show();
        } else {
            requestPermissions_step2();
        }
    }

    private void requestPermissions_step2() {
        String[] permissionStrings = {
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
        };
        // 收集尚未授予的权限
        List<String> deniedPermissions = new ArrayList<>();
        deniedPermissions.clear();
        // Example: if CAMERA is already granted but both storage permissions are not, the list
        // holds two entries and the system prompt asks for just those two.
        for (String permission : permissionStrings) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                deniedPermissions.add(permission);
            }
        }
        // 如果权限全都拥有, 则直接进入游戏
        if (deniedPermissions.isEmpty()) {
            Log.v("SDKLOG", "permissionCheck2222");
            try {
                // The game activity is resolved by class name at run time. If that class is
                // absent, the exception is only logged and finish is skipped, so this splash stays
                // on screen.
                startActivity(new Intent(EgameSplash.this, Class.forName("org.cocos2dx.hellolua.HelloLua")));
                finish();
            } catch (ClassNotFoundException e) {
                Log.v("SDKLOG", "????????activity??????????????");
                e.printStackTrace();
            }
        } else {
            // Request code 1 must match the check in onRequestPermissionsResult, which ignores any
            // other code.
            Log.v("SDKLOG", "permissionCheck3333");
            // 只请求尚未授予的权限
            ActivityCompat.requestPermissions(this, deniedPermissions.toArray(new String[deniedPermissions.size()]), 1);
        }
    }

    private void requestPermissions_step3() {
        Log.v("SDKLOG", "requestPermissions_step3");
        try {
            startActivity(new Intent(EgameSplash.this, Class.forName("org.cocos2dx.hellolua.HelloLua")));
            finish();
        } catch (ClassNotFoundException e) {
            Log.v("SDKLOG", "????????activity??????????????");
            e.printStackTrace();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.v("SDKLOG", "onRequestPermissionsResult:" + requestCode);
        // Only answers to request code 1 are handled; the loop just logs each result.
        if (requestCode == 1) {
            for (int i = 0; i < grantResults.length; i++) {
                Log.e("SDKLOG", i + ":" + permissions[i] + "-" + grantResults[i]);
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    Log.e("SDKLOG", i + ":" + permissions[i] + "-" + grantResults[i] + "-permission denied!!!");
                }
            }
            // 无论是否授予, 都进入游戏
            Log.v("SDKLOG", "permissionCheck3333");
            // Denied permissions do not block the launch. An empty result array, as when the
            // request is interrupted, skips the loop and still starts the game.
            try {
                startActivity(new Intent(EgameSplash.this, Class.forName("org.cocos2dx.hellolua.HelloLua")));
                finish();
            } catch (ClassNotFoundException e) {
                Log.v("SDKLOG", "????????activity??????????????");
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    class myHandler extends Handler {

        public myHandler(Looper looper) {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key is consumed without calling super, so the user cannot leave the splash with
        // back. Every other key goes to super, but true is returned whatever super returns.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        super.onKeyDown(keyCode, event);
        return true;

    }
}
