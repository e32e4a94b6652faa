/*
 * Sets up the process when it starts: it installs a crash callback that only logs, initialises the
 * AppsFlyer SDK with a conversion listener, and runs the UUIDS check. Every callback in the
 * conversion listener only writes to the log, so attribution data and errors are reported but not
 * acted on. isMainProcess matches the current pid and the package name against the running
 * processes.
 */
package com.privelix.sdkMethod;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

import java.util.Date;
import java.util.List;
import java.util.Map;

import wyd.android.utils.UUIDS;

public class GameApplicationAF extends Application implements Thread.UncaughtExceptionHandler {

    private static final String AF_DEV_KEY = "YOUR_APPSFLYER_DEV_KEY";
    private static final  String AF_ONELINK_ID = "YOUR_ONELINK_ID";
    public static Date pushDate = null;


    /**
     * Returns true only when a running-process entry has this process's pid and a name equal to
     * the package name, which is the main process's default name. A secondary process named, for
     * example, package:remote gives false.
     */
    public boolean isMainProcess(){
        ActivityManager mActivityManager = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> procInfos = mActivityManager.getRunningAppProcesses();
        final String mainProcName = getPackageName();
        int myPid = android.os.Process.myPid();
        for(ActivityManager.RunningAppProcessInfo procInfo:procInfos){
            if(procInfo.pid==myPid && mainProcName.equals(procInfo.processName)){
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The crash callback is installed before the SDK setup and the UUIDS check, so it is
        // already in place while they run.
        initCrashHandler();
        initAppsFlyer();
        UUIDS.buidleID(this).check();

        isMainProcess();

    }

    private void initAppsFlyer() {
        Log.v("SDKLOG","GameApplicationAF::initAppsFlyer");
        Log.v("SDKLOG","initAppsFlyer::ANDROID_ID:" + Settings.System.getString(getContentResolver(), Settings.System.ANDROID_ID));
        // 归因数据回调, 仅输出日志
        AppsFlyerConversionListener conversionDataListener = new AppsFlyerConversionListener() {

            @Override
            public void onConversionDataSuccess(Map<String, Object> conversionData) {
                // Values are Objects, so each one is logged through its toString, and a null value
                // appears as the text null.
                for (String attrName : conversionData.keySet()) {
                    Log.d("SDKLOG", "attribute: " + attrName + " = " + conversionData.get(attrName));
                }
            }

            @Override
            public void onConversionDataFail(String errorMessage) {
                Log.d("SDKLOG", "error getting conversion data: " + errorMessage);
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> conversionData) {
                for (String attrName : conversionData.keySet()) {
                    Log.d("SDKLOG", "attribute: " + attrName + " = " + conversionData.get(attrName));
                }
            }

            @Override
            public void onAttributionFailure(String errorMessage) {
                Log.d("SDKLOG", "error onAttributionFailure : " + errorMessage);
            }
        };
        // init registers the dev key and the listener; setAppInviteOneLink then sets the OneLink
        // template id used for invite links.
        AppsFlyerLib.getInstance().init(AF_DEV_KEY, conversionDataListener, getApplicationContext());
        AppsFlyerLib.getInstance().setAppInviteOneLink(AF_ONELINK_ID);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        try {
            Log.v("ddd_log0","uncaughtException");
        }catch(Exception e){
            Log.v("ddd_log1","uncaughtException");
            e.printStackTrace();
        }
    }

    private void initCrashHandler(){
		/*
		 * for catch exception
		 */
        ExceptionHandler.install(new ExceptionHandler.CustomExceptionHandler() {
            @Override
            public void handlerException(Thread t, Throwable e) {
                if (e != null) {
                    // getMessage may be null; appending the empty string turns it into the text
                    // null, so the log call receives a non-null message.
                    Log.e("060ExceptionHandler===", e.getMessage()+"");
                    return;
                }
            }
        });

    }
}
