/*
 * Sets up the process when it starts, with the same logging crash callback and UUIDS check as
 * GameApplicationAF but no attribution SDK. isMainProcess tells whether the current process is the
 * app's main one by matching its pid and the package name in the running-process list.
 */
package com.privelix.sdkMethod;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.util.Date;
import java.util.List;

import wyd.android.utils.UUIDS;

public class GameApplicationII extends Application implements Thread.UncaughtExceptionHandler {
    public static Date pushDate = null;


    /**
     * Returns false when no running-process entry matches both this pid and the package name, for
     * example in a process declared with its own name.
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
        // The crash callback is installed before the UUIDS check runs.
        initCrashHandler();
        UUIDS.buidleID(this).check();
        isMainProcess();

    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {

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
                    // A null message is logged as the text null because of the appended empty
                    // string.
                    Log.e("060ExceptionHandler===", e.getMessage()+"");
                    return;
                }
            }
        });

    }
}
