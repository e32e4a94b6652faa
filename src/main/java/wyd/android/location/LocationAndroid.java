/*
 * Reports the device position through one shared instance as a "latitude,longitude" string plus a
 * longitude/latitude/altitude array. If setActivity finds the optional listener class by name,
 * getCoordinate, stopListener and isRunning delegate to its static methods by reflection.
 * Otherwise getCoordinate reads the last known GPS fix, then the network fix, and registers
 * listeners. Those listeners' later fixes overwrite the same fields and go to the handler from
 * registerHandler. setActivity must run first, or the LocationManager path returns an empty
 * string. getAddress and getLatlng send geocoding requests and return the raw response body.
 */
package wyd.android.location;

import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.ParseException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

public class LocationAndroid {
	public static final int MSGTYPE_LOCATIONUPDATE = 1;

	private static final String TAG = "LocationAndroid";
    private static LocationAndroid locationAndroid = new LocationAndroid();
    private LocationManager m_locationManager;  // 位置管理器
    /**
     * Set true by the first fix that reaches updateLocation and false by stopListener. isRunning
     * reports it only when no delegate answers with a Boolean.
     */
    private boolean m_bRunning = false;         // 是否运行中
    private double m_dLongitude = 0;            // 经度，Longitude
    private double m_dLatitude = 0;             // 纬度，Latitude
    private double m_dAltitude = 0;             // 海拔，Altitude   
    /**
     * Minimum milliseconds and metres between listener updates, used for both providers.
     */
    private static final int INTERVAL_TIME = 1000;
    private static final int INTERVAL_DISTANCE = 1;
    private static Activity m_activity = null;
    private Handler msgHandler = null;
    /**
     * Set by setActivity, or null. Every reflective call passes this Class object as the receiver,
     * which works only for static methods.
     */
    private static Class g_wydLocationListener = null;

    private static final void printLog(String msg)
	{
		if (msg.length() > 0)
	        Log.i(TAG, msg);
	}

    /**
     * The instance is created eagerly at class load, so this never returns null and the lock only
     * guards a read.
     */
    public static synchronized LocationAndroid getInstance() {
		return locationAndroid;
	}
    
    public static void setActivity(Activity activity)
    {
    	m_activity = activity;

    	try
    	{
            // Any Throwable, including linkage errors, leaves the delegate null so the
            // LocationManager path is used. Calling setActivity again repeats the lookup.
            g_wydLocationListener = Class.forName("com.privelix.baidulocation.WydBDLocationListener");
    	}
    	catch (Throwable e)
    	{
    	    g_wydLocationListener = null;
    	}
    }

    /**
     * 注册回调handler
     */
    public void registerHandler(Handler handler) {

    	// Replaces any earlier handler. Messages are delivered on that handler's own thread.
    	msgHandler = handler;
    }

    private void sendMsg(Location location) {
        if (msgHandler != null) {
            // Each fix is posted as MSGTYPE_LOCATIONUPDATE with the Location as obj. With no
            // registered handler, fixes only update the fields.
            Message locationMessage = new Message();
            locationMessage.what = LocationAndroid.MSGTYPE_LOCATIONUPDATE;
            locationMessage.obj = location;
            msgHandler.sendMessage(locationMessage);
        }
    }
    
    // GPS监听器  
    private final LocationListener gpsLocationListener = new LocationListener() {
		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
			printLog("### GPS ### onStatusChanged, provider=" + provider + ", status=" + status);
		}

		@Override
		public void onProviderEnabled(String provider) {
			printLog("### GPS ### onProviderEnabled: " + provider);
		}

		@Override
		public void onProviderDisabled(String provider) {
			printLog("### GPS ### onProviderDisabled: " + provider);
		}

