/*
 * Posts a string payload to an HTTP or HTTPS URL on a background thread and hands the decoded
 * reply to a Handler. The reply arrives as a Message whose Bundle holds key, data and status.
 * request checks a two-hour session window kept in SharedPreferences, then calls beginRequest on
 * the caller's thread. requestAsync then runs postRequest, which encodes the body through
 * CryptoUtil by encryptMode, sends it, reads and decodes the reply, and calls endRequest.
 * beginRequest and endRequest share a counter so one ProgressDialog stays up while any request is
 * outstanding, and DemoModeHelper can replay stored replies instead of using the network.
 */
package cn.welravia.itbg.client.net;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Window;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cn.welravia.itbg.client.crypto.CryptoUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * 网络访问类，当前Android客户端与服务器通讯的专门设置。
 * 数据请求，异步方式返回，请求过程中弹出加载框，请求结束后隐藏。
 * 请求URL的头部必须是“http://”开头，对应请求就是Http协议，“https://”开头，对应的为Https协议。
 */

public class HttpRequester {
	
	private ProgressDialog progressDialog;
	private Context context;
	
	/**
	 * In milliseconds, applied to both the connect timeout and the read timeout of each request.
	 */
	private int timeout = 20000;
	/**
	 * Holds the last status written by any request on this instance. It is read only as a fallback
	 * when the worker thread's own status was never set.
	 */
	private int responseCode = 0;
	/**
	 * Set and read on the same worker thread, so concurrent requests each report their own code:
	 * the HTTP status, or -2 after a URL or I/O error.
	 */
	private final ThreadLocal<Integer> requestStatus = new ThreadLocal<Integer>();
	/**
	 * Shared by all instances. Gson serializes demo replies, and the parser turns recorded replies
	 * into JSON.
	 */
	private static JsonParser jsonParser = new JsonParser();
	private static Gson gson = new Gson();
	
	/**
	 * AppID
	 */
	public static String appId = "";
	/**
	 * 编码
	 */
	public static String encoding = "010100";
	
	
	/**
	 * 提示框是否显示的开关，（初始值=true）。
	 */
	private static boolean showDialog = true;
	/**
	 * 请求网络的计数器，用来控制提示框的显示和隐藏
	 */
	private int connectionCount = 0;
	
	/**
	 * 数据加密传输方式
	 */
	private int encryptMode = 3;
	
	/**
	 * Static, so one key serves every instance. For modes 1 and 3, TripleDesCipher needs at least
	 * 24 UTF-8 bytes of it.
	 */
	public static String encryptKey = "";
	
	/**
	 * 提示消息
	 */
	private static String loadingMessage = "正在加载中……";
	
	/**
	 * 来自服务器端cookie内容
	 */
	private static String cookie = "";
	
	private boolean active = true;
	
	/**
	 * 设置数据加密传输使用的密钥。
	 * @param encryptKey 密钥
	 */
	public static void setEncryptKey(String encryptKey) {
		HttpRequester.encryptKey = encryptKey;
	}
	
	/**
	 * 开始访问请求，弹出网络等待提示框，请求网络数据数量加1，然后等网络链接返回时回调endRequest方法，进行提示框隐藏处理。<br>
	 * 注意：与endRequest方法必须在网络报模块中成对出现使用，否则会出现问题。<br>
	 */
	public void beginRequest(){
		
		// The dialog appears only for the first outstanding request, when the count is 0. The
		// context must be an Activity, or the cast throws ClassCastException, and the dialog is
		// skipped while that Activity is finishing.
		if (showDialog && connectionCount == 0 && !progressDialog.isShowing() && !((Activity) context).isFinishing()) {
			progressDialog.setMessage(getLoadingMessage()); // 加载进度框的提示文本设置
			
			//设置等待框的大小
			Window window = progressDialog.getWindow();
			if (window != null)
			{
				// Both values are in pixels.
				window.setLayout(
		                700, //自己设置大小
		                500
		        ); 
			}
				
			progressDialog.show(); // 显示加载进度框
			Log.d("UrlConnection", "------------show-------------");
		}
		// showDialog is static and is reset to true on every call. So setShowDialog(false)
		// suppresses the dialog only for the next request begun by any instance.
		showDialog = true;
		connectionCount++;
		Log.d("UrlConnection", "connectionCount---->" + connectionCount);
	}
	
	
	/**
	 * 重置请求计数并隐藏提示框，然后重新弹出网络等待提示框，请求网络数据数量加1。<br>
	 * 注意：与endRequest方法必须在网络报模块中成对出现使用，否则会出现问题。<br>
	 */
	public void restartRequest(){
		// Forgets all earlier outstanding requests. The count ends at 1, and the dialog is shown
		// whatever the old count was.
		connectionCount = 0;
		
		dismissDialog();
		
		
		if (showDialog && !progressDialog.isShowing() && !((Activity) context).isFinishing()) {
			progressDialog.setMessage(getLoadingMessage()); // 加载进度框的提示文本设置
			
			//设置等待框的大小
			Window window = progressDialog.getWindow();
			if (window != null)
			{
				window.setLayout(
		                700, //自己设置大小
		                500
		        ); 
			}
				
			progressDialog.show(); // 显示加载进度框
			Log.d("UrlConnection", "------------show-------------");
		}
		showDialog = true;
		connectionCount++;
		Log.d("UrlConnection", "connectionCount---->" + connectionCount);
	}
	
