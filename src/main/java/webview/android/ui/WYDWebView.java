/*
 * Shows a single web-page dialog on the thread that called setActivity, driven by messages that
 * the static open, close and visibility methods post to a Handler. setActivity must run first,
 * because every other method sends through m_handler and would throw NullPointerException while it
 * is null. The handler keeps at most one dialog in webViewDialog: each load dismisses the previous
 * one before creating a new one. The native callbacks report each load and each actual close back
 * to native code.
 */
package webview.android.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import wyd.android.utils.WYDWebViewUtil;

public class WYDWebView {
	/**
	 * The one dialog currently created; null before the first load and after a close.
	 */
	private static WYDWebViewUtil webViewDialog;
	private static Activity m_activity = null;
	private static Handler m_handler = null;
	
	private static final int MSG_LOAD_URL			= 1;
	private static final int MSG_LOAD_DATA			= 2;
	private static final int MSG_ADD_TO_ACTIVITY	= 3;
	private static final int MSG_CLOSE				= 4;
	private static final int MSG_VISIBLE			= 5;

	public static void setActivity(Activity m_activity) 
	{
		WYDWebView.m_activity = m_activity;
		
		// A Handler built without a Looper binds to the calling thread's Looper. setActivity must
		// therefore run on a looper thread, and all dialog work then happens there, whichever
		// thread posts the messages.
		m_handler = new Handler()
		{
			@Override
			public void handleMessage(Message message)
			{
				System.err.println("setActivity what: "+message.what);
				
				switch(message.what)
				{
				// LoadUrl
				case MSG_LOAD_URL :
					{
						// Each load dismisses and replaces the previous dialog. obj holds the URL or
						// file name as a String.
						if (webViewDialog != null) webViewDialog.dismiss();
						webViewDialog = new WYDWebViewUtil(WYDWebView.m_activity, message.obj.toString());
						
						// send call back message
						didFinishLoadWeb();
						
						WYDWebView.webViewDialog.show();
					}
					break;
					
				// LoadData
				case MSG_LOAD_DATA :
				{
					// Handled exactly like a URL load: obj here is the file name, which is passed
					// to the same constructor.
					if (webViewDialog != null) webViewDialog.dismiss();
					webViewDialog = new WYDWebViewUtil(WYDWebView.m_activity, message.obj.toString());

					// send call back message
					didFinishLoadWeb();

					WYDWebView.webViewDialog.show();
				}
					break;
					
				// Close
				case MSG_CLOSE :
					{
						// With no dialog open, the close is ignored, so didCloseWebView fires only
						// when a dialog was really dismissed.
						if (webViewDialog != null)
						{
							webViewDialog.dismiss();
							webViewDialog = null;
							didCloseWebView();
						}
					}
					break;
					
				// Visibility
				case MSG_VISIBLE :
					{
						// obj is the boolean that setVisible autoboxed. If no dialog exists, the
						// request is dropped.
						Boolean	isVisible	= (Boolean)message.obj;
						
						if (webViewDialog != null)
						{
							webViewDialog.setVisibility(isVisible);
						}
					}
					break;
					
				}
			}
		};
	}
	
	public static void openWebWithNetUrl(int edgetop, int edgebottom, int edgeleft,
			int edgeright, String weburl, String urlname) {

		System.out.print("java: openWebWithNetUrl \n");
		System.out.printf("java: url=%s \n", weburl);
		
		Message	message	= new Message();
		message.what= MSG_LOAD_URL;
		message.obj	= weburl;

		// Throws NullPointerException if setActivity was never called.
		m_handler.sendMessage(message);
	}
	
	public static void openWebWithLocalFile(int edgetop, int edgebottom, int edgeleft,
			int edgeright, String fileName, String urlname) {

		System.out.print("java: openWebWithLocalFile \n");
		System.out.printf("java: filename=%s \n", fileName);
		
		Message message = new Message();
		message.what = MSG_LOAD_DATA;
		message.obj = fileName;

		m_handler.sendMessage(message);
	}
	
	public static void closeWebView()
	{
		System.out.print("java: closeWebView \n");
		
		// 给主线程发送关闭消息
		Message message = new Message();
		message.what = MSG_CLOSE;

		m_handler.sendMessage(message);
	}
	
	public static void setVisible(boolean isVisible)
	{
		System.out.print("java: setVisible \n");

		Message message = new Message();
		message.what = MSG_VISIBLE;
		// Autoboxed to Boolean here and cast back to Boolean in handleMessage.
		message.obj = isVisible;

		m_handler.sendMessage(message);
	}

	public static native void didFinishLoadWeb();

	public static native void didFailLoadWebWithErrorMessage(String msg);

	public static native void didCloseWebView();

}
