/*
 * Stand-in CRM server (stubs/, see README): the history, search, push, crash report,
 * outside-system entry (sso, paramCheck) and H5 page calls. History and
 * search read the "registrations" table (written by the registration actions, seeded from
 * stubs/data/registrations.json); the staff sees the rows with their own staff code.
 */
package stub.server;

import cn.welravia.itbg.client.crypto.KeyDecoder;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welravia.registersys.AppConfig;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import stub.server.CrmServer.Call;
import stub.server.CrmServer.Refusal;
import stub.server.CrmServer.Reply;

final class HistoryActions {

	/** The registration states of the history screen: DISPOSAL_RESULT and its text. */
	private static final String[][] STATES = {{"0", "实名失败"}, {"1", "实名成功"}, {"2", "已实名"}, {"CFM", "待确认"}};

	/** How old the H5 page's token may be, in milliseconds. */
	private static final long TOKEN_AGE = 10 * 60 * 1000L;

	private HistoryActions() {
	}

	static void register(CrmServer server) {
		server.action("saleOrderAction!qryRealNameCountAction", HistoryActions::count);
		server.action("saleOrderAction!qryRealNameAction", HistoryActions::list);
		server.action("qryAction!qryPreSaleOrdInfoByCdnAction", HistoryActions::pending);
		server.action("saleOrderAction!receivePushInfoAction", HistoryActions::push);
		server.action("qryAction!saveAppExcpAction", HistoryActions::crash);
		server.action("loginAction!sso", HistoryActions::sso);
		server.action("outSystemAction!paramCheck", HistoryActions::paramCheck);
		server.page("/open/uri_go2web", HistoryActions::h5Page);
		server.page("/m/open/uri_go2web", HistoryActions::h5Page);
		server.page("/html/help_yhsm/", HistoryActions::helpPage);
		server.page("/m/html/help_yhsm/", HistoryActions::helpPage);
		server.page("/help/fj/pad/announcement", HistoryActions::announcementPage);
		server.page("/w/help/fj/pad/announcement", HistoryActions::announcementPage);
	}

	/** The staff's registrations with DISPOSAL_RESULT state (any when empty) in the date range. */
	private static List<JsonObject> registrations(Call call, String state, String accNbr) throws Refusal {
		String staffCode = CrmServer.string(LoginActions.staffOf(call, LoginActions.object(call.detail(), "current_STAFF_INFO")), "loginName");
		String begin = day(call.field("begin_DATE"));
		String end = day(call.field("end_DATE"));
		return call.store.select("registrations", r -> staffCode.equals(CrmServer.string(r, "staffCode"))
				&& (state.isEmpty() || state.equals(CrmServer.string(r, "status")))
				&& (accNbr.isEmpty() || accNbr.equals(CrmServer.string(r, "accNbr")))
				&& (begin.isEmpty() || day(CrmServer.string(r, "createDate")).compareTo(begin) >= 0)
				&& (end.isEmpty() || day(CrmServer.string(r, "createDate")).compareTo(end) <= 0));
	}

	/** The yyyyMMdd of a date written "yyyyMMdd ..." or "yyyy-MM-dd ...", or "" when none. */
	private static String day(String date) {
		String digits = date.replaceAll("[^0-9]", "");
		return digits.length() >= 8 ? digits.substring(0, 8) : "";
	}

	/** saleOrderAction!qryRealNameCountAction: the staff's registrations a state in the range. */
	static Object count(Call call) throws Refusal {
		List<JsonObject> rows = registrations(call, "", "");
		JsonArray counts = new JsonArray();
		for (String[] state : STATES) {
			long n = rows.stream().filter(r -> state[0].equals(CrmServer.string(r, "status"))).count();
			if (n > 0) {
				JsonObject count = new JsonObject();
				count.addProperty("disposal_RESULT", state[0]);
				count.addProperty("rn_COUNT", String.valueOf(n));
				counts.add(count);
			}
		}
		JsonObject rsp = new JsonObject();
		rsp.addProperty("result", "0");
		rsp.add("real_NAME_COUNT", counts);
		rsp.addProperty("begin_DATE", call.field("begin_DATE"));
		rsp.addProperty("end_DATE", call.field("end_DATE"));
		return rsp;
	}

