package webview.android.ui;

import android.app.Activity;
import android.location.Location;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONObject;

import wyd.android.location.LocationAndroid;

/**
 * Static bridge between LocationAndroid and native code. Results go back through onDidFinish or
 * onDidFinishWithMessage on the Cocos2d-x GL thread.
 */
public class WZLocation 
{
	// tag
	private static final String TAG = "WZLocation";
	
	// result
	private static final int	RESULT_FALSE 	= 0;
	private static final int	RESULT_TRUE 	= 1;
	
	// members
	private static Activity m_activity 	= null;
	private static Handler	m_handler	= null;
	
	/**
	 * Print LOG
	 */
	private final static void printLog(String text)
	{
		if (text.length() > 0)
		{
			Log.i(TAG, text);
		}
	}

	// 由Main Activity调用，把activity传递给AndroidLocation
	public static void setActivity(Activity activity)
	{
		// Must run before any other method here, since m_activity and m_handler are used without
		// null checks.
		m_activity = activity;
		LocationAndroid.setActivity(m_activity);

		// create handler
		m_handler	= new Handler()
		{
			@Override
			public void handleMessage(Message message)
			{
				switch (message.what)
				{
				// MSGTYPE_LOCATIONUPDATE carries a Location in obj. Other codes are ignored.
				case LocationAndroid.MSGTYPE_LOCATIONUPDATE :
				{
					// get gps information
					Location location = (Location) message.obj;
					double	dLongitude	= location.getLongitude();
					double	dLatitude	= location.getLatitude();
					
					// create json string
					String	strJson	= "{" +
						"\"Longitude\":" + dLongitude + "," +
						"\"Latitude\":" + dLatitude +
					"}";
					// For longitude 116.4 and latitude 39.9 the string is
					// {"Longitude":116.4,"Latitude":39.9}.
					printLog("strJson: " + strJson);
	    			
					// callback
	    			callbackOnGLThread(RESULT_TRUE, strJson);
				}
				break;

				default :
				break;
				}
			}
		};

		// register handler which will be informed when gps is changed
		LocationAndroid.getInstance().registerHandler(m_handler);
	}

	// 获取一次定位信息
	public static void getCoordinate()
	{
		// run in UI thread
		m_activity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				// get coordinate
				double[] dCoordinate	= new double[3];
				// Fills dCoordinate as longitude, latitude and altitude. An empty status means no
				// fix, and "disable" means the location service is off.
				String	 strStatus		= LocationAndroid.getInstance().getCoordinate(dCoordinate);

				// process text
				if (strStatus.equals(""))
				{
					// create json string
					String	strJson	= "{" +
						"\"Longitude\":" + 0 + "," +
						"\"Latitude\":" + 0 +
					"}";
					printLog("strJson: " + strJson);
				}
				else if (strStatus.equals("disable"))
				{
					// no location service
					printLog("- -");
				}
				else
				{
					// show information
					printLog("^ ^ " + strStatus + " " + "Longitude " + dCoordinate[0] + " " + "Latitude " + dCoordinate[1] + " " + "altitude" + dCoordinate[2]);
					
					// create json string
					String	strJson	= "{" +
						"\"Longitude\":" + dCoordinate[0] + "," +
						"\"Latitude\":" + dCoordinate[1] +
					"}";
					printLog("strJson: " + strJson);
				}			
			}
		});
	}
	
	// 获取一次定位信息
	public static String getCurrentCoordinate()
	{
		// get coordinate
		double[] dCoordinate	= new double[3];
		// Runs on the caller's thread and returns JSON at once. "result" is the string "true" or
		// "false", not a boolean.
		String	 strStatus		= LocationAndroid.getInstance().getCoordinate(dCoordinate);

		// process text
		if (strStatus.equals(""))
		{
			// create json string
			String	strJson	= "{" +
				"\"result\":\"false\"" +
			"}";
			return strJson;
		}
		else if (strStatus.equals("disable"))
		{
			// create json string
			String	strJson	= "{" +
				"\"result\":\"false\"" +
			"}";
			return strJson;
		}
		else
		{
			String strJson;
			try {
				// JSONObject.put rejects NaN and infinite doubles with JSONException, which
				// reaches the catch and returns result false.
				JSONObject json = new JSONObject();
				json.put("result", "true");
				json.put("Longitude", dCoordinate[0]);
				json.put("Latitude", dCoordinate[1]);
				strJson = json.toString();
				
				return strJson;
			} catch (Exception e) {
				// create json string
				String	strnJson	= "{" +
					"\"result\":\"false\"" +
				"}";
				
				return strnJson;
			}
		}
	}

	// 地理编码
    public static void getlocation(double dLongitude, double dLatitude)
    {
        // run in UI thread
		m_activity.runOnUiThread(new Runnable()
		{
            @Override
            public void run() {
                // Latitude comes first, so 39.9 and 116.4 give "39.9,116.4". The parameters are
                // captured by the anonymous Runnable, so they must stay effectively final.
                String strCoordinate	= dLatitude + "," + dLongitude;
                String strAddress		= LocationAndroid.getInstance().getAddress(strCoordinate);
                // An empty address is reported as a failure with a fixed message.
                if (strAddress.equals(""))
                {
                	// callback
        			callbackOnGLThread(RESULT_FALSE, "Please check network state");
                }
                else
                {
                	// show information
					printLog("strAddress: " + strAddress);
	    			
					// callback
	    			callbackOnGLThread(RESULT_TRUE, strAddress);
                }
            }
        });
    }
	
    // 停止定位
	public static void stopLocation()
    {
        //停止定位，反注册定位回调接口
        LocationAndroid.getInstance().stopListener();
    }

	// 判断定位是否在运行中
	public static boolean isRunning()
	{
		return LocationAndroid.getInstance().isRunning();
	}

    // -----------------------------Native Methods----------------------------
	/**
	 * 调用C++代码
	 * @param result
	 */
	private static native void onDidFinish(int result);

	/**
	 * 调用C++代码
	 * @param result
	 * @param message
	 */
	private static native void onDidFinishWithMessage(int result, String message);

	/**
	 * WZLocation内部类，封装C++代码的回调过程
	 */
	private static class WZCallbackRunnable implements Runnable
	{
		// members
		// result
		private int m_result;
		private String m_message;

		/**
		 * Construct function
		 * @param result
		 * @param message
		 */
		public WZCallbackRunnable(int result, String message)
		{
			this.m_result	= result;
			this.m_message	= message;
		}

		/**
		 * Overrides
		 */
		@Override
		public void run()
		{
			// A null or empty message selects onDidFinish, so callers pass "" for a result without
			// text.
			if (m_message != null && m_message.length() > 0)
			{
				onDidFinishWithMessage(this.m_result, this.m_message);
			}
			else
			{
				onDidFinish(this.m_result);
			}
		}
	}

    /**
	 * 在GL线程上回调到C++代码
	 * @param result
	 * @param message
	 */
	private static void callbackOnGLThread(int result, String message)
	{
		// check
		if (m_activity == null || !(m_activity instanceof Cocos2dxActivity))
		{
			// Without a Cocos2dxActivity there is no GL thread to post to, so the result is
			// dropped without notice.
			return;
		}
		
		// callback on GL Thread
		Cocos2dxActivity activity = (Cocos2dxActivity)m_activity;
		// Native callbacks run on the GL thread, not on the UI thread where the handler and
		// getlocation run.
		activity.runOnGLThread(new WZCallbackRunnable(result, message));
	}
    
}