	/**
	 * 若网络等待提示框（ProgressDialog）正在显示，则将其隐藏，不改变请求计数。<br>
	 */
	public void dismissDialog(){
		Log.d("UrlConnection", "connectionCount---->" + connectionCount);
		// The counter is left untouched, so a later endRequest still decrements it.
		if (progressDialog != null && progressDialog.isShowing() && !((Activity) context).isFinishing()) {
			// 判断加载进度框进度框是否已显示，若显示则隐藏
			progressDialog.dismiss();
			Log.d("UrlConnection", "------------dismiss-------------");
		}
	}
	
	/**
	 * 结束访问请求，请求网络数据数量减1，若网络请求数量为0且key中不含“DISMISS”，则隐藏网络等待提示框（ProgressDialog）。<br>
	 */
	public void endRequest(String key){
		Log.d("UrlConnection", "connectionCount---->" + connectionCount);
		// Example: two begun requests leave the count at 2. The first endRequest drops it to 1 and
		// the dialog stays; the second drops it to 0 and hides the dialog, unless the key contains
		// DISMISS, in which case it stays visible.
		connectionCount--;
		if (connectionCount == 0) {
			if (progressDialog != null && !key.contains("DISMISS")) {
				if (progressDialog.isShowing() && !((Activity) context).isFinishing()) {
					// 判断加载进度框进度框是否已显示，若显示则隐藏
					Log.d("UrlConnection", "connectionCount---->" + connectionCount);
					progressDialog.dismiss();
					Log.d("UrlConnection", "------------dismiss-------------");
				}
			}
		}
	}
	
	public static class DemoModeHelper{
		/**
		 * 演示模式开关，若值为true，则 发出网络请求后不进行实际网络访问，而抓取预存在的json值。<br>
		 */
		public static boolean demoEnabled = false;
		/**
		 * 录制演示模式数据开关，若值为true，则进行实际网络访问，并将返回的数据存储起来，以备日后作为演示使用。
		 */
		public static boolean recordEnabled = false;
		/**
		 * 演示模式数据集合
		 */
		private static JsonObject demoData;
		
		/**
		 * 初始化演示模式数据。
		 */
		public static void initDemoData(){
			Log.d("DemoModeHelper", "DemoModeHelper--->初始化演示模式数据。");
			Log.d("DemoModeHelper", "-----------Init Demo Mode Data End-------------");
		}
		
		/**
		 * 读取演示模式的数据（如尚未初始化演示模式数据，则先初始化）<br>
		 * 
		 * @param key 返回数据所对应的键值。
		 * <p>使用前请确认集合内有此键值（可用演示模式开关进行数据录制）。否则会出现空值（null）。</p>
		 * @return JsonElement格式的数据
		 */
		private static JsonElement getDemoData(String key){
			JsonElement element = null;
			// initDemoData only logs and does not fill demoData. Only entries stored by
			// putDemoData while recording in this process can be read, and a key never recorded
			// yields null.
			if (demoData == null) {
				initDemoData();
			}
			Log.d("DemoModeHelper", "从演示模式数据集合中，取出（" + key + "）相对应的数据（JsonElement格式数据）。");
			element = demoData.get(key);
			
			return element;
		}
		
		/**
		 * 存储演示模式数据的方法，数据集合在首次存储时创建。
		 * <p>外部调用途径：（只有录制演示模式开关recordEnabled为true时，才会调用本私有方法）</p>
		 * @param key java数据对象使用的关键字
		 * @param element JsonElement格式的js数据
		 */
		private static void putDemoData(String key, JsonElement element){
			// The collection lives only in this static field and is created on the first recorded
			// reply. Adding an existing key replaces its earlier value.
			if (demoData == null) {
				demoData = new JsonObject();
			}
			demoData.add(key, element);
			Log.d("DemoModeHelper", "将java数据对象，使用（" + key + "）关键字保存。");
		}
		
	}