	/** saleOrderAction!qryRealNameAction: by number (search) or by state and range (history list). */
	static Object list(Call call) throws Refusal {
		List<JsonObject> rows = registrations(call, call.field("disposal_RESULT"), call.field("acc_NBR"));
		JsonObject pageInfo = LoginActions.object(call.detail(), "page_INFO");
		JsonArray orders = new JsonArray();
		for (JsonObject r : page(rows, pageInfo)) {
			String state = CrmServer.string(r, "status");
			JsonObject order = new JsonObject();
			order.addProperty("acc_NBR", CrmServer.string(r, "accNbr"));
			order.addProperty("cust_ORDER_NBR", CrmServer.string(r, "custOrderNbr"));
			order.addProperty("cust_NAME", CrmServer.string(r, "custName"));
			order.addProperty("receive_DATE", CrmServer.string(r, "createDate"));
			order.addProperty("sale_ORDER_NBR", CrmServer.string(r, "saleOrderNbr"));
			order.addProperty("disposal_RESULT", state);
			String reason = CrmServer.string(r, "reason");
			order.addProperty("disposal_RESULT_DESC", reason.isEmpty() ? stateName(state) : reason);
			orders.add(order);
		}
		JsonObject rsp = new JsonObject();
		rsp.add("realname_ORDER_LIST", orders);
		rsp.add("page_INFO", pageOut(pageInfo, rows.size()));
		return rsp;
	}

	/** qryAction!qryPreSaleOrdInfoByCdnAction: the staff's registrations waiting for confirmation. */
	static Object pending(Call call) throws Refusal {
		List<JsonObject> rows = registrations(call, "CFM", "");
		JsonObject pageInfo = LoginActions.object(call.detail(), "pages");
		JsonArray infos = new JsonArray();
		for (JsonObject r : page(rows, pageInfo)) {
			JsonObject info = new JsonObject();
			info.addProperty("sale_ORDER_NBR", CrmServer.string(r, "saleOrderNbr"));
			info.addProperty("cust_NAME", CrmServer.string(r, "custName"));
			info.addProperty("acc_NBR", CrmServer.string(r, "accNbr"));
			info.addProperty("create_DATE", CrmServer.string(r, "createDate"));
			info.addProperty("disposal_RESULT", "CFM");
			info.addProperty("disposal_RESULT_DESC", stateName("CFM"));
			infos.add(info);
		}
		JsonObject rsp = new JsonObject();
		rsp.add("pre_SALE_INFO_LIST", infos);
		rsp.addProperty("order_NUM", String.valueOf(rows.size()));
		rsp.add("pages", pageOut(pageInfo, rows.size()));
		return rsp;
	}

	private static String stateName(String state) {
		for (String[] s : STATES) {
			if (s[0].equals(state)) {
				return s[1];
			}
		}
		return "";
	}

