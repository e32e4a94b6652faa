/*
 * Connects a game's passport layer to the Facebook SDK (login, bind, share, invite), Google
 * sign-in, Google Play Billing and AppsFlyer and Facebook event logging. Results go back as JSON
 * strings through callBack on the AsynPassport from getcallBackObj(), with the first argument
 * telling the kind: 0 for login, 1 for bind, share and logout, 11 for purchase and 12 for the
 * advertising id. setContext starts AppsFlyer and the Facebook SDK and loads the product price
 * map. init registers the Facebook login callback and opens the billing connection. The host
 * Activity must forward onActivityResult so that Facebook and Google sign-in results reach their
 * handlers. A purchase flows from startPurchase through launchBillingFlow and onPurchasesUpdated,
 * then handlePurchase, consumePurchase and handleOnConsumeResponse, which sends code 11.
 */
package com.privelix.sdkMethod;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.AppsFlyerProperties;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.plus.Plus;
import com.google.android.gms.tasks.Task;
import com.privelix.passport.AsynPassport;
import com.privelix.passport.WYDSDKPort;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton port reached through getInstance. It receives GoogleApiClient connection callbacks
 * and, by being the listener set in connectGoogleBillingService, every billing purchase update.
 */
public class SDKPort extends WYDSDKPort implements GoogleApiClient.ConnectionCallbacks,
															                     GoogleApiClient.OnConnectionFailedListener,PurchasesUpdatedListener{

	/**
	 * Public so it can be assigned from outside. Here it is only connected (GP_LOGIN result and
	 * failed resolution), queried in onConnected and disconnected in onDestroy.
	 */
	public GoogleApiClient mGoogleApiClient = null;
	/**
	 * Created lazily by getInstance and set back to null by onDestroy, so the next getInstance
	 * builds a fresh object whose setContext and init must run again.
	 */
	public static SDKPort instance;		//游戏SDKPort对象
	/**
	 * Created in init and shared by the Facebook login callback and the share dialog. Stays null
	 * before init, in which case onActivityResult skips the Facebook dispatch.
	 */
	private CallbackManager callbackManager = null;
	/**
	 * Replaced by a new client on every connectGoogleBillingService call, which happens from init
	 * and from startPurchase while disconnected.
	 */
	private BillingClient mGoogleBillingClient;
	/**
	 * Set on onBillingSetupFinished whatever its response code, and cleared on disconnect.
	 * startPurchase reconnects instead of buying while it is false.
	 */
	private boolean mIsServiceConnected = false;
	private GoogleSignInClient mGoogleSignInClient;

	private static final String TAG="SDKLOG";			//tag
	

	/**
	 * Request codes that onActivityResult matches. GP_LOGIN is the connection resolution from
	 * onConnectionFailed, GP_SIGN_IN is the Google sign-in intent from login, and GP_PAY is a
	 * result carrying INAPP_PURCHASE_DATA extras.
	 */
	private int GP_LOGIN=7002;
	private int GP_SIGN_IN=7005;
	private int GP_PAY=7003;
	private int PA_PAY=7004;

	/**
	 * Set by bindFacebook and read and reset by getFbLoginInfo. It decides whether the next Graph
	 * profile reply is reported as a bind (code 1) or a login (code 0).
	 */
	private boolean isBind=false;
	/**
	 * Holds "gp-" plus the Google account id after a successful Google sign-in or connection.
	 */
	private String loginUid=null;
	private Intent mGoogleIntent = null;

	/**
	 * After onDestroy sets instance to null, this returns a new object with an empty product map
	 * and no billing client.
	 */
	public static SDKPort getInstance(){
		if(instance==null)
			instance=new SDKPort();
		return instance;
	}
	/**
	 * Created in setContext. finshLevel, finshPay and finshPay_1 skip their Facebook events while
	 * it is still null.
	 */
	private AppEventsLogger f_logger = null;

	/**
	 * Maps product ids to USD price strings. finshPay_1 reads it to value its checkout event, and
	 * an id not in the map counts as 0.00.
	 */
	private HashMap<String ,String> m_productMap = new HashMap<String ,String>();

	/*
	 * ***********************************************渠道需要实现的方法
	 */

	/**
	 *
	 * 功能：调用对应渠道SDKPort的初始化方法
	 *
	 * @param SDKInfo
	 *            此参数包括初始化SDK所需要的参数，以json格式展现。
	 *
	 *            参数形如：
	 *
	 *            {"SDKInitConfig":{"AppKey":"value1",“AppID"：“value2",....},"SDKOtherConfig":{“KeyN”："ValueN"}}
	 */

	@SuppressWarnings("deprecation")
	@Override
	public void init(String SDKInfo) {
		// A malformed SDKInfo or a missing SDKInitConfig throws JSONException here, which is only
		// printed. The Facebook callback and billing connection below still run.
		JSONObject m_initJson = null;
		try
		{
			m_initJson = new JSONObject(SDKInfo);
			JSONObject sdkInfoJson = m_initJson.getJSONObject("SDKInitConfig");
			String AppKey = getJsonString(sdkInfoJson, "AppKey");
			String AppID = getJsonString(sdkInfoJson, "AppId");

			if(m_initJson.has("SDKOtherConfig"))
			{
				JSONObject SDKOtherConfig = m_initJson.getJSONObject("SDKOtherConfig");
			}

		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}

		// Must exist before a Facebook login or share dialog registers on it. onActivityResult
		// feeds it the Activity results that finish those flows.
		callbackManager = CallbackManager.Factory.create();
		LoginManager.getInstance().registerCallback(callbackManager,
				new FacebookCallback<LoginResult>()
				{
							// One message object is shared by onCancel and onError. put overwrites
							// "return", so every failure sends the same {"return":"fail"} with
							// code 0.
							JSONObject loginMessage = new JSONObject();
							@Override
							public void onSuccess(LoginResult loginResult)
							{
									// The uid is not known yet. getFbLoginInfo fetches the profile
									// and sends the code 0 or code 1 reply when the Graph request
									// completes.
									AccessToken accessToken = loginResult.getAccessToken();
									getFbLoginInfo(accessToken);
							}

							@Override
							public void onCancel()
							{
									try
									{
											loginMessage.put("return", "fail");
									} catch (JSONException e)
									{
											e.printStackTrace();
									}
									((AsynPassport) getcallBackObj()).callBack(0, loginMessage.toString());
							}

							@Override
							public void onError(FacebookException error)
							{
									try
									{
											loginMessage.put("return", "fail");
									} catch (JSONException e)
									{
											e.printStackTrace();
									}
									((AsynPassport) getcallBackObj()).callBack(0, loginMessage.toString());
							}
				});
		// Opening billing here lets onBillingSetupFinished consume any purchase left unconsumed
		// from an earlier run.
		connectGoogleBillingService();
	}

	/**
	 * Logs the Facebook SDK state, then initializes the SDK with the application context. It
	 * relies on m_context, which is set by super.setContext just before setContext calls this.
	 */
	private void facebookInitManually() {
		Log.v("SDKLog","\nfb_autoInitEnabled : " + FacebookSdk.getAutoInitEnabled() +
						"\nfb_autoLogAppEventEnable : " + FacebookSdk.getAutoLogAppEventsEnabled() +
						"\nfb_cacheDir : " + FacebookSdk.getCacheDir().getAbsolutePath() +
						"\nfb_sdkVer : " + FacebookSdk.getSdkVersion() +
						"\nfb_isFullyInitialized : " + FacebookSdk.isFullyInitialized() +
						"\nfb_isInitialized : " + FacebookSdk.isInitialized());
		FacebookSdk.sdkInitialize(m_context.getApplicationContext(), new FacebookSdk.InitializeCallback() {
			@Override
			public void onInitialized() {
				Log.v("SDKLog","facebookInitManually:onInitialized  --  " + FacebookSdk.isInitialized());
			}
		});
	}

	@Override
	public void setContext(Context mContext)
	{
		super.setContext(mContext);
		// Starting AppsFlyer here is what later lets postAdid and getAdId read advertiserId from
		// AppsFlyerProperties.
		AppsFlyerLib.getInstance().start(mContext);

		f_logger = AppEventsLogger.newLogger(mContext);
		// Clearing first means the map holds exactly the 22 entries below, even when setContext
		// runs again.
		m_productMap.clear();
		m_productMap.put("yido_item_01", "9.99");
		m_productMap.put("yido_item_02", "1.99");
		m_productMap.put("yido_item_03", "4.99");
		m_productMap.put("yido_item_04", "9.99");
		m_productMap.put("yido_item_05", "29.99");
		m_productMap.put("yido_item_06", "49.99");
		m_productMap.put("yido_item_07", "99.99");
		m_productMap.put("yido_item_08", "9.99");
		m_productMap.put("yido_item_09", "0.99");
		m_productMap.put("yido_item_10", "2.99");
		m_productMap.put("yido_item_11", "0.99");
		m_productMap.put("yido_item_12", "1.99");
		m_productMap.put("yido_item_13", "1.99");
		m_productMap.put("yido_item_14", "1.99");
		m_productMap.put("yido_item_15", "1.99");
		m_productMap.put("yido_item_16", "1.99");
		m_productMap.put("yido_item_17", "1.99");
		m_productMap.put("yido_item_18", "2.99");
		m_productMap.put("yido_item_19", "4.99");
		m_productMap.put("yido_item_20", "4.99");
		m_productMap.put("yido_item_21", "4.99");
		m_productMap.put("yido_item_22", "4.99");
		Log.v(TAG, "m_productMap:\n" + m_productMap.toString());
		facebookInitManually();
	}

	/**
	 * Asks the Graph API for the "me" profile with only id and email. If the reply object is null,
	 * no callback is sent at all.
	 */
	private void getFbLoginInfo(AccessToken token) {
		Log.v(TAG,"--getFbLoginInfo--");
		GraphRequest request = GraphRequest
				.newMeRequest(
						token,
						new GraphRequest.GraphJSONObjectCallback() {
							@Override
							public void onCompleted(JSONObject object,GraphResponse response) {
								if (object != null)
								{
									JSONObject loginMessage = new JSONObject();
									// Resets the flag before replying, so a later ordinary
									// Facebook login is again reported as a login and not a bind.
									if(isBind)
									{
										isBind=false;
										try {
											loginMessage.put("email",object.optString("email"));
											loginMessage.put("return","fbBindSuccess");
										} catch (JSONException e) {
											e.printStackTrace();
										}
										((AsynPassport) getcallBackObj()).callBack(1, loginMessage.toString());
									}
									else{
										try {
											// For example, Graph id "12345" gives uid "fb-12345".
											// A missing id gives "fb-", because optString returns
											// "".
											loginMessage.put("uid","fb-"+object.optString("id"));
											loginMessage.put("return","success");
										} catch (JSONException e) {
											e.printStackTrace();
										}
										((AsynPassport) getcallBackObj()).callBack(0, loginMessage.toString());
									}
								}
							}
						});


		Bundle parameters = new Bundle();
		parameters
				.putString("fields", "id,email");
		request.setParameters(parameters);
		request.executeAsync();
	}

	/*
	 * 功能：调用对应渠道SDKPort的登录方法
	 *
	 * 参数：登录类型（fb 或 google）
	 */
	@Override
	public void login(String typeStr) {
		// "fb" starts the Facebook login with public_profile and email, and its result arrives
		// through onActivityResult and the callback registered in init. "google" starts the
		// sign-in intent under GP_SIGN_IN. Any other value does nothing. Both flows need
		// getContext() to be an Activity.
		if(typeStr.equals("fb"))
		{
			LoginManager mLoginManager= LoginManager.getInstance();
			// Writes the manager's current audience and login behavior back to it, so both stay as
			// they are.
			mLoginManager.setDefaultAudience(mLoginManager.getDefaultAudience());
			mLoginManager.setLoginBehavior(mLoginManager.getLoginBehavior());
			mLoginManager.logInWithReadPermissions((Activity) getContext(),
					Arrays.asList("public_profile",
							"email"));
		}else if(typeStr.equals("google"))
		{
			GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
					.requestEmail()
					.build();

			// A new sign-in client is built on every Google login request, and it asks for the
			// email address.
			mGoogleSignInClient = GoogleSignIn.getClient(getContext(), gso);


			Intent signInIntent = mGoogleSignInClient.getSignInIntent();
			((Activity)getContext()).startActivityForResult(signInIntent, GP_SIGN_IN);
		}
	}

	/*
	 * 功能：调用对应渠道SDKPort的付费方法
	 *
	 * 参数： 内容
	 */
	@Override
	public void startPurchase(String payInfo) {
		// payInfo is a JSON object with payType, orderNum, payCode, name, email, productDesc,
		// serverId and id. Only payType, payCode, serverId and id steer the Google path.
		Log.e(TAG, "startPurchase：" + payInfo);
		JSONObject PayMsginfo = null;
		try {
			PayMsginfo = new JSONObject(payInfo);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		String payType = getJsonString(PayMsginfo, "payType");
		String orderNum = getJsonString(PayMsginfo, "orderNum");
		String payCode = getJsonString(PayMsginfo, "payCode");
		String productName = getJsonString(PayMsginfo, "name");
		String productEmail = getJsonString(PayMsginfo, "email");
		String productDesc = getJsonString(PayMsginfo, "productDesc");
		final String serverId = getJsonString(PayMsginfo, "serverId");
		final String roleId = getJsonString(PayMsginfo, "id");

		if(payType.equals("google"))
		{
			try {
				// While billing is not connected, this request is dropped after the reconnect
				// starts. The caller has to start the purchase again once setup has finished.
				if (!mIsServiceConnected) {
					Log.e(TAG, "startPurchase:\tGoogle Play Billing Service is not Connected.");
					connectGoogleBillingService();
					return;
				}

				// Consumes items still in the PURCHASED state first, because Google Play will not
				// sell the same in-app product again until it has been consumed.
				queryAndConsumeProductPurchased();

				// Queries the details of just the one product id in payCode, typed as an in-app
				// product.
				List<String> skuList = new ArrayList<> ();
				skuList.add(payCode);

				SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
				params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
				mGoogleBillingClient.querySkuDetailsAsync(params.build(),
						new SkuDetailsResponseListener() {
							@Override
							public void onSkuDetailsResponse(BillingResult billingResult,
															 List<SkuDetails> skuDetailsList) {
								// 未查询到商品时不发起支付
								if (skuDetailsList == null || skuDetailsList.isEmpty()) {
									Log.v(TAG, "SDKPort.startPurchase.onSkuDetailsResponse:------ skuDetailsList is empty");
									return;
								}
								// Only the first returned detail is bought. Since just one id was
								// asked for, the list normally has a single entry.
								for(int i=0; i<skuDetailsList.size(); i++)
								{
									Log.v(TAG, "SDKPort.startPurchase.onSkuDetailsResponse:------ skuDetailsList["+i+"] = " + skuDetailsList.get(i).toString());
								}
								// Process the result.
								SkuDetails skuDetails = skuDetailsList.get(0);
								Log.v(TAG, "SDKPort.startPurchase.onSkuDetailsResponse:------ skuDetails = " + skuDetails.toString());
								// Ties the order to the game role. For example, serverId "s1" and
								// roleId "1001" give the account id "s1-1001".
								BillingFlowParams purchaseParams = BillingFlowParams.newBuilder()
										.setSkuDetails(skuDetails)
										.setObfuscatedAccountId(serverId + "-" + roleId)
										.build();
								// The outcome of the purchase is not in launchResult. It arrives
								// later in onPurchasesUpdated.
								BillingResult launchResult = mGoogleBillingClient.launchBillingFlow((Activity)getContext(), purchaseParams);
								Log.v(TAG, "SDKPort startPurchase launchBillingFlow:"+launchResult.getResponseCode());
								// A failed launch is only logged, and the game gets no callback
								// for it.
								if (launchResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
									// Handle the error.
									Log.v(TAG, "SDKPort startPurchase launchBillingFlow: launch error");
								}
							}
						});
			} catch (Exception e)
			{
				e.printStackTrace();
			}
		}else{
			// The non-Google branch reads price and does nothing more with it.
			try
			{
				double price = PayMsginfo.getDouble("price");
			} catch (JSONException e1)
			{
				e1.printStackTrace();
			}
		}
	}

	/*
	 * 功能：调用对应渠道SDKPort的其他的方法，可以是分享，邀请之类的。
	 *
	 * 参数：内容
	 */
	@Override
	public void others(String tagInfo) {
		// Dispatches on funType. A missing funType or an unknown value does nothing, and a JSON
		// error is only printed. A NumberFormatException from finshLevel or finshPay is not caught
		// here and reaches the caller.
		Log.v(TAG, "this is others:"+tagInfo);
			try {
				JSONObject othersInfo=new JSONObject(tagInfo);
				if(othersInfo.has("funType"))
				{
					String funType=othersInfo.getString("funType");
					if(funType.equals("bindFacebook"))
					{
						bindFacebook();
					}else if(funType.equals("shareFacebook"))
					{
						shareFacebook(othersInfo);
					}else if(funType.equals("inviteFacebook"))
					{
						inviteFacebook(othersInfo);
					}else if(funType.equals("highFloatButton"))
					{

					}else if(funType.equals("finshLevel_beimei"))
					{
						finshLevel(othersInfo);
					}else if(funType.equals("finshPay_beimei"))
					{
						finshPay(othersInfo);
					}else if(funType.equals("getAdId"))
					{
						postAdid();
					}else if(funType.equals("showPrivacyPolicy"))
					{
						// Every URL-showing funType passes the raw tagInfo to showUrl, which reads
						// the URL from its "value" key.
						showUrl(tagInfo);
					}else if(funType.equals("showUserProtocol"))
					{
						showUrl(tagInfo);
					}else if(funType.equals("showWebView")) {
						showUrl(tagInfo);
					}else if(funType.equals("showUrl")) {
						showUrl(tagInfo);
					}else if(funType.equals("showUserAgreement")) {
						showUrl(tagInfo);
					}else if(funType.equals("checkPermissions")) {
						checkPermissions(tagInfo);
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
	}

	@Override
	public void enterPlatform(String enterInfo) {

	}

	public void changeAccount() {

	}


	/**
	 * Expects "value" to be a comma-separated list of permission names, for example
	 * "android.permission.CAMERA,android.permission.RECORD_AUDIO". It requests only those not yet
	 * granted, with request code 1, and its result is not handled in this class.
	 */
	private void checkPermissions(String tagInfo) {
		Log.v(TAG, "SDKPort checkPermission:"+tagInfo);
		if (m_context == null) return;
		try {
			JSONObject othersInfo=new JSONObject(tagInfo);
			String request = getJsonString(othersInfo, "value");
			if (request.isEmpty()) return;
			// split does not trim, so a space after a comma becomes part of the next permission
			// name.
			String[] permissionArray = request.split(",");
			if (permissionArray == null || permissionArray.length <= 0) return;
			List<String> permissionList = new ArrayList<>();
			permissionList.clear();

			for (int i = 0; i < permissionArray.length; i++) {
				// Each name is checked against the context on its own. Names already granted are
				// left out of the request.
				if (ContextCompat.checkSelfPermission(m_context, permissionArray[i]) !=
						PackageManager.PERMISSION_GRANTED) {
					permissionList.add(permissionArray[i]);
				}
			}
			if (!permissionList.isEmpty()) {
				Log.v(TAG, "permissionCheck3333");
				String[] permissions = permissionList.toArray(new String[permissionList.size()]);//将List转为数组。
				//申请权限。
				ActivityCompat.requestPermissions((Activity) m_context, permissions, 1);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads the URL from "value", with "" when it is missing. An empty URL is logged and ignored,
	 * and any other URL goes to WYDDialogInterface.locationToUrl.
	 */
	private void showUrl(String tagInfo) {
		try {
		Log.v(TAG, "this is showUrl:"+tagInfo);
		JSONObject showUrlObj = new JSONObject(tagInfo);
		String url = showUrlObj.optString("value", "");
			if (url.isEmpty()) {
				Log.v(TAG, "this is showUrl:url is empty");
				return;
			}
		WYDDialogInterface.locationToUrl(getContext(), url);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends code 12 with {"data":adid,"return":"getAdId"}. A missing or empty advertiserId is sent
	 * as the string "null".
	 */
	private void postAdid() {
		Log.v(TAG, "this is postAdid");
		String adid = AppsFlyerProperties.getInstance().getString("advertiserId");
		if(adid==null||adid.length()<=0)
		{
			adid="null";
		}
		Log.v("SDKLog", "adid:"+adid);

		JSONObject loginMessage=new JSONObject();
		try {
			loginMessage.put("data",adid);
			loginMessage.put("return","getAdId");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		((AsynPassport) getcallBackObj()).callBack(12, loginMessage.toString());
	}
	/**
	 * "value" must be an integer string. For example, "5" logs AppsFlyer event
	 * "af_level_achieved_5" with af_level 5, and Facebook "fb_mobile_level_achieved" with fb_level
	 * "5". A non-numeric value throws NumberFormatException from Integer.valueOf.
	 */
	private void finshLevel(JSONObject othersInfo) {
		Log.v(TAG, "this is finshLevel");
		String level=getJsonString(othersInfo,"value");

		Map<String, Object> values = new HashMap<String, Object>();
		values.put("af_level", Integer.valueOf(level));

		String eventName = "af_level_achieved_" + level;
		AppsFlyerLib.getInstance().logEvent(getContext(), eventName, values);

		if( f_logger != null){
			Log.v(TAG, "this is finshLevel:facebook event");
			Bundle parameters = new Bundle();
			parameters.putString("fb_level", level);
			f_logger.logEvent("fb_mobile_level_achieved",parameters);
		}
	}
	/**
	 * "value" is the revenue. For example, "4.99" logs AppsFlyer "af_purchase" with af_revenue
	 * 4.99 and af_currency USD. A non-numeric value throws NumberFormatException from
	 * Double.valueOf.
	 */
	private void finshPay(JSONObject othersInfo) {
		Log.v(TAG, "this is finshPay");
			String price=getJsonString(othersInfo,"value");

		Map<String, Object> eventValue = new HashMap<String, Object>();
		eventValue.put("af_revenue", Double.valueOf(price));
		eventValue.put("af_currency", "USD");
		AppsFlyerLib.getInstance().logEvent(getContext(), "af_purchase", eventValue);

			if(f_logger != null){
				Log.v(TAG, "this is finshPay:facebook event");
				Bundle bundle = new Bundle();
			}
	}
	/**
	 * Reads a nested JSON string under "payMessage". All exceptions are caught, so bad input logs
	 * nothing and the caller is not told.
	 */
	private void finshPay_1(JSONObject othersInfo) {
		try{
		Log.v(TAG, "this is finshPay_1 谷歌客户端完成支付统计");

		JSONObject payMessage = new JSONObject(othersInfo.optString("payMessage"));
		String orderId=payMessage.optString("orderId");
		String productId=payMessage.optString("productId");
		String developerPayload=payMessage.optString("developerPayload");

			if(f_logger != null){
				Log.v(TAG, "this is finshPay_1:facebook event\n"+othersInfo.toString());

				double totalPrice = 0.00;
				// Values the event from the price map. For example, productId "yido_item_05" gives
				// 29.99, and an unknown id keeps 0.00.
				if(m_productMap != null && m_productMap.containsKey(productId))
					totalPrice = Double.valueOf(m_productMap.get(productId));
				Log.v(TAG, "this is finshPay_1: totalPrice = " + totalPrice);
				///送出Facebook SDK 付款請求事件
				Bundle bundle = new Bundle();
				bundle.putString("fb_content", payMessage.toString());
				// Joins the order id and the developer payload with " || " into one content id.
				bundle.putString("fb_content_id", (orderId + " || " + developerPayload));
				bundle.putString("fb_content_type", productId);

				bundle.putInt("fb_num_items", 1);
				bundle.putInt("fb_payment_info_available", 1);
				bundle.putString("fb_currency", "USD");

				f_logger.logEvent("fb_mobile_initiated_checkout", totalPrice, bundle);
				Log.v(TAG, "this is finshPay_1: params = \n" + bundle.toString());
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}




	/*
	 * 绑定facebook
	 */
	private void bindFacebook() {
			// The flag set here stays true until a Graph profile reply arrives. If this login is
			// cancelled or fails, onCancel or onError sends code 0, and the next successful
			// Facebook login is then reported as a bind.
			Log.v(TAG,"--bindFacebook success1--");
			isBind=true;
			// With a live token the profile is fetched at once. Otherwise a login runs, and its
			// success callback from init reaches getFbLoginInfo with isBind still set.
			if(AccessToken.getCurrentAccessToken()!=null)
			{
				Log.v(TAG,"--bindFacebook success2--:"+AccessToken.getCurrentAccessToken());
				getFbLoginInfo(AccessToken.getCurrentAccessToken());
			}
			else{
				Log.v(TAG,"--bindFacebook success3--");
				LoginManager mLoginManager= LoginManager.getInstance();
				mLoginManager.setDefaultAudience(mLoginManager.getDefaultAudience());
				mLoginManager.setLoginBehavior(mLoginManager.getLoginBehavior());
				mLoginManager.logInWithReadPermissions(
						(Activity) getContext(),
						Arrays.asList("public_profile",
								"email"));
			}
	}

	/*
	 * 分享facebook
	 */
	private void shareFacebook(JSONObject othersInfo) {
		// getString throws at the first missing key. That key and every later one keep their ""
		// defaults, and the dialog is still built from them.
		String title="";
		String desc="";
		String imgUrl="";
		String shareUrl="";
		try
		{
			title=othersInfo.getString("title");
			desc=othersInfo.getString("desc");
			imgUrl=othersInfo.getString("imgUrl");
			shareUrl=othersInfo.getString("shareUrl");

		} catch (JSONException e)
		{
			e.printStackTrace();
		}

			ShareLinkContent content = new ShareLinkContent.Builder()
					.setContentUrl(Uri.parse(shareUrl))
					.setContentTitle(title)
					.setContentDescription(desc)
					.setImageUrl(Uri.parse(imgUrl))
					.build();

			ShareDialog shareDialog=new ShareDialog((Activity) getContext());
			// Registers on the same callbackManager as login, so the share result also arrives
			// through onActivityResult. Only success reports to the game, as code 1
			// "fbShareSuccess".
			shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
				@Override
				public void onError(FacebookException error)
				{
					Log.v(TAG,"fbShare onError");
				}
				@Override
				public void onCancel()
				{
					Log.v(TAG,"fbShare onCancel");
				}

				@Override
				public void onSuccess(Sharer.Result result)
				{
					Log.v(TAG,"fbShare onSuccess");

					JSONObject loginObj=new JSONObject();
					try {
						loginObj.put("return","fbShareSuccess");
					} catch (JSONException e) {
						e.printStackTrace();
					}
					((AsynPassport) getcallBackObj()).callBack(1, loginObj.toString());
				}
			});
			shareDialog.show(content);
	}

	/*
	 * 邀请facebook
	 */
	private void inviteFacebook(JSONObject othersInfo) {
		String linkUrl="";
		String imgUrl="";
		try
		{
			linkUrl=othersInfo.getString("linkUrl");
			imgUrl=othersInfo.getString("imgUrl");

		} catch (JSONException e)
		{
			e.printStackTrace();
		}

			// The invite dialog opens only when AppInviteDialog.canShow() allows it. The game gets
			// no callback either way.
			if (AppInviteDialog.canShow())
			{
				AppInviteContent content = new AppInviteContent.Builder()
						.setApplinkUrl(linkUrl)
						.setPreviewImageUrl(imgUrl)
						.build();

				AppInviteDialog.show((Activity) getContext(), content);
			}
	}

	/*
	 * 消耗（空实现）
	 */
	private void xiaohao(final String token,final String sku,final String orderid,final String type) {
		// Called from the GP_PAY branch of onActivityResult with the purchase token, the SKU and
		// the raw purchase JSON.
		Log.v(TAG,"xiaohao");
		new Thread() {
			@Override
			public void run()
			{

			}
		}.start();
	}

	/**
	 * Every result first goes to the Facebook callback manager, then the Google request codes are
	 * checked. One code can therefore reach both.
	 */
	public void onActivityResult(int requestCode, final int resultCode, final Intent data)
	{
		Log.v(TAG, "onActivityResult:"+requestCode+"---"+resultCode+"---"+data);
		if(callbackManager != null)
		{
			Log.v(TAG, "onActivityResult fb");
			callbackManager.onActivityResult(requestCode, resultCode, data);
		}

		// A resultCode other than RESULT_OK sends code 11 with "fail".
		if(requestCode==GP_PAY)
		{
			// RESPONSE_CODE defaults to 0 and is only logged. Success or failure is decided by
			// resultCode.
			int payResult= data.getIntExtra("RESPONSE_CODE", 0);
			String payObj=data.getStringExtra("INAPP_PURCHASE_DATA");
			String signatureObj=data.getStringExtra("INAPP_DATA_SIGNATURE");
			Log.v(TAG, "payResult:"+payResult+"---"+payObj);

			if(resultCode==Activity.RESULT_OK)
			{
				try {
					JSONObject beforelegalData=new JSONObject(payObj);
					String sku= beforelegalData.getString("productId");
					String token= beforelegalData.getString("purchaseToken");
					Log.v(TAG, "sku:"+sku+"--token:"+token);
					xiaohao(token,sku,payObj,"GP_PAY");
				} catch (Exception e) {
					e.printStackTrace();
				}
			}else{
				JSONObject logMsg=new JSONObject();
				try {
					logMsg.put("return", "fail");
				} catch (JSONException e) {
					e.printStackTrace();
				}
				((AsynPassport) getcallBackObj()).callBack(11, logMsg.toString());
			}
		}
		// This is the result of the resolution started in onConnectionFailed. The connection is
		// retried only when it came back as RESULT_OK.
		if(requestCode == GP_LOGIN)
		{
			if(resultCode == Activity.RESULT_OK)
			{
				// Connecting only when the client is neither connecting nor connected avoids a
				// second connect on a client that is already in progress.
				if (!mGoogleApiClient.isConnecting() && !mGoogleApiClient.isConnected())
				{
					mGoogleApiClient.connect();
				}
			}
		}

		if(requestCode == GP_SIGN_IN)
		{
			Log.v(TAG, "GP_SIGN_IN");
			// Runs off the main thread because GoogleAuthUtil.getAccountId is a blocking call.
			new Thread() {
				@Override
				public void run()
				{
					try {
						// getResult throws ApiException when sign-in failed or was cancelled. The
						// catch below only prints it, so no login callback is sent in that case.
						Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
						GoogleSignInAccount account = task.
								getResult(ApiException.class);
						String name = account.getAccount().name;
						String accountId = GoogleAuthUtil.getAccountId(getContext(), name);
						Log.v(TAG, "onConnected:"+name+"--:"+accountId);
						JSONObject loginMessage = new JSONObject();
						// A null or empty account id sends {"return":"fail"} with code 0.
						// Otherwise it sends uid "gp-" plus the id.
						if (accountId != null && !accountId.equals("")) {
							loginUid = "gp-" + accountId;

							loginMessage.put("uid", loginUid);
							loginMessage.put("return","success");
						} else {
							loginMessage.put("return","fail");
						}
						((AsynPassport) getcallBackObj()).callBack(0, loginMessage.toString());
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}.start();
		}
	}

	/**
	 * Reads the client's cached in-app purchases and consumes each one in the PURCHASED state,
	 * while pending ones are left alone. Each consume leads to a code 11 callback. A null client
	 * before init throws, which is caught and printed.
	 */
	public void queryAndConsumeProductPurchased()
	{
		try{
			Log.v(TAG, "SDKPort queryAndConsumeProductPurchased");
			Purchase.PurchasesResult productResult = mGoogleBillingClient.queryPurchases(BillingClient.SkuType.INAPP);
            int responseCode = productResult.getResponseCode();
            Log.v(TAG, "SDKPort queryAndConsumeProductPurchased responseCode = " + responseCode);
            if (responseCode == BillingClient.BillingResponseCode.OK)
            {
				Log.v(TAG, "SDKPort queryAndConsumeProductPurchased - OK\n");
				List<Purchase> purchases = productResult.getPurchasesList();
				for(int i=0; i<purchases.size(); i++)
				{
					Purchase purchase = purchases.get(i);
					if(purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED)
					{
						Log.v(TAG, "SDKPort queryAndConsumeProductPurchased  ---- "+purchase.getSku()+" PURCHASED ----> Consume");
						handlePurchase(purchase);
					}
				}
            }
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Returns false, so the port does not handle the exit itself.
	 */
	@Override
	public boolean doExit() {
		return false;
	}

	/**
	 * When Play services can resolve the failure, its resolution Activity starts under GP_LOGIN,
	 * and onActivityResult reconnects on RESULT_OK.
	 */
	@Override
	public void onConnectionFailed(ConnectionResult result)
	{
		Log.v(TAG, "onConnectionFailed:"+result);
		// 判断是否 Google Play 服务可解决连接失败。
		if (result.hasResolution())
		{
			try {
				result.startResolutionForResult((Activity)getContext(), GP_LOGIN);
			} catch (IntentSender.SendIntentException e) {
					// 启动解决方案失败时，重新调用 connect()。
					mGoogleApiClient.connect();
			}
		}
		else
		{
			Log.v(TAG, "onConnectionFaile:" + result.getErrorCode());
		}
	}
	@Override
	public void onConnectionSuspended(int cause) {
	}
	
	/**
	 * Reports a Google login the same way as the GP_SIGN_IN path, but reads the account name
	 * through Plus.AccountApi. It runs on a background thread for the blocking GoogleAuthUtil
	 * call.
	 */
	@Override
	public void onConnected(Bundle connectionHint) {
		new Thread() {
					@Override
					public void run()
					{
						try {
							String name = Plus.AccountApi.getAccountName(mGoogleApiClient);
							String accountId = GoogleAuthUtil.getAccountId(getContext(), Plus.AccountApi.getAccountName(mGoogleApiClient));
							Log.v(TAG, "onConnected:"+name+"--:"+accountId);
							JSONObject loginMessage = new JSONObject();
							if (accountId != null && !accountId.equals("")) {
								loginUid = "gp-" + accountId;

								loginMessage.put("uid", loginUid);
								loginMessage.put("return","success");
							} else {
								loginMessage.put("return","fail");
							}
							((AsynPassport) getcallBackObj()).callBack(0, loginMessage.toString());
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}.start();
	}
	
	/**
	 * Like postAdid, but it returns the id directly and uses "Null" as the placeholder where
	 * postAdid uses "null".
	 */
	public String getAdId(){

		String adid = AppsFlyerProperties.getInstance().getString("advertiserId");
		if(adid==null||adid.length()<=0)
		{
			adid="Null";
		}
		Log.e("SDKLog", "adid:"+adid);
		return adid;
	}

	/**
	 * Always answers code 1 with return "success". No Facebook or Google session is touched here.
	 */
	@Override
	public void logout(String logoutInfo) {
			JSONObject loginMessage = new JSONObject();
			try
			{
				loginMessage.put("return", "success");
			} catch (JSONException e)
			{
				e.printStackTrace();
			}
			((AsynPassport) getcallBackObj()).callBack(1,
					loginMessage.toString());
	}


	/**
	 * Builds a new client with this object as its purchase listener and with pending purchases
	 * enabled, which the billing library requires before build(). It then connects asynchronously.
	 */
	private void connectGoogleBillingService()
    {
			mGoogleBillingClient = BillingClient.newBuilder(getContext())
          .setListener(this)
          .enablePendingPurchases()
          .build();

			mGoogleBillingClient.startConnection(new BillingClientStateListener(){
				@Override
				public void onBillingSetupFinished(BillingResult billingResult){
					Log.v(TAG, "onBillingSetupFinished");
					// The flag is set before the query below, so a startPurchase after this point
					// goes ahead to buy.
					mIsServiceConnected = true;

					// 查询当前商品的状态，处理遗漏的产品
					queryAndConsumeProductPurchased();
				}

				@Override
				public void onBillingServiceDisconnected(){
					Log.v(TAG, "onBillingServiceDisconnected");
					mIsServiceConnected = false;
				}
			});
    }

	/**
	 * Only an OK result with a list leads to consumption. A cancelled or failed purchase is
	 * logged, and the game gets no callback.
	 */
	@Override
	public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list)
	{
		Log.v(TAG, "SDKPort onPurchasesUpdated:"
				+ "\nresponseCode = "+billingResult.getResponseCode()
				+ "\ndebugMessage = "+billingResult.getDebugMessage()
				+ "\nlist = "+(list != null ? list:""));

		if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null)
		{
			for(Purchase purchase : list)
			{
				handlePurchase(purchase);
			}
		}
	}

	private void handlePurchase(Purchase purchase)
	{
		Log.v(TAG, "SDKPort handlePurchase");
		consumePurchase(purchase);
	}

	/**
	 * Consumption is asynchronous, and its result goes to handleOnConsumeResponse. With a null
	 * client nothing happens and no callback is sent.
	 */
	public void consumePurchase(final Purchase purchase) {
		try{
			Log.v(TAG, "SDKPort consumePurchase:" + purchase.getOriginalJson());
			if(mGoogleBillingClient != null)
			{
				ConsumeParams consumeParams =
						ConsumeParams.newBuilder()
								.setPurchaseToken(purchase.getPurchaseToken())
								.build();

				ConsumeResponseListener listener = new ConsumeResponseListener() {
					@Override
					public void onConsumeResponse(BillingResult curResult, String curMsg)
					{
						handleOnConsumeResponse(curResult, curMsg, purchase);
					}
				};

				mGoogleBillingClient.consumeAsync(consumeParams, listener);
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Sends code 11 from a background thread. On OK the message holds return "gp_success_3.0",
	 * originaalJson, message, token, productId, orderId, packageName and developerPayload ("" when
	 * null). Any other code sends only {"return":"fail"}.
	 */
	public void handleOnConsumeResponse(final BillingResult curResult, final String curMsg, final Purchase purchase)
	{
		try{
					Log.v(TAG, "SDKPort handleOnConsumeResponse:"
							+ "\nresponseCode = "+curResult.getResponseCode()
							+ "\ndebugMessage = "+curResult.getDebugMessage()
							+ "\nmsg = "+curMsg);
					// The purchase fields are read before the thread starts, so the thread uses
					// fixed final copies.
					final String token=purchase.getPurchaseToken();
					final String orderId=purchase.getOrderId();
					final String packageName=purchase.getPackageName();
					final String developerPayload=purchase.getDeveloperPayload();
					final String productID=purchase.getSku();

					new Thread() {
						@Override
						public void run()
						{
							try {
								int responseCode = curResult.getResponseCode();
								Log.v(TAG, "handleOnConsumeResponse result:" + responseCode);

								JSONObject loginMessage = new JSONObject();
								if (responseCode == BillingClient.BillingResponseCode.OK)
								{
									try {
										loginMessage.put("return", "gp_success_3.0");
										loginMessage.put("originaalJson", purchase.getOriginalJson().toString());
										loginMessage.put("message", curMsg);
										loginMessage.put("token", token);
										loginMessage.put("productId", productID);
										loginMessage.put("orderId", orderId);
										loginMessage.put("packageName", packageName);
										loginMessage.put("developerPayload", developerPayload != null ? developerPayload : "");
									} catch (JSONException e) {
										e.printStackTrace();
									}
								} else {
									try {
										loginMessage.put("return", "fail");
									} catch (JSONException e) {
										e.printStackTrace();
									}
								}
								((AsynPassport) getcallBackObj()).callBack(11, loginMessage.toString());
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}.start();

		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Only logs, with no state change.
	 */
	public void onResume(){
		try
		{
			Log.v(TAG, "SDKPort onResume");
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Works through the static instance rather than this object. It closes the Google API client
	 * and the billing connection, then drops the singleton. If instance is already null, the
	 * NullPointerException is caught.
	 */
	public void onDestroy(){
		Log.v(TAG, "SDKPort onDestroy");
		try{
				if(instance.mGoogleApiClient != null){
					instance.mGoogleApiClient.disconnect();
				}
				if(instance.mGoogleBillingClient != null){
					instance.mGoogleBillingClient.endConnection();
				}

				instance = null;
		}catch(Exception e){
			e.printStackTrace();
		}
	}
//三方SDK 不用实现的API
	private void submitExtendData (JSONObject overageData){

	}

}
