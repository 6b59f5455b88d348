/*
 * Stand-in CRM server (stubs/, see README): the start, staff login and password actions,
 * answered from the store's "staff", "versions", "domain_values", "domains" and "notices"
 * tables; the SMS codes and access tokens it issues go to the "sms" and "tokens" tables.
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import stub.server.CrmServer.Call;
import stub.server.CrmServer.Refusal;

final class LoginActions {

	private static final SecureRandom RANDOM = new SecureRandom();
	private static final String RSA_HEX = "([0-9a-fA-F]{256})+";

	private LoginActions() {
	}

	static void register(CrmServer server) {
		server.action("loginAction!login", LoginActions::login);
		server.action("loginAction!qryStaffInfobyEam", LoginActions::qryStaffInfo);
		server.action("loginAction!sendRndCodebyEam", LoginActions::sendRndCode);
		server.action("loginAction!loginDynamicsCheck", LoginActions::dynamicsCheck);
		server.action("loginAction!eamTokenDecrypt", LoginActions::eamTokenDecrypt);
		server.action("loginAction!singleLogin", LoginActions::singleLogin);
		server.action("loginAction!loginByUAM", LoginActions::loginByUam);
		server.action("loginAction!saveLoginInfoAction", LoginActions::saveLoginInfo);
		server.action("loginAction!qrySystemVersionAction", LoginActions::systemVersion);
		server.action("loginAction!queryConfigInfoAction", LoginActions::configInfo);
		server.action("qryAction!qryNeedGpsAction", LoginActions::needGps);
		server.action("qryAction!qryNoticeAction", LoginActions::notice);
		server.action("userAction!staffPasswordModAction", LoginActions::passwordMod);
		server.page("/download/", LoginActions::download);
	}

	/** The staff on record with this login name, or the refusal the app shows for an unknown one. */
	static JsonObject staff(Call call, String loginName) throws Refusal {
		JsonObject staff = call.store.find("staff", "loginName", loginName);
		if (staff == null) {
			throw new Refusal("系统用户不存在，或密码错误");
		}
		return staff;
	}

	/** The staff whose code is in the request's staff info (CURRENT_STAFF_INFO.code). */
	static JsonObject staffOf(Call call, JsonObject staffInfo) throws Refusal {
		JsonObject staff = call.store.find("staff", "loginName", CrmServer.string(staffInfo, "code"));
		if (staff == null) {
			throw new Refusal("员工信息不存在，请重新登录");
		}
		return staff;
	}

	static JsonObject object(JsonObject o, String name) {
		JsonElement e = o == null ? null : o.get(name);
		return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
	}

	static JsonObject error(String id, String message) {
		JsonObject error = new JsonObject();
		error.addProperty("id", id);
		error.addProperty("message", message);
		return error;
	}

	static String now() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	}

	/** A new access token for the staff, kept in the "tokens" table. */
	static String issueToken(Call call, JsonObject staff) {
		String token = UUID.randomUUID().toString().replace("-", "");
		JsonObject row = new JsonObject();
		row.addProperty("token", token);
		row.addProperty("loginName", CrmServer.string(staff, "loginName"));
		call.store.add("tokens", row);
		return token;
	}

	/** The login info the app keeps: employee, teams, a new log id and the password state. */
	static JsonObject loginInfo(JsonObject staff) {
		JsonObject info = new JsonObject();
		info.add("employee", staff.get("employee"));
		info.add("team", staff.get("team"));
		info.addProperty("loginDate", now());
		JsonObject other = new JsonObject();
		other.addProperty("logId", UUID.randomUUID().toString().replace("-", ""));
		info.add("otherLoginInfoRsp", other);
		JsonObject check = new JsonObject();
		boolean expired = staff.has("passwordExpired") && staff.get("passwordExpired").getAsBoolean();
		check.addProperty("code", expired ? "201" : "200");
		check.addProperty("message", expired ? "您的密码已过期，请修改密码" : "");
		info.add("loginCheck", check);
		return info;
	}

	/**
	 * gologin/loginAction!login: the password comes RSA-encrypted with the app's public key, which
	 * no key here can open (README): the field must be a whole number of 128-byte blocks in hex.
	 */
	static Object login(Call call) throws Refusal {
		JsonObject staff = staff(call, call.field("loginName"));
		if (!call.field("password").matches(RSA_HEX)) {
			throw new Refusal("密码格式错误");
		}
		String code = String.format("%06d", RANDOM.nextInt(1000000));
		staff.addProperty("checkNumber", code);
		JsonObject info = loginInfo(staff);
		info.addProperty("checkNumber", code);
		return info;
	}

	/** QRY_STAFF_INFO_RSP for one staff: the EAM login's answer. */
	static JsonObject staffInfoReply(Call call, JsonObject staff) {
		JsonObject acct = new JsonObject();
		acct.add("staff_INFO", loginInfo(staff));
		JsonObject rsp = new JsonObject();
		rsp.addProperty("is_ACCT_ALONE", true);
		rsp.add("acct_INFO", acct);
		rsp.addProperty("access_TOKEN", issueToken(call, staff));
		return rsp;
	}

	/**
	 * loginAction!qryStaffInfobyEam: by account and password (ACCT_PWD_INFO.passwd, sent plain),
	 * by SMS code (RND_CODE_INFO, checked against the code issued for its sequence), or, after an
	 * SMS check that found several staff on one phone, by the staff code chosen (ACCT_INFO).
	 */
	static Object qryStaffInfo(Call call) throws Refusal {
		JsonObject detail = call.detail();
		JsonObject pwd = object(detail, "acct_PWD_INFO");
		JsonObject rnd = object(detail, "rnd_CODE_INFO");
		JsonObject acct = object(detail, "acct_INFO");
		if (!CrmServer.string(acct, "staff_CODE").isEmpty()) {
			JsonObject staff = staff(call, CrmServer.string(acct, "staff_CODE"));
			if (!"1".equals(CrmServer.string(staff, "smsVerified"))) {
				throw new Refusal("请先通过短信验证码验证");
			}
			staff.remove("smsVerified");
			return staffInfoReply(call, staff);
		}
		if (!CrmServer.string(rnd, "rnd_CODE").isEmpty() || !CrmServer.string(rnd, "phone_NUMBER").isEmpty()) {
			String phone = CrmServer.string(rnd, "phone_NUMBER");
			JsonObject sms = call.store.find("sms", "seq", CrmServer.string(rnd, "rnd_CODE_SEQ"));
			if (sms == null || !phone.equals(CrmServer.string(sms, "phone"))
					|| !CrmServer.string(sms, "code").equals(CrmServer.string(rnd, "rnd_CODE"))) {
				throw new Refusal("短信验证码错误，请重新输入");
			}
			List<JsonObject> staffs = call.store.select("staff", r -> phone.equals(CrmServer.string(r, "phone")));
			if (staffs.size() == 1) {
				return staffInfoReply(call, staffs.get(0));
			}
			JsonArray multi = new JsonArray();
			for (JsonObject s : staffs) {
				s.addProperty("smsVerified", "1");
				JsonObject m = new JsonObject();
				m.addProperty("sys_USER_CODE", CrmServer.string(s, "loginName"));
				m.addProperty("staff_ID", CrmServer.string(object(s, "employee"), "id"));
				m.addProperty("status_CD", "1000");
				multi.add(m);
			}
			JsonObject acctInfo = new JsonObject();
			acctInfo.add("multi_STAFF_INFO", multi);
			JsonObject rsp = new JsonObject();
			rsp.addProperty("is_ACCT_ALONE", false);
			rsp.add("acct_INFO", acctInfo);
			return rsp;
		}
		JsonObject staff = call.store.find("staff", "loginName", CrmServer.string(pwd, "phone_NUMBER"));
		if (staff == null) {
			staff = call.store.find("staff", "phone", CrmServer.string(pwd, "phone_NUMBER"));
		}
		if (staff == null || !CrmServer.string(staff, "eamPassword").equals(CrmServer.string(pwd, "passwd"))) {
			throw new Refusal("系统用户不存在，或密码错误");
		}
		return staffInfoReply(call, staff);
	}

	/** loginAction!sendRndCodebyEam: a new code for a phone on record, kept under a new sequence. */
	static Object sendRndCode(Call call) throws Refusal {
		String phone = call.field("phone_NUMBER");
		if (call.store.find("staff", "phone", phone) == null) {
			throw new Refusal("该手机号码未绑定工号");
		}
		JsonObject sms = new JsonObject();
		sms.addProperty("seq", String.valueOf(100000 + RANDOM.nextInt(900000)));
		sms.addProperty("phone", phone);
		sms.addProperty("code", String.format("%06d", RANDOM.nextInt(1000000)));
		call.store.add("sms", sms);
		JsonObject rsp = new JsonObject();
		rsp.add("error", error("0", "验证码已发送至" + phone));
		rsp.addProperty("rnd_CODE_SEQ", CrmServer.string(sms, "seq"));
		return rsp;
	}

	/**
	 * loginAction!loginDynamicsCheck: whether this staff needs the second-factor check, and where
	 * the check's servers are (this server, AuthActions) with the key of its payloads.
	 */
	static Object dynamicsCheck(Call call) throws Refusal {
		JsonObject staff = call.store.find("staff", "phone", call.field("phoneNumber"));
		if (staff == null) {
			throw new Refusal("系统用户不存在，或密码错误");
		}
		JsonObject rsp = new JsonObject();
		rsp.addProperty("dynamicsCheck", staff.has("dynamicsCheck") ? CrmServer.string(staff, "dynamicsCheck") : "NO_NEED");
		String self = "http://" + call.headers.getOrDefault("host", "127.0.0.1");
		rsp.addProperty("eamServAddr", self);
		rsp.addProperty("locationServerIP", self);
		rsp.addProperty("tokenServerIP", self);
		rsp.addProperty("appId", call.field("appId"));
		rsp.addProperty("appKey", AuthActions.rsaPrivateKey());
		return rsp;
	}

	/** loginAction!eamTokenDecrypt: the staff of an access token this server issued. */
	static Object eamTokenDecrypt(Call call) throws Refusal {
		JsonObject token = call.store.find("tokens", "token", call.field("eamToken"));
		if (token == null) {
			throw new Refusal("令牌无效或已过期");
		}
		return staffInfoReply(call, staff(call, CrmServer.string(token, "loginName")));
	}

	/** loginAction!singleLogin: another system hands on an access token this server issued. */
	static Object singleLogin(Call call) throws Refusal {
		JsonObject token = call.store.find("tokens", "token", call.field("token"));
		if (token == null) {
			throw new Refusal("单点登录令牌无效");
		}
		return loginInfo(staff(call, CrmServer.string(token, "loginName")));
	}

	/** gologin/loginAction!loginByUAM: the unified-auth (EAM) password of the staff's phone. */
	static Object loginByUam(Call call) throws Refusal {
		JsonObject staff = call.store.find("staff", "phone", call.field("user_PHONE_NUMBER"));
		JsonObject rsp = new JsonObject();
		boolean ok = staff != null && CrmServer.string(staff, "eamPassword").equals(call.field("password"));
		rsp.addProperty("result", ok ? "0" : "1");
		if (!ok) {
			rsp.add("error", error("1", "统一认证密码错误"));
		}
		return rsp;
	}

	/** login/loginAction!saveLoginInfoAction: the team chosen must be one of the staff's own. */
	static Object saveLoginInfo(Call call) throws Refusal {
		JsonObject detail = call.detail();
		JsonObject staff = staff(call, CrmServer.string(object(detail, "employee"), "code"));
		String teamId = CrmServer.string(object(detail, "team"), "teamId");
		JsonObject team = null;
		for (JsonElement t : staff.getAsJsonArray("team")) {
			if (teamId.equals(CrmServer.string(t.getAsJsonObject(), "teamId"))) {
				team = t.getAsJsonObject();
			}
		}
		if (team == null) {
			throw new Refusal("所选团队不属于该员工");
		}
		JsonObject login = new JsonObject();
		login.addProperty("loginName", CrmServer.string(staff, "loginName"));
		login.addProperty("teamId", teamId);
		login.addProperty("loginDate", now());
		call.store.add("logins", login);
		JsonObject area = new JsonObject();
		area.addProperty("area_Code", CrmServer.string(team, "areaCode"));
		area.addProperty("region_Id", CrmServer.string(team, "areaId"));
		JsonArray areas = new JsonArray();
		areas.add(area);
		JsonObject rsp = new JsonObject();
		rsp.add("area_Info", areas);
		return rsp;
	}

	/**
	 * gologin/loginAction!qrySystemVersionAction: the latest version on record; updateFlag "3000"
	 * when the app's version id is not below it, else "2000" (forced) or "1000" (optional).
	 */
	static Object systemVersion(Call call) throws Refusal {
		List<JsonObject> versions = call.store.select("versions", r -> "APK_VERSION".equals(CrmServer.string(r, "target")));
		if (versions.isEmpty()) {
			throw new Refusal("未配置版本信息");
		}
		JsonObject latest = versions.get(versions.size() - 1);
		long mine;
		try {
			mine = Long.parseLong(call.field("sys_VERSION_ID"));
		} catch (NumberFormatException e) {
			throw new Refusal("版本号格式错误");
		}
		JsonObject rsp = latest.deepCopy();
		rsp.remove("target");
		rsp.remove("force");
		boolean newer = Long.parseLong(CrmServer.string(latest, "sys_VERSION_ID")) > mine;
		String host = call.headers.getOrDefault("host", "127.0.0.1");
		rsp.addProperty("address", "http://" + host + CrmServer.string(latest, "address"));
		rsp.addProperty("updateFlag", !newer ? "3000" : "true".equals(CrmServer.string(latest, "force")) ? "2000" : "1000");
		return rsp;
	}

	/** gologin/loginAction!queryConfigInfoAction: the configuration on record and its version (the app compares). */
	static Object configInfo(Call call) {
		String current = "0";
		for (JsonElement v : call.store.table("domain_values")) {
			String no = CrmServer.string(v.getAsJsonObject(), "version_NO");
			current = no.compareTo(current) > 0 ? no : current;
		}
		JsonObject rsp = new JsonObject();
		rsp.addProperty("version_NO", current);
		JsonObject lists = new JsonObject();
		lists.add("com_DOMAIN_VALUE_LIST", call.store.table("domain_values"));
		lists.add("com_DOMAIN_LIST", call.store.table("domains"));
		rsp.add("config_VERSION_INFO_LIST", lists);
		return rsp;
	}

	/** /download/...: the package of the version on record under that address. */
	static CrmServer.Reply download(Call call) {
		JsonObject version = call.store.find("versions", "address", call.path);
		if (version == null) {
			return new CrmServer.Reply(404, "text/plain", new byte[0]);
		}
		byte[] body = ("registersys " + CrmServer.string(version, "version_NO")).getBytes(java.nio.charset.StandardCharsets.UTF_8);
		return new CrmServer.Reply(200, "application/vnd.android.package-archive", body);
	}

	/** login/qryAction!qryNeedGpsAction: whether the staff's location must be sent. */
	static Object needGps(Call call) throws Refusal {
		JsonObject staff = staffOf(call, object(call.detail(), "staffInfo"));
		JsonObject info = new JsonObject();
		info.addProperty("needGPS", staff.has("needGPS") ? CrmServer.string(staff, "needGPS") : "0");
		JsonObject rsp = new JsonObject();
		rsp.add("staffInfo", info);
		return rsp;
	}

	/** qryAction!qryNoticeAction: the pop-up notice for the staff's area, if one is on record. */
	static Object notice(Call call) throws Refusal {
		JsonObject staffInfo = object(call.detail(), "current_STAFF_INFO");
		staffOf(call, staffInfo);
		String area = CrmServer.string(staffInfo, "area_CODE");
		String type = call.field("qry_TYPE");
		List<JsonObject> notices = call.store.select("notices", r -> type.equals(CrmServer.string(r, "type"))
				&& ("".equals(CrmServer.string(r, "areaCode")) || area.equals(CrmServer.string(r, "areaCode"))));
		JsonObject rsp = new JsonObject();
		if (notices.isEmpty()) {
			rsp.addProperty("result", "1");
			return rsp;
		}
		rsp.addProperty("result", "0");
		rsp.addProperty("notice_CONTENT", CrmServer.string(notices.get(0), "content"));
		rsp.addProperty("follow_STEP", CrmServer.string(notices.get(0), "followStep"));
		return rsp;
	}

	/**
	 * gologin/userAction!staffPasswordModAction: both passwords RSA-encrypted (README): a staff on
	 * record and two well-formed fields that differ; the password itself is not checked.
	 */
	static Object passwordMod(Call call) throws Refusal {
		JsonObject staff = staffOf(call, object(call.detail(), "current_STAFF_INFO"));
		String oldPwd = call.field("old_PASSWORD");
		String newPwd = call.field("new_PASSWORD");
		JsonObject rsp = new JsonObject();
		if (!oldPwd.matches(RSA_HEX) || !newPwd.matches(RSA_HEX)) {
			rsp.addProperty("result", "1");
			rsp.add("error", error("1", "密码格式错误"));
			return rsp;
		}
		staff.remove("passwordExpired");
		staff.addProperty("passwordChangedAt", now());
		rsp.addProperty("result", "0");
		return rsp;
	}
}
