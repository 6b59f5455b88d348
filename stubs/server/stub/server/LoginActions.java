/*
 * Stand-in CRM server (stubs/, see README): the staff login actions, answered from the store's
 * "staff" table.
 */
package stub.server;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.UUID;

import stub.server.CrmServer.Call;
import stub.server.CrmServer.Refusal;

final class LoginActions {

	private static final SecureRandom RANDOM = new SecureRandom();

	private LoginActions() {
	}

	static void register(CrmServer server) {
		server.action("loginAction!login", LoginActions::login);
	}

	/** The staff on record with this login name, or the refusal the app shows for an unknown one. */
	static JsonObject staff(Call call, String loginName) throws Refusal {
		JsonObject staff = call.store.find("staff", "loginName", loginName);
		if (staff == null) {
			throw new Refusal("系统用户不存在，或密码错误");
		}
		return staff;
	}

	/**
	 * gologin/loginAction!login: the password comes RSA-encrypted with the app's public key, which
	 * no key here can open (README): the field must be a whole number of 128-byte blocks in hex.
	 */
	static Object login(Call call) throws Refusal {
		JsonObject staff = staff(call, call.field("loginName"));
		if (!call.field("password").matches("([0-9a-fA-F]{256})+")) {
			throw new Refusal("密码格式错误");
		}
		String code = String.format("%06d", RANDOM.nextInt(1000000));
		staff.addProperty("checkNumber", code);
		JsonObject info = new JsonObject();
		info.add("employee", staff.get("employee"));
		info.add("team", staff.get("team"));
		info.addProperty("checkNumber", code);
		JsonObject other = new JsonObject();
		other.addProperty("logId", UUID.randomUUID().toString().replace("-", ""));
		info.add("otherLoginInfoRsp", other);
		return info;
	}
}