	public void setShowDialog(boolean showDialog) {
		// showDialog is static, so this switch affects every instance and not only this one.
		this.showDialog = showDialog;
	}
	
	/**
	 * 数据加密方式的设定。
	 * @param mode 0--字节格式不加密传输；1--DESede加密并编码传输；2--仅编码传输（Base64）；3--DESede加密，再进行编码传输(Base64）；
	 */
	public void setEncryptMode(int mode){
		this.encryptMode = mode;
	}
	
	/**
	 * 获取加载时进行提示的文字
	 * 
	 * @return String
	 */
	public String getLoadingMessage() {
		return loadingMessage;
	}

	
	/**
	 * 利用http方式发送数据，得到返回数据<br>
	 * 
	 * 此方法用于被request方法中调用
	 * <p>POST请求,请求数据按encryptMode进行加密或编码。</p>
	 * @param urlPath
	 * @param paraString
	 * @return
	 */
	@SuppressLint("DefaultLocale")
	private String postRequest(String urlPath, String paraString, final String key){
	
		String data = "";// 传输数据
		
		if (DemoModeHelper.demoEnabled) {
			// Recorded entries are stored already decoded, so demo data skips processString.
			// endRequest is called here because this path returns before the call at the end of
			// the method.
			data = HttpRequester.gson.toJson(DemoModeHelper.getDemoData(key));
			endRequest(key);
			return data;
		} else {
			// 如果设置了AppID，那么配置到URL请求中
			 if (appId == null
			 || appId.equals(""))
			 {
					// The query is appended with ?, so urlPath must not already contain one. A
					// path P becomes P?encoding=010100 when appId is null or empty, and
					// P?encoding=010100&appId=<appId> otherwise.
					urlPath = urlPath + "?encoding=" + encoding;
			 }
			 else
			 {
					urlPath = urlPath + "?encoding=" + encoding + "&appId=" + appId;
			 }
			
			// 获取输出流自己的字节流
			byte[] entityData = CryptoUtil.encodeToBytes(paraString,encryptMode,"UTF-8",encryptKey);//将String转化成byte数据
			
			URL url = null;
			InputStream inputStream = null;
			HttpURLConnection httpURLConnection = null;
			HttpsURLConnection httpsURLConnection = null;
		
			int resultStatus = 0;
			try {
				url = new URL(urlPath);
				
				if (url.getProtocol().toLowerCase().equals("https"))
				{
					// Before opening, a fresh TLS context is installed as the process-wide default
					// factory. The connection also gets a hostname verifier that defers to the
					// platform default.
					useDefaultSocketFactory();
					httpsURLConnection = (HttpsURLConnection) url.openConnection();
					httpsURLConnection.setHostnameVerifier(defaultHostnameVerifier);
					
					httpURLConnection = httpsURLConnection;
				}
				else
				{
					httpURLConnection = (HttpURLConnection) url.openConnection();// 使用URL打开一个HTTP连接
				}
				
				httpURLConnection.setConnectTimeout(timeout);// 设置超时的时间,这样对连接对接超时控制
				httpURLConnection.setReadTimeout(timeout);// 设置读取超时的时间,对服务器请求数据的超时控制
				
				httpURLConnection.setDoOutput(true);// 设置是否向httpURLConnection输出
				httpURLConnection.setUseCaches(false);

				httpURLConnection.setRequestMethod("POST");// 设置POST方法
				// Once a cookie has been captured, it is sent on every later request from any
				// instance.
				if (!cookie.equals(""))
				{
					httpURLConnection.setRequestProperty("Cookie", cookie);
				}
				
				// send request header
				httpURLConnection.setRequestProperty("Connection",
						"keep-Alive");
				httpURLConnection.setRequestProperty("Charset", "UTF-8");
				httpURLConnection.setRequestProperty("Accept-Encoding", "gzip, deflate");
				// This is the byte count of the encoded body, not the character count of
				// paraString, since encryption and Base64 change the size.
				httpURLConnection.setRequestProperty("Content-Length",
						String.valueOf(entityData.length));
				Log.d("UrlConnection", "POST请求数据字节长度---->" + String.valueOf(entityData.length));
				
				httpURLConnection.setRequestProperty("Content-Type",
						"text/xml;charset=UTF-8");
				// send data
				OutputStream out = httpURLConnection.getOutputStream();
				
				out.write(entityData);
				
				// Reading the response code completes the exchange. An I/O failure here goes to
				// the IOException branch with status -2.
				int status = httpURLConnection.getResponseCode();// 获取相应码
				Log.d("UrlConnection", "ResponseCode响应状态：" + status);
				
				if (HttpURLConnection.HTTP_OK == status) {
	
					inputStream = httpURLConnection.getInputStream();// 读取输入流
	
					data = readStream(inputStream);
					
					if (DemoModeHelper.recordEnabled) {
						// Recording stores the reply after processString, parsed as JSON, so the
						// decoded reply has to be valid JSON.
						DemoModeHelper.putDemoData(key, jsonParser.parse(CryptoUtil.processString(data, encryptMode, "UTF-8", encryptKey)));
						
					}
					resultStatus = status;
				}else

				{
					Log.e("UrlConnection", "请求异常,HTTP code:" + status);
					// Any non-200 reply yields empty data, which processString returns unchanged,
					// while status carries the real code.
					data = "";
					resultStatus = status;
				}
				
				this.responseCode = resultStatus;
				requestStatus.set(resultStatus);
				
				// A cookie is captured only while none is held, and only the part before the first
				// ;, so SID=abc; Path=/ becomes SID=abc. Later replies do not replace it.
				if (cookie.equals(""))
				{
					String cookieVal = httpURLConnection.getHeaderField("Set-Cookie");

					if (cookieVal != null)
					{
						String[] cookieValArray = cookieVal.split(";"); 
						cookie = cookieValArray[0];
					}
				}
				
				// 断开连接
				httpURLConnection.disconnect();
				
			} catch (MalformedURLException e) {
				// -2 marks a local failure, and data stays empty in that case.
				this.responseCode = -2; // 请求异常的状态码
				requestStatus.set(-2);
				e.printStackTrace();
			} catch (IOException e) {
				this.responseCode = -2; // 请求异常的状态码
				requestStatus.set(-2);
				e.printStackTrace();
			}
		}
		
		// 与beginRequest对应使用，请求网络数据结束，对等待进度显示过程中的处理
		endRequest(key);
		// The reply is decoded with the same encryptMode and key that encoded the request body.
		return CryptoUtil.processString(data, encryptMode, "UTF-8", encryptKey);
	}
	
