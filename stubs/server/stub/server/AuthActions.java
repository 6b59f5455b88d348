/*
 * Stand-in for the second-factor auth server (stubs/, see README): the EAM calls
 * (/eam-apps/oauth/cloudQueryCert, recheck, cardRecheck, liveRecheck), the token service
 * (/oauth/token) and the number gateway (/uomapi/querySwitchCould, sdkCodeInfo,
 * checkInTheProvince) that com.welravia.authcheck calls. Its RSA key pair is made at start; the
 * app gets the private key as the appKey of the CRM's loginDynamicsCheck reply
 * (rsaPrivateKey()), signs its payloads with it, and the server answers encrypted with the
 * public key. Clients are in "authclients", issued tokens in "authTokens" and, for the CRM's eamTokenDecrypt, "tokens"; a
 * check passes for the card (its number) or the face (its card's photo) of the staff on record.
 */
package stub.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;

import stub.server.CrmServer.Call;
import stub.server.CrmServer.Refusal;
import stub.server.CrmServer.Reply;

public final class AuthActions {

	private static final KeyPair KEYS;
	/** The province the number gateway answers for (Fujian): latitude and longitude bounds. */
	private static final double[] PROVINCE = {23.5, 28.4, 115.8, 120.8};

	static {
		try {
			KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
			gen.initialize(1024);
			KEYS = gen.generateKeyPair();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	private AuthActions() {
	}

	static void register(CrmServer server) {
		server.page("/eam-apps/", AuthActions::eam);
		server.page("/oauth/", AuthActions::token);
		server.page("/uomapi/", AuthActions::uom);
	}

	/** The private key of the app's payloads (Base64 PKCS#8, as RsaCipher takes it). */
	public static String rsaPrivateKey() {
		return Base64.getEncoder().encodeToString(KEYS.getPrivate().getEncoded());
	}

	/** /oauth/token: the client-credentials grant of a client on record. */
	private static Reply token(Call call) {
		Map<String, String> form = call.form();
		JsonObject client = call.store.find("authclients", "client_id", form.get("client_id"));
		if (client == null || !CrmServer.string(client, "client_secret").equals(form.get("client_secret"))
				|| !"client_credentials".equals(form.get("grant_type"))) {
			return new Reply(401, "application/json", "{\"error\":\"invalid_client\"}".getBytes(StandardCharsets.UTF_8));
		}
		JsonObject token = new JsonObject();
		token.addProperty("access_token", UUID.randomUUID().toString().replace("-", ""));
		token.addProperty("client_id", form.get("client_id"));
		call.store.add("authTokens", token);
		JsonObject out = new JsonObject();
		out.addProperty("access_token", CrmServer.string(token, "access_token"));
		out.addProperty("token_type", "bearer");
		out.addProperty("expires_in", 7200);
		return Reply.text("application/json", out.toString());
	}

	/** /eam-apps/oauth/*: {result, info, data = the answer encrypted}. */
	private static Reply eam(Call call) throws Exception {
		Map<String, String> form = call.form();
		JsonObject out = new JsonObject();
		try {
			JsonObject answer;
			if (call.path.endsWith("/cloudQueryCert")) {
				answer = cloudQueryCert(call, form);
			} else {
				token(call, form.get("client_id"));
				JsonObject req = request(form.getOrDefault("request_info", ""));
				JsonObject staff = call.store.find("staff", "loginName", CrmServer.string(req, "staffAccount"));
				if (staff == null) {
					throw new Refusal("2", "工号不存在");
				}
				if (call.path.endsWith("/cardRecheck")) {
					if (!CrmServer.string(staff, "idNumber").equals(CrmServer.string(req, "cardNo"))) {
						throw new Refusal("3", "身份证与工号登记的证件不符");
					}
				} else if (call.path.endsWith("/liveRecheck")) {
					JsonObject card = call.store.find("cards", "idNumber", CrmServer.string(staff, "idNumber"));
					if (card == null || !CrmServer.string(card, "photo").equals(CrmServer.string(req, "scenePhoto"))) {
						throw new Refusal("4", "人脸与工号登记的证件照不符");
					}
				} else if (call.path.endsWith("/recheck")) {
					if (!CrmServer.string(staff, "phone").equals(CrmServer.string(req, "userCode"))
							|| call.store.find("authTokens", "access_token", CrmServer.string(req, "code")) == null) {
						throw new Refusal("5", "认证码无效");
					}
				} else {
					return new Reply(404, "text/plain", call.path.getBytes(StandardCharsets.UTF_8));
				}
				JsonObject eamToken = new JsonObject();
				eamToken.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
				eamToken.addProperty("loginName", CrmServer.string(staff, "loginName"));
				call.store.add("tokens", eamToken);
				answer = new JsonObject();
				answer.addProperty("access_token", CrmServer.string(eamToken, "token"));
				answer.addProperty("staffAccount", CrmServer.string(staff, "loginName"));
			}
			out.addProperty("result", 0);
			out.addProperty("info", "成功");
			out.addProperty("data", encrypt(answer.toString()));
		} catch (Refusal r) {
			out.addProperty("result", Integer.parseInt(r.code));
			out.addProperty("info", r.getMessage());
		}
		return Reply.text("application/json", out.toString());
	}

	/** The certificate the reader decode server keeps under the decodeId (ReaderActions). */
	private static JsonObject cloudQueryCert(Call call, Map<String, String> form) throws Refusal {
		JsonObject c = call.store.find("readerCerts", "decodeId", form.get("DECODE_ID"));
		if (c == null || !CrmServer.string(c, "callbackSerial").equals(form.get("CALLBACK_SERIAL"))) {
			throw new Refusal("6", "未找到读卡记录");
		}
		String xml = "<certificate><partyName>" + CrmServer.string(c, "name") + "</partyName><gender>" + CrmServer.string(c, "sexCode")
				+ "</gender><nation>" + CrmServer.string(c, "nation") + "</nation><bornDay>" + CrmServer.string(c, "birth")
				+ "</bornDay><certAddress>" + CrmServer.string(c, "address") + "</certAddress><certNumber>" + CrmServer.string(c, "idNumber")
				+ "</certNumber><certOrg>" + CrmServer.string(c, "issuer") + "</certOrg><effDate>" + CrmServer.string(c, "validStart")
				+ "</effDate><expDate>" + CrmServer.string(c, "validEnd") + "</expDate><certType>1</certType><identityPic>"
				+ CrmServer.string(c, "photo") + "</identityPic></certificate>";
		JsonObject content = new JsonObject();
		content.addProperty("certificate", xml);
		JsonObject answer = new JsonObject();
		answer.addProperty("resultContent", content.toString());
		return answer;
	}

	/** /uomapi/*: the whole reply encrypted, statusCd "1" on success. */
	private static Reply uom(Call call) throws Exception {
		JsonObject out = new JsonObject();
		try {
			token(call, call.headers.getOrDefault("authorization", "").replaceFirst("^Bearer ", ""));
			if (call.path.endsWith("/querySwitchCould")) {
				JsonObject req = JsonParser.parseString(call.text()).getAsJsonObject();
				JsonObject client = call.store.find("authclients", "sdkKey", CrmServer.string(req, "clientId"));
				if (client == null) {
					throw new Refusal("0", "未登记的客户端");
				}
				JsonObject datas = new JsonObject();
				datas.addProperty("switchCould", CrmServer.string(client, "switchCould"));
				out.add("datas", datas);
			} else if (call.path.endsWith("/sdkCodeInfo")) {
				JsonObject req = JsonParser.parseString(call.text()).getAsJsonObject();
				JsonObject code = call.store.find("sdkcodes", "code", decrypt(CrmServer.string(req, "jsonData")));
				if (code == null) {
					throw new Refusal("0", "验证码无效");
				}
				out.addProperty("phone", CrmServer.string(code, "phone"));
				out.addProperty("netType", CrmServer.string(code, "netType"));
			} else if (call.path.endsWith("/checkInTheProvince")) {
				JsonObject req = request(call.form().getOrDefault("jsonData", ""));
				if (call.store.find("staff", "loginName", CrmServer.string(req, "code")) == null) {
					throw new Refusal("0", "工号不存在");
				}
				double lat = req.get("latitude").getAsDouble(), lon = req.get("longitude").getAsDouble();
				out.addProperty("inTheProvince", lat >= PROVINCE[0] && lat <= PROVINCE[1] && lon >= PROVINCE[2] && lon <= PROVINCE[3]);
			} else {
				return new Reply(404, "text/plain", call.path.getBytes(StandardCharsets.UTF_8));
			}
			out.addProperty("statusCd", "1");
			out.addProperty("message", "成功");
		} catch (Refusal r) {
			out = new JsonObject();
			out.addProperty("statusCd", r.code);
			out.addProperty("message", r.getMessage());
		}
		return Reply.text("text/plain", encrypt(out.toString()));
	}

	private static void token(Call call, String token) throws Refusal {
		if (call.store.find("authTokens", "access_token", token) == null) {
			throw new Refusal("9", "令牌无效，请重新获取");
		}
	}

	/** A JSON payload the app encrypted, or the refusal of one that does not open. */
	private static JsonObject request(String hex) throws Refusal {
		try {
			return JsonParser.parseString(decrypt(hex)).getAsJsonObject();
		} catch (Exception e) {
			throw new Refusal("7", "请求数据无法解密");
		}
	}

	/** RSA with the public key, 117-byte blocks, as hex (RsaCipher.decryptString reads it). */
	static String encrypt(String text) throws Exception {
		byte[] out = rsa(Cipher.ENCRYPT_MODE, KEYS.getPublic(), text.getBytes(StandardCharsets.UTF_8), 117);
		StringBuilder hex = new StringBuilder();
		for (byte b : out) {
			hex.append(String.format("%02x", b & 0xff));
		}
		return hex.toString();
	}

	/** Opens what RsaCipher.encryptString made with the private key. */
	static String decrypt(String hex) throws Exception {
		byte[] in = new byte[hex.length() / 2];
		for (int i = 0; i < in.length; i++) {
			in[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return new String(rsa(Cipher.DECRYPT_MODE, KEYS.getPublic(), in, 128), StandardCharsets.UTF_8);
	}

	private static byte[] rsa(int mode, Key key, byte[] in, int block) throws Exception {
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(mode, key);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int at = 0; at < in.length; at += block) {
			out.write(cipher.doFinal(in, at, Math.min(block, in.length - at)));
		}
		return out.toByteArray();
	}
}
