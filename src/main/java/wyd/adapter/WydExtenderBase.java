/*
 * Gives native-bridge subclasses a shared static Android context and thread dispatch. The setters
 * store the activity, the GL surface view and their handlers once. runOnGLThread and
 * runOnMainThread then route each runnable to whichever of these is set. Each instance only stores
 * the native address passed to its constructor. The static block loads the native library when the
 * class initializes, and callbackByMethodName needs that library.
 */
package wyd.adapter;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public abstract class WydExtenderBase
{
    protected static final String TAG = "WydExtenderBase";
    protected long m_cppObjectAddr = 0;

    protected static Cocos2dxGLSurfaceView m_glSurfaceView;
    protected static Handler m_glThreadHandler;

    protected static Activity m_activity;
    protected static Handler m_mainThreadHandler;
    
    public WydExtenderBase(long cppObjectAddr)
    {
        m_cppObjectAddr = cppObjectAddr;
    }
    
    public static void setGLSurfaceView(Cocos2dxGLSurfaceView glSurfaceView)
    {
        m_glSurfaceView = glSurfaceView;
        // getHandler is null while the view is not attached to a window. A null argument throws
        // here.
        m_glThreadHandler = m_glSurfaceView.getHandler();
    }
    
    public static void setActivity(Activity activity)
    {
        m_activity = activity;
        // new Handler() binds to the calling thread's Looper, so setActivity must run on the main
        // thread for runOnMainThread to reach it; on a thread without a Looper this throws.
        m_mainThreadHandler = new Handler();
    }
    
    public static Activity getActivity()
    {
        return m_activity;
    }

    public static void runOnGLThread(Runnable runnable)
    {
        if (null != m_glSurfaceView)
        {
            m_glSurfaceView.queueEvent(runnable);
        }
        else if (null != m_glThreadHandler)
        {
            m_glThreadHandler.post(runnable);
        }
        else 
        {
            // When neither GL target is set, the runnable runs synchronously on the caller's
            // thread.
            Log.i(TAG, "call runnable invoked on main thread");
            runnable.run();
        } 
    }

    public static void runOnMainThread(Runnable runnable)
    {
        if (null != m_mainThreadHandler)
        {
            m_mainThreadHandler.post(runnable); 
        }
        else if (null != m_activity && m_activity instanceof Activity)
        {
            m_activity.runOnUiThread(runnable);
        }
    }
    
    protected void finalize()
    {
        Log.i(TAG, "call finalize()");
    }

    public abstract String getVersion();

    public native void callbackByMethodName(long cppObjectAddr, String methodName, String params);

    static
    {
        // Runs once at class initialization; if the library is missing, an UnsatisfiedLinkError is
        // thrown before any subclass can be used.
        System.loadLibrary("WydPlAdapter");
    }

    public static boolean isClassExist(String clsName)
    {
        if (1 > clsName.length())
        {
            return false;
        }

        // Accepts slash-separated names, e.g. "a/b/C" becomes "a.b.C". An empty name returns false
        // and a null name throws. forName also initializes the class when found.
        String clsNameEx = clsName.replace("/", ".");

        boolean isClsExist = true;
        try
        {
            Class.forName(clsNameEx);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            Log.e(TAG, "Class '" + clsNameEx + "' is not exist");
            isClsExist = false;
        }

        return isClsExist;
    }
}