	/**
	 * 根据提供的URL地址将数据以POST的方式进行提交，在后台线程中请求，并通过handler返回响应的数据结果。<br>
	 * <p>返回的Message中Bundle包含：key（请求的关键字标识）、data（响应数据）、status（HTTP响应码，异常时为-2）。</p>
	 * <p>若设置了session接口且session已过期，则不发出请求，而回调session接口。</p>
	 * <p>注意：该方法执行结果根据响应情况会自动关闭等待提示框</p>
	 * @param urlPath 画面请求的URL地址
	 * @param paraString 画面请求的参数
	 * @param key 传入画面请求的关键字标识
	 * @param handler 接收请求结果的Handler
	 */
	public void request(final String urlPath, final String paraString, final String key,final Handler handler){
		//session过期后不再请求，通知session接口重新登陆
		if (sessionListener != null && !checkSession()){
			// On an expired session nothing is sent and beginRequest is skipped, so the counter
			// and the dialog are untouched. Without a listener the session is never checked.
			sessionListener.onResult(1,"请重新登陆！");
			return;
		}
		//请求网络+1
		beginRequest();
		requestAsync(urlPath, paraString, key, handler);
	}

	
	private void requestAsync(final String urlPath, final String paraString, final String key, final Handler handler){
		// Each request gets its own thread, and the result reaches the handler's thread through
		// sendMessage.
		new Thread(){
			@Override
			public void run() {
				
				String data = postRequest(urlPath, paraString, key);
				Log.d("UrlConnection", "Thread-->" + key);
				Message message = new Message();
				Bundle bundle = new Bundle();
				bundle.putString("key", key);
				bundle.putString("data", data);
				Integer status = requestStatus.get();
				// Status travels as a string, so receivers must parse it back. The worker thread's
				// ThreadLocal value takes precedence over the shared field.
				bundle.putString("status", String.valueOf(status != null ? status : responseCode));
				message.setData(bundle);
				handler.sendMessage(message); 
				
			}
		}.start();
	}
	
	
	public HttpRequester(Context context) {
		this.context = context;
		
		// The context is later cast to Activity, so an Activity must be passed in.
		progressDialog = new ProgressDialog(context);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);// 设置风格为圆形进度条
		progressDialog.setCancelable(false);// 设置点击其他位置时进度条不消失
		
