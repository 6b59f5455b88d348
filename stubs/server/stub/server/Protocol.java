/*
 * Stand-in CRM server's side of the app's protocol (stubs/, see README): HttpRequester's
 * mode 3 (DESede with the shared key, then Base64 twice) and the Message's sign check.
 */
package stub.server;

import cn.welravia.itbg.client.crypto.KeyDecoder;
import com.google.gson.JsonObject;
import com.welravia.registersys.AppConfig;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.SecretKeySpec;

final class Protocol {

	static final String HTTP_KEY = KeyDecoder.decode(AppConfig.HTTP_KEY, AppConfig.HTTP_KEY_SEED);
	static final String SIGN_KEY = KeyDecoder.decode(AppConfig.appKey, AppConfig.appSecret);

	private Protocol() {
	}

	static String decode(String wire) throws Exception {
		byte[] inner = Base64.getMimeDecoder().decode(wire.trim());
		byte[] cipherText = Base64.getMimeDecoder().decode(new String(inner, StandardCharsets.UTF_8).trim());
		return new String(cipher(Cipher.DECRYPT_MODE).doFinal(cipherText), StandardCharsets.UTF_8);
	}

	static String encode(String plain) throws Exception {
		String inner = Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(plain.getBytes(StandardCharsets.UTF_8)));
		return Base64.getEncoder().encodeToString(inner.getBytes(StandardCharsets.UTF_8));
	}

	private static Cipher cipher(int mode) throws Exception {
		Cipher c = Cipher.getInstance("DESede/ECB/PKCS5Padding");
		c.init(mode, SecretKeyFactory.getInstance("DESede").generateSecret(new DESedeKeySpec(HTTP_KEY.getBytes(StandardCharsets.UTF_8))));
		return c;
	}

	/** A Message with a key value must carry token and sign = HMAC-SHA256(keyValue + extendValue1 + token). */
	static void checkSign(JsonObject message) throws Exception {
		String keyValue = CrmServer.string(message, "keyValue");
		if (keyValue.isEmpty()) {
			return;
		}
		JsonObject check = message.has("securityCheck") ? message.getAsJsonObject("securityCheck") : new JsonObject();
		String token = CrmServer.string(check, "token");
		Mac mac = Mac.getInstance("HmacSHA256");
		mac.init(new SecretKeySpec(SIGN_KEY.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
		StringBuilder sign = new StringBuilder();
		for (byte b : mac.doFinal((keyValue + CrmServer.string(message, "extendValue1") + token).getBytes(StandardCharsets.UTF_8))) {
			sign.append(String.format("%02x", b));
		}
		if (token.isEmpty() || !sign.toString().equals(CrmServer.string(check, "sign"))) {
			throw new CrmServer.Refusal("-2", "签名校验失败");
		}
	}
}