	/** The rows of the requested page (PAGE from 1, PAGE_COUNT rows a page). */
	private static List<JsonObject> page(List<JsonObject> rows, JsonObject pageInfo) {
		int page = number(CrmServer.string(pageInfo, "page"), 1);
		int size = number(CrmServer.string(pageInfo, "page_COUNT"), rows.size());
		int from = Math.min(rows.size(), (page - 1) * size);
		return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size)));
	}

	private static JsonObject pageOut(JsonObject pageInfo, int total) {
		JsonObject out = pageInfo.deepCopy();
		out.addProperty("total", String.valueOf(total));
		return out;
	}

	private static int number(String s, int otherwise) {
		return s.matches("[1-9][0-9]{0,5}") ? Integer.parseInt(s) : otherwise;
	}

	/** saleOrderAction!receivePushInfoAction: send the order's registration info to a mobile number. */
	static Object push(Call call) throws Refusal {
		JsonObject staff = LoginActions.staffOf(call, LoginActions.object(call.detail(), "current_STAFF_INFO"));
		String orderNbr = call.field("cust_ORDER_NBR");
		String accNbr = call.field("acc_NBR");
		JsonObject rsp = new JsonObject();
		JsonObject reg = call.store.find("registrations", "saleOrderNbr", orderNbr);
		if (reg == null) {
			rsp.addProperty("result", "1");
			rsp.add("error", LoginActions.error("1", "订单不存在：" + orderNbr));
		} else if (!accNbr.matches("1[0-9]{10}")) {
			rsp.addProperty("result", "1");
			rsp.add("error", LoginActions.error("1", "号码格式错误：" + accNbr));
		} else {
			JsonObject row = new JsonObject();
			row.addProperty("saleOrderNbr", orderNbr);
			row.addProperty("accNbr", accNbr);
			row.addProperty("email", call.field("email"));
			row.addProperty("staffCode", CrmServer.string(staff, "loginName"));
			row.addProperty("pushDate", LoginActions.now());
			call.store.add("pushes", row);
			rsp.addProperty("result", "0");
		}
		return rsp;
	}

	/** qryAction!saveAppExcpAction: keeps each crash record sent ("appExceptions"). */
	static Object crash(Call call) throws Refusal {
		JsonElement records = call.detail().get("recData");
		if (records == null || !records.isJsonArray() || records.getAsJsonArray().isEmpty()) {
			throw new Refusal("异常信息为空");
		}
		for (JsonElement r : records.getAsJsonArray()) {
			call.store.add("appExceptions", r.getAsJsonObject());
		}
		JsonObject rsp = new JsonObject();
		rsp.add("error", LoginActions.error("0", "成功"));
		return rsp;
	}

	/**
	 * login/loginAction!sso: an outside system opens the app with an access token this server
	 * issued ("tokens"); the answer is that staff's info and a new log id.
	 */
	static Object sso(Call call) throws Refusal {
		JsonObject rsp = new JsonObject();
		JsonObject token = call.store.find("tokens", "token", call.field("token"));
		if (token == null) {
			rsp.add("error", LoginActions.error("1", "单点登录令牌无效"));
			return rsp;
		}
		JsonObject staff = LoginActions.staff(call, CrmServer.string(token, "loginName"));
		JsonObject team = staff.getAsJsonArray("team").get(0).getAsJsonObject();
		JsonObject info = new JsonObject();
		info.addProperty("staff_ID", CrmServer.string(LoginActions.object(staff, "employee"), "id"));
		info.addProperty("code", CrmServer.string(staff, "loginName"));
		info.addProperty("staff_CODE", CrmServer.string(staff, "loginName"));
		info.addProperty("staff_NAME", CrmServer.string(staff, "name"));
		info.addProperty("staff_PHONE", CrmServer.string(staff, "phone"));
		info.addProperty("team_ID", CrmServer.string(team, "teamId"));
		info.addProperty("team_MEMBER_ID", CrmServer.string(team, "teamMemberId"));
		info.addProperty("team_NAME", CrmServer.string(team, "teamName"));
		info.addProperty("area_ID", CrmServer.string(team, "areaId"));
		info.addProperty("area_CODE", CrmServer.string(team, "areaCode"));
		info.addProperty("channelType", CrmServer.string(team, "channelType"));
		info.addProperty("channelNbr", CrmServer.string(team, "channelNbr"));
		rsp.add("error", LoginActions.error("0", "成功"));
		rsp.add("current_STAFF_INFO", info);
		rsp.addProperty("log_ID", UUID.randomUUID().toString().replace("-", ""));
		return rsp;
	}

	/**
	 * gologin/outSystemAction!paramCheck: an outside CRM opens the real-name check of its orders
	 * with an access token this server issued; each order must be on record and its operator a
	 * staff code.
	 */
	static Object paramCheck(Call call) throws Refusal {
		JsonObject rsp = new JsonObject();
		String error = null;
		if (call.store.find("tokens", "token", call.field("token")) == null) {
			error = "接入令牌无效";
		} else if (!call.detail().has("params") || call.detail().getAsJsonArray("params").isEmpty()) {
			error = "接入参数为空";
		} else {
			for (JsonElement e : call.detail().getAsJsonArray("params")) {
				String order = CrmServer.string(e.getAsJsonObject(), "cust_ORDER_NO");
				String operator = CrmServer.string(e.getAsJsonObject(), "operator");
				if (call.store.find("orders", "custOrderNbr", order) == null) {
					error = "客户订单不存在：" + order;
				} else if (call.store.find("staff", "loginName", operator) == null) {
					error = "操作员不存在：" + operator;
				}
			}
		}
		rsp.addProperty("result", error == null ? "0" : "1");
		if (error != null) {
			rsp.add("error", LoginActions.error("1", error));
		}
		return rsp;
	}

	/**
	 * open/uri_go2web: the H5 page. The token is the app's time (yyyyMMddHHmmss + "00") under the
	 * shared AES key and must be recent; params is the page's request (GOTO_WEB_REQ) under the same
	 * key. The page shows who asked for what and calls the app's JS bridge ("native").
	 */
	static Reply h5Page(Call call) {
		String title;
		String body;
		try {
			String time = aes(call.query.getOrDefault("token", ""), "AES/ECB/NoPadding");
			long age = System.currentTimeMillis()
					- new SimpleDateFormat("yyyyMMddHHmmss").parse(time.substring(0, 14)).getTime();
			if (Math.abs(age) > TOKEN_AGE) {
				throw new ParseException("token expired", 0);
			}
			JsonObject params = JsonParser.parseString(aes(call.query.getOrDefault("params", ""), "AES/ECB/PKCS5Padding"))
					.getAsJsonObject();
			JsonObject staff = LoginActions.object(params, "current_STAFF_INFO");
			title = "业务办理";
			body = "<p id=\"staff\">" + html(CrmServer.string(staff, "staff_NAME")) + " " + html(CrmServer.string(staff, "code"))
					+ "</p><p id=\"orderType\">" + html(CrmServer.string(params, "sale_ORDER_TYPE")) + "</p>"
					+ button("scan", "扫码", "{dataType:'commonCode'}")
					+ button("photo", "拍照", "{dataType:'businessPhoto'}")
					+ button("bluetooth", "蓝牙读卡", "{dataType:'Bluetooth'}")
					+ button("nfc", "NFC读卡", "{dataType:'NFC'}")
					+ button("coords", "定位", "{dataType:'getCoords'}")
					+ button("paperless", "无纸化签名", "{dataType:'PaperLess',saleOrderNbr:document.getElementById('order').value}")
					+ "<input id=\"order\" placeholder=\"预受理单号\"><pre id=\"result\"></pre>"
					+ "<script>function show(r){document.getElementById('result').textContent=r;}</script>";
		} catch (Exception e) {
			title = "访问受限";
			body = "<p id=\"error\">令牌无效或已过期</p>";
		}
		return page(title, body);
	}

	/** html/help_yhsm/help.html: the help page (HelpActivity). */
	static Reply helpPage(Call call) {
		return page("使用帮助", "<ol><li>登录：输入工号、密码和短信验证码。</li><li>实名登记：读取身份证，拍摄人像和单据后提交。</li>"
				+ "<li>历史查询：按今日、上周或时间段查看登记结果，待确认的订单可进入无纸化签名。</li>"
				+ "<li>号码查询：输入11位号码查看其实名记录。</li></ol>");
	}

	/** help/fj/pad/announcement.html: the notices on record ("notices"), newest last (AnnouncementActivity). */
	static Reply announcementPage(Call call) {
		StringBuilder list = new StringBuilder("<ul>");
		for (JsonObject n : call.store.select("notices", r -> true)) {
			list.append("<li>").append(html(CrmServer.string(n, "content"))).append("</li>");
		}
		return page("公告", list.append("</ul>").toString());
	}

	private static Reply page(String title, String body) {
		return Reply.text("text/html;charset=UTF-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
				+ "</title></head><body><h3>" + title + "</h3>" + body + "</body></html>");
	}

	private static String button(String id, String text, String params) {
		return "<button id=\"" + id + "\" onclick=\"native.callNative('', JSON.stringify(" + params + "), 'show', '')\">"
				+ text + "</button>";
	}

	private static String html(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/** Decrypts the app's upper-case hex AES text with the shared token key. */
	private static String aes(String hex, String mode) throws Exception {
		Cipher cipher = Cipher.getInstance(mode);
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(
				hexBytes(KeyDecoder.decode(AppConfig.TOKEN_KEY_PREFIX, AppConfig.TOKEN_KEY_SUFFIX)), "AES"));
		return new String(cipher.doFinal(hexBytes(hex)), StandardCharsets.UTF_8);
	}

	private static byte[] hexBytes(String hex) {
		byte[] out = new byte[hex.length() / 2];
		for (int i = 0; i < out.length; i++) {
			out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return out;
	}
}