		// Installs a new process-wide default CookieHandler every time an instance is constructed.
		CookieHandler.setDefault(new CookieManager());
		
		// Preferences are loaded off the calling thread. checkSession loads them itself if this
		// thread has not finished yet.
		new Thread(new Runnable() {
			@Override
			public void run() {
				requestTimePrefs = HttpRequester.this.context.getSharedPreferences("RequestTime", Context.MODE_PRIVATE);

			}
		}).start();
		
	}
	
	private String readStream(InputStream inStream) throws IOException {
		ByteArrayOutputStream outStream = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		int len = -1;
		// All chunks are collected before decoding, so a UTF-8 character split across two
		// 1024-byte reads still decodes correctly.
		while ((len = inStream.read(buffer, 0, buffer.length)) != -1) {
			outStream.write(buffer, 0, len);
		}
		byte[] temp = outStream.toByteArray();// 得到字节数组
		String result = new String(temp, "UTF-8");// 将字节数组转换为
																// String(指定编码)
		outStream.flush();
		outStream.close();
		// The stream passed in is closed here, so callers must not read from it afterwards.
		inStream.close();

		return result;
	}
	
	/** 设置请求超时的时长
	 * @param timeout
	 */
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}
	
	final static HostnameVerifier defaultHostnameVerifier = new HostnameVerifier() {	
	    @Override
	    public boolean verify(String string, SSLSession sslSession) {   
	    	return HttpsURLConnection.getDefaultHostnameVerifier().verify(string, sslSession);
	    }
	};	
	
	/**
	 * 使用系统默认的证书校验，设置为默认的SSL套接字工厂
	 */
	@SuppressLint("TrulyRandom")
	private static void useDefaultSocketFactory() {
		try {
			SSLContext sc = SSLContext.getInstance("TLS");
			// Passing null key managers and null trust managers to init selects the platform
			// defaults.
			sc.init(null, null, new SecureRandom());
			HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/** 设置一个session接口，session失效时回调
	 * @param listener
	 */
	public static void setSessionListener(ResponseListener listener){
		sessionListener = listener;
	}
	private static ResponseListener sessionListener;
	
	public interface ResponseListener {
		/**
		 * @param status 状态码
		 * @param requestbasedata 提示内容
		 */
		void onResult(int status, String requestbasedata);
	}
	private SharedPreferences requestTimePrefs;
	/**
	 * 判断session是否有效（距上次请求未超过2小时）；有效时记录本次请求时间，过期时清除记录。<br>
	 *@return 返回值为true为session有效，false为过期
	 */
	private boolean checkSession(){
		//如果preference为null 进行重新获取
		if(requestTimePrefs == null){
			requestTimePrefs = context.getSharedPreferences("RequestTime", Context.MODE_PRIVATE);
		}
		
		String lastTime = requestTimePrefs.getString("lastTime", "");
		SharedPreferences.Editor editor = requestTimePrefs.edit();
		// Uses the same pattern and default time zone as the parser in isTimeExpired, so stored
		// values parse back to the same time.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// isTimeExpired returns true while the session is still valid.
		boolean needUpdate = isTimeExpired(lastTime,2);
		
		// A valid session slides: the stored time moves to now, so the two hours count from the
		// latest request. An expired one is removed, so the next call sees no record and passes.
		if (needUpdate){
			editor.putString("lastTime", formatter.format(new Date()));
		}else{
			editor.remove("lastTime");
		}

		editor.apply();
		
		return needUpdate;
	}
	
	/**
	 * @param lastTime 上次请求时间
	 * @param timeOut 超时时长（小时）
	 * @return 未超时或无有效记录时为true，超时为false
	 */
	private boolean isTimeExpired(String lastTime,int timeOut){
		try {
			// A missing record and an unparsable time both count as valid.
			if(!TextUtils.isEmpty(lastTime)){
				SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				Date date = format.parse(lastTime);
				
				Calendar cal = Calendar.getInstance();
				cal.setTime(date);
				long time1 = cal.getTimeInMillis();
				cal.setTime(new Date());
				long time2 = cal.getTimeInMillis();
				long between = (time2 - time1);
				// Example with timeOut 2, where the limit is 7,200,000 ms. A last time of 10:00
				// checked at 11:30 gives 5,400,000 and returns true; checked at 12:00 it gives
				// 7,200,000 and returns false.
				if(between >= (1000 * 60 * 60 * timeOut)){
					return false;
				}else{
					return true;
				}
			}else
				return true;
			
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		return true;
	}
}
