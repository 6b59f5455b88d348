/*
 * Stand-in for the VPN library's sign-in manager (stubs/, see README). There is no VPN gateway
 * or tunnel here: it signs in the accounts held in stubs/data/vpn_accounts.json (the folder is
 * the system property stub.data, as for the stand-in server). A row has username, password,
 * phone and auths, the further steps after the password: 2 = SMS code, 22 = picture code. The
 * codes are random and issued here; the SMS "sent" to the account's phone is written to the log.
 * A wrong password or code ends the sign-in with onLoginFailed; a finished one goes online and
 * tells the status listeners, and vpnLogout takes it offline again. Callbacks come on the main
 * thread, as the library's do. While online, the tunnel answers the VPN client probe (a UDP
 * vpn_query to port 1111 of the probe address, VpnHostProbe.probeHost) with "0" for the gateway
 * signed in at, "1" for another; offline it does not listen.
 */
package com.garsadex.ssl;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;

import com.garsadex.bugreport.logger.Log;
import com.garsadex.ssl.common.ErrorCode;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welravia.itbg.crm.vpn.VpnHostProbe;

import java.io.File;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GarsadexAuthManager {

	public static final int AUTH_TYPE_PASSWORD = 1;
	public static final int AUTH_TYPE_SMS = 2;
	public static final int AUTH_TYPE_RAND_CODE = 22;

	private static final String TAG = "GarsadexAuthManager";
	/** Seconds before another SMS code may be asked for. */
	private static final int SMS_COUNT_DOWN = 60;

	private static GarsadexAuthManager instance;

	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private final SecureRandom random = new SecureRandom();
	private final List<OnStatusChangedListener> statusListeners = new CopyOnWriteArrayList<>();
	private LoginResultListener loginListener;
	private RandCodeListener randCodeListener;

	/** The account being signed in, the index of its next step, and the code that step waits for. */
	private JsonObject account;
	private int step;
	private String pendingCode;
	private volatile IConstants.VPNStatus status = IConstants.VPNStatus.VPNOFFLINE;
	/** The gateway host signed in at, and the socket the probe is answered on while online. */
	private volatile String gateway;
	private DatagramSocket probeSocket;

	public static synchronized GarsadexAuthManager getInstance() {
		if (instance == null) {
			instance = new GarsadexAuthManager();
		}
		return instance;
	}

	public void setLoginResultListener(LoginResultListener listener) throws SFException {
		if (listener == null) {
			throw new SFException("listener is null");
		}
		loginListener = listener;
	}

	public void setRandCodeListener(RandCodeListener listener) throws SFException {
		if (listener == null) {
			throw new SFException("listener is null");
		}
		randCodeListener = listener;
	}

	public void addStatusChangedListener(OnStatusChangedListener listener) throws SFException {
		if (listener == null) {
			throw new SFException("listener is null");
		}
		statusListeners.add(listener);
	}

	/** Seconds to wait for the gateway; no gateway is reached here. */
	public void setAuthConnectTimeOut(int seconds) {
		Log.info(TAG, "connect timeout " + seconds + "s");
	}

	public void startPasswordAuthLogin(Application application, Activity activity, IConstants.VPNMode mode,
			URL vpnUrl, String username, String password) throws SFException {
		if (vpnUrl == null) {
			throw new SFException("vpn address is empty");
		}
		Log.info(TAG, "login " + username + " at " + vpnUrl + " (" + mode + ")");
		gateway = vpnUrl.getHost();
		doPasswordAuth(username, password);
	}

	public synchronized void doPasswordAuth(String username, String password) throws SFException {
		JsonObject row = findAccount(username);
		if (row == null || !row.get("password").getAsString().equals(password)) {
			fail(ErrorCode.AUTH_PASSWORD_FAILED, "用户名或密码错误");
			return;
		}
		account = row;
		step = 0;
		nextStep();
	}

	public synchronized void doSMSAuth(String code) throws SFException {
		checkCode(AUTH_TYPE_SMS, code, ErrorCode.AUTH_SMS_FAILED, "短信验证码错误");
	}

	public synchronized void doRandCodeAuth(String code) throws SFException {
		checkCode(AUTH_TYPE_RAND_CODE, code, ErrorCode.AUTH_RANDCODE_FAILED, "图形验证码错误");
	}

	/** Sends a new SMS code for the waiting SMS step; null when no SMS step waits. */
	public synchronized SmsMessage reacquireSmsCode() {
		if (currentStep() != AUTH_TYPE_SMS) {
			return null;
		}
		return sendSmsCode();
	}

	/** Draws a new picture code for the waiting picture step and hands it to the RandCodeListener. */
	public synchronized void reacquireRandCode() {
		if (currentStep() != AUTH_TYPE_RAND_CODE) {
			return;
		}
		pendingCode = newCode("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", 4);
		Bitmap bitmap = Bitmap.createBitmap(120, 48, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		canvas.drawColor(Color.rgb(0xEE, 0xEE, 0xEE));
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(Color.rgb(0x1A, 0x23, 0x7E));
		paint.setTextSize(32);
		canvas.drawText(pendingCode, 12, 36, paint);
		final BitmapDrawable drawable = new BitmapDrawable(null, bitmap);
		final RandCodeListener listener = randCodeListener;
		if (listener != null) {
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					listener.onShowRandCode(drawable);
				}
			});
		}
	}

	/** The result of the VPN permission prompt; this stand-in opens no tunnel and asks for none. */
	public void onActivityResult(int requestCode, int resultCode) {
		Log.info(TAG, "onActivityResult " + requestCode + ", " + resultCode);
	}

	public synchronized void vpnLogout() {
		account = null;
		pendingCode = null;
		if (status == IConstants.VPNStatus.VPNONLINE) {
			dispatchStatus(IConstants.VPNStatus.VPNOFFLINE, StatusChangedReason.LOGOUT);
		}
	}

	public boolean isOnline() {
		return status == IConstants.VPNStatus.VPNONLINE;
	}

	/** Records the status and tells every status listener. */
	public void dispatchStatus(final IConstants.VPNStatus newStatus, final StatusChangedReason reason) {
		status = newStatus;
		answerProbes(newStatus == IConstants.VPNStatus.VPNONLINE);
		for (final OnStatusChangedListener listener : statusListeners) {
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					listener.onStatusCallback(newStatus, reason);
				}
			});
		}
	}

	/** Opens the probe's socket when going online, closes it when going offline. */
	private synchronized void answerProbes(boolean online) {
		if (online && probeSocket == null) {
			try {
				probeSocket = new DatagramSocket(1111, InetAddress.getByName(VpnHostProbe.probeHost));
			} catch (IOException e) {
				Log.error(TAG, "cannot answer the probe at " + VpnHostProbe.probeHost, e);
				return;
			}
			final DatagramSocket socket = probeSocket;
			Thread tunnel = new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						while (true) {
							DatagramPacket query = new DatagramPacket(new byte[256], 256);
							socket.receive(query);
							String text = new String(query.getData(), 0, query.getLength(), StandardCharsets.UTF_8);
							byte[] reply = (isOnline() && text.endsWith("vpnhost=" + gateway) ? "0" : "1").getBytes(StandardCharsets.UTF_8);
							socket.send(new DatagramPacket(reply, reply.length, query.getSocketAddress()));
						}
					} catch (IOException e) {
						// the socket was closed at logout
					}
				}
			}, "vpn-probe");
			tunnel.setDaemon(true);
			tunnel.start();
		} else if (!online && probeSocket != null) {
			probeSocket.close();
			probeSocket = null;
		}
	}

	private void checkCode(int type, String code, ErrorCode error, String message) {
		if (currentStep() != type) {
			fail(ErrorCode.AUTH_STATE_FAILED, "没有等待该认证的登录");
			return;
		}
		if (pendingCode == null || !pendingCode.equalsIgnoreCase(code == null ? "" : code.trim())) {
			fail(error, message);
			return;
		}
		step++;
		nextStep();
	}

	/** Asks for the account's next step, or goes online when none is left. */
	private void nextStep() {
		pendingCode = null;
		final int type = currentStep();
		if (type == -1) {
			account = null;
			dispatchStatus(IConstants.VPNStatus.VPNONLINE, StatusChangedReason.LOGIN);
			final LoginResultListener listener = loginListener;
			if (listener != null) {
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						listener.onLoginSuccess();
					}
				});
			}
			return;
		}
		final BaseMessage message = type == AUTH_TYPE_SMS ? sendSmsCode() : new BaseMessage();
		final LoginResultListener listener = loginListener;
		if (listener != null) {
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					listener.onLoginProcess(type, message);
				}
			});
		}
	}

	/** The type of the step the sign-in waits for, -1 when none. */
	private int currentStep() {
		if (account == null || !account.has("auths") || step >= account.getAsJsonArray("auths").size()) {
			return -1;
		}
		return account.getAsJsonArray("auths").get(step).getAsInt();
	}

	private SmsMessage sendSmsCode() {
		String phone = account.get("phone").getAsString();
		pendingCode = newCode("0123456789", 6);
		Log.info(TAG, "SMS to " + phone + ": VPN verification code " + pendingCode);
		return new SmsMessage(phone, SMS_COUNT_DOWN);
	}

	private String newCode(String alphabet, int length) {
		StringBuilder code = new StringBuilder();
		for (int i = 0; i < length; i++) {
			code.append(alphabet.charAt(random.nextInt(alphabet.length())));
		}
		return code.toString();
	}

	/** Ends the sign-in: a new one starts again with the password. */
	private void fail(final ErrorCode code, final String message) {
		account = null;
		pendingCode = null;
		Log.info(TAG, "login failed: " + code + " " + message);
		final LoginResultListener listener = loginListener;
		if (listener != null) {
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					listener.onLoginFailed(code, message);
				}
			});
		}
	}

	private static JsonObject findAccount(String username) {
		File file = new File(System.getProperty("stub.data", "stubs/data"), "vpn_accounts.json");
		try {
			String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
			for (JsonElement row : JsonParser.parseString(text).getAsJsonArray()) {
				if (row.getAsJsonObject().get("username").getAsString().equals(username)) {
					return row.getAsJsonObject();
				}
			}
		} catch (IOException | RuntimeException e) {
			Log.error(TAG, "cannot read " + file, e);
		}
		return null;
	}
}
