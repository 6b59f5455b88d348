package cn.welravia.itbg.client.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import cn.welravia.cmp.bean.login.Condition;
import cn.welravia.itbg.client.crypto.CryptoResult;
import cn.welravia.itbg.client.crypto.CryptoUtil;
import cn.welravia.itbg.client.crypto.KeyDecoder;
import cn.welravia.itbg.crypto.RsaCipher;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welravia.registersys.AppConfig;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stub.server.CrmServer;

/** The staff login request through HttpRequester to the stand-in CRM server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpRequesterTest {

	private static final String RSA_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC2wvaUxQIpeEy5wWqYfwi6x7BmtjyShfUJJ/lSOY2SUEC9tZeW1MTPbABZtwv2ce8aAOYSS8J8QWSmtM7q3utgeqa2NV6/uHeemTXt7tasvZ3NcD2s45YnhECO47G8sPbz7ByRGavlHD0to5vo3B6Ddv+gs7NZziv0FRn8cG6kxwIDAQAB";

	private static CrmServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		server = CrmServer.start();
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	/** Sends a login Message as LoginActivity builds it and returns the reply's bundle. */
	private Bundle login(String loginName) throws InterruptedException {
		HttpRequester.setEncryptKey(KeyDecoder.decode(AppConfig.HTTP_KEY, AppConfig.HTTP_KEY_SEED));
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		HttpRequester requester = new HttpRequester(activity);

		Condition condition = new Condition();
		condition.setLoginName(loginName);
		condition.setPassword(RsaCipher.encryptToHex("secret", RSA_KEY));
		condition.setTarget("login");
		condition.setSysType("Registration_Sys");
		CryptoResult check = CryptoUtil.sign(KeyDecoder.decode(AppConfig.appKey, AppConfig.appSecret), loginName, "00");
		JsonObject message = new JsonObject();
		message.addProperty("keyId", "LOGIN_NO");
		message.addProperty("keyValue", loginName);
		message.add("detail", new Gson().toJsonTree(condition));
		JsonObject security = new JsonObject();
		security.addProperty("token", check.getToken());
		security.addProperty("sign", check.getSign());
		message.add("securityCheck", security);

		final Bundle[] reply = new Bundle[1];
		Handler handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(android.os.Message msg) {
				reply[0] = msg.getData();
			}
		};
		requester.request(server.url() + "gologin/loginAction!login", message.toString(), "LOGIN", handler);
		for (long end = System.currentTimeMillis() + 60000; reply[0] == null && System.currentTimeMillis() < end; ) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		assertNotNull("no reply", reply[0]);
		assertEquals("LOGIN", reply[0].getString("key"));
		assertEquals("200", reply[0].getString("status"));
		return reply[0];
	}

	@Test
	public void knownStaffLogsIn() throws Exception {
		JsonObject reply = JsonParser.parseString(login("FJ8800001").getString("data")).getAsJsonObject().getAsJsonObject("msg");
		assertEquals("0", reply.get("stateCode").getAsString());
		assertEquals("FJ8800001", reply.getAsJsonObject("detail").getAsJsonObject("employee").get("code").getAsString());
	}

	@Test
	public void unknownStaffIsRefusedWithTheServersMessage() throws Exception {
		JsonObject reply = JsonParser.parseString(login("FJ0000000").getString("data")).getAsJsonObject().getAsJsonObject("msg");
		assertNotEquals("0", reply.get("stateCode").getAsString());
		assertEquals("系统用户不存在，或密码错误", reply.get("message").getAsString());
	}
}