		@Override
		public void onLocationChanged(Location location) {
			printLog("### GPS ### onLocationChanged");
			// Listener callbacks arrive on the Looper of the thread that registered them, and a
			// null fix is ignored.
			if (location != null) {
				updateLocation(location);
			}
		}
	};
    
	// 网络监听器
	private final LocationListener netLocationListener = new LocationListener() {
		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
			printLog("### NET ### onStatusChanged, provider=" + provider + ", status=" + status);
		}

		@Override
		public void onProviderEnabled(String provider) {
			printLog("### NET ### onProviderEnabled: " + provider);
		}

		@Override
		public void onProviderDisabled(String provider) {
			printLog("### NET ### onProviderDisabled: " + provider);
		}

		@Override
		public void onLocationChanged(Location location) {
			printLog("### NET ### onLocationChanged");
			if (location != null) {
				// Same handling as the GPS listener, so whichever provider reports last owns the
				// cached fields.
				updateLocation(location);
			}
		}
	};
	
	// 更新定位信息
	private void updateLocation(Location location) {
		m_dLongitude = location.getLongitude();// 经度
		m_dLatitude = location.getLatitude(); // 纬度
		m_dAltitude = location.getAltitude(); // 海拔
		sendMsg(location);
		// Any fix, from either provider or from getCoordinate's cached read, marks the service as
		// running.
		m_bRunning = true;

		printLog("curLocation: Longitude = " + m_dLongitude + ", Latitude = " + m_dLatitude + ", Altitude = " + m_dAltitude);
	}
	
	// 获取当前定位的经纬度，如果定位未成功，则返回空。
	public String getCoordinate(double[] dLocationData) {
        printLog("g_wydLocationListener is " + (g_wydLocationListener == null ? "NULL" : g_wydLocationListener.toString()));

        if (g_wydLocationListener != null)
        {
            String strLocation = "";

            try
            {
                // getLocation must be public, static and take no arguments, returning a JSON
                // string with longitude, latitude and altitude. A non-null result that is not a
                // String leaves the array untouched and yields an empty string.
                Method methodGetLocation = g_wydLocationListener.getMethod("getLocation");
                Object invokeRet = methodGetLocation.invoke(g_wydLocationListener);
                printLog("isRunning " + invokeRet.toString());

                if (null != invokeRet && invokeRet instanceof String)
                {
                    // A missing key or unparsable JSON throws a JSONException caught below. Fields
                    // already assigned before the failing key keep their new values.
                    JSONObject jObjLoc = new JSONObject(invokeRet.toString());

                    m_dLongitude = jObjLoc.getDouble("longitude");// 经度
                    m_dLatitude = jObjLoc.getDouble("latitude"); // 纬度
                    m_dAltitude = jObjLoc.getDouble("altitude"); // 海拔

                    // dLocationData needs at least three slots ordered longitude, latitude,
                    // altitude, the reverse of the returned string's latitude,longitude order.
                    dLocationData[0] = jObjLoc.getDouble("longitude"); // 经度
                    dLocationData[1] = jObjLoc.getDouble("latitude"); // 纬度
                    dLocationData[2] = jObjLoc.getDouble("altitude"); // 海拔

                    strLocation = jObjLoc.getString("latitude") + "," + jObjLoc.getString("longitude");
                }
            }
            catch (Exception e)
            {
               e.printStackTrace();
            }

            // The delegate path returns here even when empty, so the LocationManager fallback is
            // not tried while a delegate class is loaded.
            return strLocation;
        }

		String strLocation = "";
		if (m_activity == null){
		    printLog("m_activity is null");
			return strLocation;
		}
		
		printLog("start getting Coordinate");
		// The manager is kept in the field so stopListener can remove the listeners registered
		// here.
		m_locationManager = (LocationManager) m_activity.getSystemService(Context.LOCATION_SERVICE);

		boolean gpsUsable = m_locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
		// 是否打开了GPS位置提供者
		if (gpsUsable) {
			// 通过GPS获取位置
			Location location = m_locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			// 设置监听器，每隔INTERVAL_TIME毫秒或移动距离超过INTERVAL_DISTANCE米后更新
			m_locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, INTERVAL_TIME, INTERVAL_DISTANCE, gpsLocationListener);

			// The listener is registered before this null check, so later updates arrive even with
			// no cached fix. Registration needs a Looper on the calling thread.
			if (location != null) {
				// GPS获取的地理坐标
                printLog("Method 1: GPS_PROVIDER");
				// updateLocation posts the fix and fills the fields read back here. For example,
				// latitude 39.9 and longitude 116.4 give "39.9,116.4" and the array {116.4, 39.9,
				// altitude}.
				updateLocation(location);
				dLocationData[0] = m_dLongitude;
				dLocationData[1] = m_dLatitude;
				dLocationData[2] = m_dAltitude;
				strLocation = m_dLatitude + "," + m_dLongitude;
				return strLocation;
			}
		}

		// Reached when GPS is disabled or has no cached fix. In the second case both providers end
		// up with listeners registered.
		boolean wifiUsable = m_locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
		// 是否打开了网络提供者以便获取基于无线基站的位置信息
		if (wifiUsable) {
			// 从网络获取位置
			Location location = m_locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
			m_locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, INTERVAL_TIME, INTERVAL_DISTANCE,
					netLocationListener);
			if (location != null) {
				// 根据无线网络获取的地理坐标
                printLog("Method 2: NETWORK_PROVIDER");
				updateLocation(location);
				dLocationData[0] = m_dLongitude;
				dLocationData[1] = m_dLatitude;
				dLocationData[2] = m_dAltitude;
				strLocation = m_dLatitude + "," + m_dLongitude;
				return strLocation;
			}
		}
		// With no enabled provider or no cached fix, an empty string is returned and the array is
		// left unchanged. Registered listeners may still fill the fields later.
		return strLocation;
	}

	// 停止定位服务
	public void stopListener() {
	    // The delegate is stopped first, then the LocationManager listeners are removed, so both
	    // paths are stopped whichever one getCoordinate used.
	    if (g_wydLocationListener != null)
        {
            try
            {
                Method methodStop = g_wydLocationListener.getMethod("stop");
                methodStop.invoke(g_wydLocationListener);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

		// Only getCoordinate's fallback path sets m_locationManager, so before that call only the
		// delegate and the flag are affected.
		if (m_locationManager != null) {
			// 移除注册的定位监听器
			m_locationManager.removeUpdates(gpsLocationListener);
			m_locationManager.removeUpdates(netLocationListener);
		}

		m_bRunning = false;
	}

    public boolean isRunning()
    {
        if (g_wydLocationListener != null)
        {
            try
            {
                // A Boolean from the delegate's isRunning wins. Any other result or exception
                // falls back to m_bRunning.
                Method methodIsRunning = g_wydLocationListener.getMethod("isRunning");
                Object invokeRet = methodIsRunning.invoke(g_wydLocationListener);
                printLog("isRunning " + invokeRet.toString());

                if (null != invokeRet && invokeRet instanceof Boolean)
                {
                    return (Boolean)invokeRet;
                }
            }
            catch (Exception e)
            {
               e.printStackTrace();
            }
        }

        return m_bRunning;
    }
	
	// 获取当前网络是否可用
	private boolean getNetState() {
    	if (m_activity == null){
    		return false;
    	}
    	
		boolean state = false;
		ConnectivityManager connectivity = (ConnectivityManager) m_activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A network counts only if one is active and reports available; the result is then whether
		// it is connected.
		if (connectivity.getActiveNetworkInfo() != null) {
			NetworkInfo info = connectivity.getActiveNetworkInfo();
			if (info != null && info.isAvailable()) {
				printLog("Network State: " + info.getState().toString());
				state = info.isConnected();
			}
		}
		return state;
	}
	
	// 根据坐标获取位置信息
	private String getAddressByGeoPoint(Location location) {
		if (!getNetState()) {
	        printLog("network is not available");
			return "";
		}
		
		List<Address> addresses = null;
		StringBuilder stringBuilder = new StringBuilder();
		Geocoder geocoder = new Geocoder(m_activity.getBaseContext(), Locale.getDefault());
		try {
			addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
		} catch (IOException e) {
            printLog("Exception: " + e.getMessage());
		}
		
		if (addresses != null && addresses.size() > 0) {
			Address address = addresses.get(0);
			if (address.getAddressLine(1) != null) {
				stringBuilder.append(address.getAddressLine(1));
				stringBuilder.append(" ");
			}
			if (address.getAddressLine(2) != null) {
				stringBuilder.append(address.getAddressLine(2));
				stringBuilder.append(" ");
			}
			stringBuilder.append(" ±"+location.getAccuracy()+"米");
		}

        printLog("stringBuilder: " + stringBuilder.toString());
		
		return stringBuilder.toString();
	}

	// 使用post()方法将键值对数据发送到服务器
	private HttpResponse post(Map<String, Object> map, String URL) {
	    printLog("post, URL=" + URL);
		HttpClient client = new DefaultHttpClient();
		HttpPost post = new HttpPost(URL);
		
		// Each request uses a new DefaultHttpClient. A null or empty map sends the POST with no
		// body.
		post.addHeader("charset", "UTF-8");
		post.setHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
		// post数据封装
		if (map != null && map.size() > 0) {
			List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
			for (String key : map.keySet()) {
				// Each value is cast to String. A non-String value throws ClassCastException,
				// which is caught as a RuntimeException and yields null.
				BasicNameValuePair param = new BasicNameValuePair(key, (String) map.get(key));
				params.add(param);
			}

			try {
				post.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
				// The response is handed back for the caller to read the entity.
				return client.execute(post);
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			} catch (ClientProtocolException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
		} else {
			try {
				return client.execute(post);
			} catch (ClientProtocolException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// Reached only after a caught exception. getValues treats null as an empty result.
		return null;
	}

	// 将服务器响应的数据转换为字符串
	private String getValues(Map<String, Object> map, String URL) {
		// An empty string is returned when offline and also when the request or the body read
		// fails, so callers cannot tell these cases apart.
		if (!getNetState()) {
	        printLog("network is not available");
			return "";
		}

		String result = "";
		HttpResponse httpResponse = post(map, URL);
		if (httpResponse != null) {
			try {
				// The whole body is read into memory as one string.
				result = EntityUtils.toString(httpResponse.getEntity());
				httpResponse.removeHeaders("operator");
			} catch (ParseException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
        printLog("Response: " + result);

		return result;
	}

	// 根据网络地址，获取该地址的方位信息
	private void getLocationFromNet(String URL) {
		if (!getNetState()) {
	        printLog("network is not available");
			return;
		}

		HttpClient client = new DefaultHttpClient();
		HttpGet httpRequest = new HttpGet(URL);
		HttpResponse httpResponse;
		try {
			httpResponse = client.execute(httpRequest);
			String strResponse = EntityUtils.toString(httpResponse.getEntity());
            printLog("getLocationFromNet: " + strResponse);
			JSONObject jsonresult = new JSONObject(strResponse);
			if (jsonresult.optJSONArray("results") != null) {
                printLog("jsonresult: " + jsonresult.toString());
				jsonresult.optJSONArray("results").optJSONObject(0).optString("address");

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public String getAddress(String latlng) {
		// latlng is inserted into the query as given, e.g. "39.9,116.4" from getCoordinate. The
		// request runs synchronously on the calling thread, and the raw JSON response is returned,
		// not a parsed address.
		return getValues(null, "http://maps.google.com/maps/api/geocode/json?latlng=" + latlng + "&language=zh-CN&sensor=false");
	}

	public String getLatlng(String address) {
		// address is appended to the query as given. The raw response body is returned, or an
		// empty string when offline or on failure.
		return getValues(null, "http://maps.google.com/maps/api/geocode/json?address=" + address + "&language=zh-CN&sensor=false");
	}
}
