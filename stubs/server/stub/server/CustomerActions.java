/*
 * Stand-in CRM server (stubs/, see README): the customer actions (SMS codes for a number, number
 * lookup by UIM card or 0117 empty card, customer queries, real-name registration in its forms,
 * new customers and certificates, outside CRM orders, the anti-fraud and identity checks, the
 * cloud ID-card decode answer, the paperless order steps). Answered from the store's "numbers",
 * "customers", "orders" and "cards" tables; registrations go to the "registrations" table
 * (accNbr, custName, certNumber, status, createDate yyyy-MM-dd, saleOrderNbr, staffCode, type),
 * the SMS codes it issues to "sms".
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import stub.server.CrmServer.Call;
import stub.server.CrmServer.Refusal;

final class CustomerActions {

	private static final SecureRandom RANDOM = new SecureRandom();
	private static final AtomicInteger SEQ = new AtomicInteger(1);

	private CustomerActions() {
	}

	static void register(CrmServer server) {
		server.action("loginAction!sendRandomCode", CustomerActions::sendRandomCode);
		server.action("qryAction!qryAccNbrByUimAction", c -> accNbrByCard(c, "uim"));
		server.action("qryAction!qryAccNbrByEmptyNumberAction", c -> accNbrByCard(c, "cardSerial"));
		server.action("qryAction!queryCustInfoAction", CustomerActions::queryCustInfo);
		server.action("realNameAction!realNameRegistrationAction", c -> registration(c, "REAL_NAME"));
		server.action("saleOrderAction!realName4UserAction", c -> registration(c, "FOR_USER"));
		server.action("realNameAction!registrationForRenamedAction", CustomerActions::registrationForRenamed);
		server.action("realNameAction!verifyCustCertAction", CustomerActions::verifyCustCert);
		server.action("qryAction!saveCustCertMsgAction", CustomerActions::saveCustCert);
		server.action("qryAction!addNewCustCertMsgAction", CustomerActions::addNewCust);
		server.action("qryAction!addNewCustDirectlyAction", CustomerActions::addNewCust);
		server.action("groupAction!validateCertInfoAction", CustomerActions::validateCertInfo);
		server.action("qryAction!qryInfoByCustOrderNbrAction", CustomerActions::orderInfo);
		server.action("qryAction!saveOrderCustCertMsgAction", CustomerActions::saveOrderCustCert);
		server.action("userAction!checkPrivilegeAction", CustomerActions::checkPrivilege);
		server.action("saleOrderAction!saveSaleOrderStageInfoAction", CustomerActions::saveStage);
		server.action("saleOrderAction!notifyCrmSaleOrderAction", CustomerActions::notifyCrm);
		server.action("qryAction!qryAntiFraudLabAction", CustomerActions::antiFraud);
		server.action("qryAction!identityCheckAction", CustomerActions::identityCheck);
		server.action("qryAction!queryCertAction", CustomerActions::queryCert);
		server.action("saleOrderAction!varifyFacePhotoAction", CustomerActions::verifyFacePhoto);
		server.action("qryAction!qrycomdomainvalueByCdnAction", CustomerActions::domainValue);
		server.action("configAction!qryConfigCacheAction", CustomerActions::configCache);
		server.action("qryAction!qrySaveIntfLogAction", c -> log(c, "intf_logs"));
		server.action("qryAction!updateCustCertMsgAction", c -> log(c, "cert_updates"));
	}

	// ---- helpers ----

	static String today() {
		return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
	}

	static JsonObject result(String result) {
		JsonObject rsp = new JsonObject();
		rsp.addProperty("result", result);
		return rsp;
	}

	static JsonObject staff(Call call) throws Refusal {
		JsonObject staffInfo = LoginActions.object(call.detail(), "current_STAFF_INFO");
		if (staffInfo.size() == 0) {
			staffInfo = LoginActions.object(call.detail(), "staffInfo");
		}
		return LoginActions.staffOf(call, staffInfo);
	}

	static JsonObject number(Call call, String accNbr) throws Refusal {
		JsonObject row = call.store.find("numbers", "accNbr", accNbr);
		if (row == null) {
			throw new Refusal("号码" + accNbr + "不存在，请核对后重新输入");
		}
		return row;
	}

	/** The customers holding a certificate with this number (letters compared without case). */
	static List<JsonObject> customersByCert(Call call, String certNumber) {
		return call.store.select("customers", r -> {
			for (JsonElement c : array(r, "cust_CERT")) {
				if (certNumber != null && certNumber.equalsIgnoreCase(CrmServer.string(c.getAsJsonObject(), "cert_NUMBER"))) {
					return true;
				}
			}
			return false;
		});
	}

	static JsonArray array(JsonObject o, String name) {
		JsonElement e = o == null ? null : o.get(name);
		return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
	}

	/** Refuses a certificate whose card (stubs/data/cards.json) has passed its end date. */
	static void checkNotExpired(Call call, String certNumber) throws Refusal {
		JsonObject card = call.store.find("cards", "idNumber", certNumber == null ? null : certNumber.toUpperCase());
		if (card != null && CrmServer.string(card, "validEnd").compareTo(new SimpleDateFormat("yyyyMMdd").format(new Date())) <= 0) {
			throw new Refusal("证件已过期，请使用有效证件办理");
		}
	}

	static String newOrderNbr(String prefix) {
		return prefix + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%03d", SEQ.getAndIncrement() % 1000);
	}

	static JsonObject store(Call call, JsonObject staff, String type, String accNbr, String custName, String certNumber) {
		JsonObject row = new JsonObject();
		row.addProperty("accNbr", accNbr);
		row.addProperty("custName", custName);
		row.addProperty("certNumber", certNumber);
		row.addProperty("status", "1");
		row.addProperty("createDate", today());
		row.addProperty("saleOrderNbr", newOrderNbr("SO"));
		row.addProperty("custOrderNbr", newOrderNbr("CO"));
		row.addProperty("staffCode", CrmServer.string(staff, "loginName"));
		row.addProperty("type", type);
		call.store.add("registrations", row);
		return row;
	}

	// ---- actions ----

	/**
	 * gologin/loginAction!sendRandomCode: a new code for the number in keyValue, which must be on record;
	 * RegisterService sends it RSA-encrypted, which no key here opens (README): then only its form is checked.
	 */
	static Object sendRandomCode(Call call) throws Refusal {
		String phone = call.keyValue();
		if (!phone.matches("([0-9a-fA-F]{256})+")) {
			number(call, phone);
		}
		JsonObject sms = new JsonObject();
		sms.addProperty("seq", String.valueOf(100000 + RANDOM.nextInt(900000)));
		sms.addProperty("phone", phone);
		sms.addProperty("code", String.format("%06d", RANDOM.nextInt(1000000)));
		call.store.add("sms", sms);
		JsonObject rsp = new JsonObject();
		rsp.addProperty("random_CODE", CrmServer.string(sms, "code"));
		rsp.addProperty("random_CODE_ID", CrmServer.string(sms, "seq"));
		return rsp;
	}

	/** qryAccNbrByUimAction / qryAccNbrByEmptyNumberAction: the number of a UIM card or 0117 card serial. */
	static Object accNbrByCard(Call call, String field) {
		String code = call.field("uim_CODE").replace(" ", "");
		String tyNbr = call.field("ty_NBR");
		JsonObject row = call.store.find("numbers", field, code);
		JsonObject rsp = new JsonObject();
		if (row == null) {
			rsp.addProperty("result_CODE", "1");
			rsp.addProperty("result_DESC", "未查询到该卡对应的号码");
		} else if (!tyNbr.isEmpty() && !tyNbr.equals(CrmServer.string(row, "accNbr"))) {
			rsp.addProperty("result_CODE", "1");
			rsp.addProperty("result_DESC", "卡号与号码" + tyNbr + "不匹配");
		} else {
			rsp.addProperty("result_CODE", "0");
			rsp.addProperty("acc_NBR", CrmServer.string(row, "accNbr"));
		}
		return rsp;
	}

	/** queryCustInfoAction: by certificate (1), customer id (2), number (3) or customer code (""). */
	static Object queryCustInfo(Call call) throws Refusal {
		String type = call.field("query_TYPE");
		List<JsonObject> found;
		if ("1".equals(type)) {
			found = customersByCert(call, call.field("identify_CODE"));
		} else if ("2".equals(type)) {
			found = call.store.select("customers", r -> call.field("cust_ID").equals(CrmServer.string(r, "cust_ID")));
		} else if ("3".equals(type)) {
			String custId = CrmServer.string(number(call, call.field("acc_NBR")), "custId");
			found = call.store.select("customers", r -> custId.equals(CrmServer.string(r, "cust_ID")));
		} else {
			found = call.store.select("customers", r -> call.field("cust_ID").equals(CrmServer.string(r, "cust_NUMBER")));
		}
		JsonArray customers = new JsonArray();
		found.forEach(customers::add);
		JsonObject rsp = new JsonObject();
		rsp.add("customer", customers);
		return rsp;
	}

	/** realNameRegistrationAction / realName4UserAction: registers a number on record to the certificate. */
	static Object registration(Call call, String type) throws Refusal {
		JsonObject staff = staff(call);
		String accNbr = call.field("accNbr");
		JsonObject number = number(call, accNbr);
		String certNumber = call.field("certNumber");
		if (certNumber.isEmpty() || call.field("custName").isEmpty()) {
			throw new Refusal("证件信息不完整，请重新读卡");
		}
		checkNotExpired(call, certNumber);
		JsonObject info = new JsonObject();
		if ("1".equals(CrmServer.string(number, "realName"))) {
			info.addProperty("result", "2");
			info.add("error", LoginActions.error("2", "号码" + accNbr + "已实名登记，无需重复提交"));
		} else {
			JsonObject row = store(call, staff, type, accNbr, call.field("custName"), certNumber);
			number.addProperty("realName", "1");
			info.addProperty("result", "1");
			info.add("error", LoginActions.error("0", "号码" + accNbr + "实名登记成功"));
			info.addProperty("sale_ORDER_NBR", CrmServer.string(row, "saleOrderNbr"));
			info.addProperty("cust_ORDER_NBR", CrmServer.string(row, "custOrderNbr"));
		}
		JsonObject rsp = new JsonObject();
		rsp.add("info", info);
		return rsp;
	}

	/** registrationForRenamedAction: an old user's number (one with a customer on record) registered to the card holder. */
	static Object registrationForRenamed(Call call) throws Refusal {
		JsonObject staff = staff(call);
		String accNbr = call.field("acc_NBR");
		JsonObject number = number(call, accNbr);
		if (CrmServer.string(number, "custId").isEmpty()) {
			throw new Refusal("号码" + accNbr + "不是老用户号码，请办理实名登记");
		}
		checkNotExpired(call, call.field("cert_NUMBER"));
		JsonObject row = store(call, staff, "RENAMED", accNbr, call.field("cust_NAME"), call.field("cert_NUMBER"));
		number.addProperty("realName", "1");
		JsonObject rsp = result("0");
		rsp.add("error", LoginActions.error("1", "老用户实名登记成功"));
		rsp.addProperty("preSaleOrderNo", CrmServer.string(row, "saleOrderNbr"));
		rsp.addProperty("custSoNumber", CrmServer.string(row, "custOrderNbr"));
		rsp.addProperty("sale_ORDER_NBR", CrmServer.string(row, "saleOrderNbr"));
		return rsp;
	}

	/** verifyCustCertAction: an existing customer's certificate checked and the customer marked real-named. */
	static Object verifyCustCert(Call call) throws Refusal {
		JsonObject staff = staff(call);
		List<JsonObject> customers = customersByCert(call, call.field("cert_NUMBER"));
		if (customers.isEmpty()) {
			throw new Refusal("未查询到该证件的客户资料");
		}
		checkNotExpired(call, call.field("cert_NUMBER"));
		JsonObject row = store(call, staff, "VERIFY", "", call.field("cust_NAME"), call.field("cert_NUMBER"));
		JsonArray orders = new JsonArray();
		for (JsonObject c : customers) {
			c.addProperty("is_REALNAME", "1");
			JsonObject o = new JsonObject();
			o.addProperty("cust_ID", CrmServer.string(c, "cust_ID"));
			o.addProperty("cust_NUMBER", CrmServer.string(c, "cust_NUMBER"));
			o.addProperty("cust_ORDER_NBR", CrmServer.string(row, "custOrderNbr"));
			orders.add(o);
		}
		JsonObject rsp = result("0");
		rsp.add("error", LoginActions.error("0", "客户实名核验成功"));
		rsp.add("order_INFO", orders);
		rsp.addProperty("sale_ORDER_NBR", CrmServer.string(row, "saleOrderNbr"));
		return rsp;
	}

	/** saveCustCertMsgAction: the certificate and photos of a customer on record. */
	static Object saveCustCert(Call call) throws Refusal {
		staff(call);
		List<JsonObject> customers = customersByCert(call, call.field("cert_NUMBER"));
		if (customers.isEmpty()) {
			throw new Refusal("未查询到该证件的客户资料");
		}
		checkNotExpired(call, call.field("cert_NUMBER"));
		for (JsonObject c : customers) {
			for (JsonElement cert : array(c, "cust_CERT")) {
				cert.getAsJsonObject().addProperty("cert_ADDRESS", call.field("address"));
				cert.getAsJsonObject().addProperty("photoCount", array(call.detail(), "photos").size());
			}
		}
		JsonObject rsp = result("0");
		rsp.add("error", LoginActions.error("0", "证件信息保存成功"));
		return rsp;
	}

	/** addNewCustCertMsgAction / addNewCustDirectlyAction: a new customer; refused when one holds the certificate already. */
	static Object addNewCust(Call call) throws Refusal {
		staff(call);
		String certNumber = call.field("cert_NUMBER");
		if (certNumber.isEmpty() || call.field("cust_NAME").isEmpty()) {
			throw new Refusal("证件信息不完整");
		}
		if (!customersByCert(call, certNumber).isEmpty()) {
			throw new Refusal("该证件已有客户资料，请勿重复新建");
		}
		checkNotExpired(call, certNumber);
		int n = call.store.table("customers").size() + 1;
		String custId = String.valueOf(6100000 + n);
		JsonObject cert = new JsonObject();
		cert.addProperty("cust_ID", custId);
		cert.addProperty("cert_TYPE", call.field("cert_TYPE").isEmpty() ? "1" : call.field("cert_TYPE"));
		cert.addProperty("cert_NUMBER", certNumber);
		cert.addProperty("cert_ADDRESS", call.field("address"));
		JsonArray certs = new JsonArray();
		certs.add(cert);
		JsonObject cust = new JsonObject();
		cust.addProperty("cust_ID", custId);
		cust.addProperty("cust_NUMBER", String.valueOf(591000100000L + n));
		cust.addProperty("cust_NAME", call.field("cust_NAME"));
		cust.addProperty("cust_TYPE", "1000");
		cust.addProperty("lan_ID", "591");
		cust.addProperty("is_REALNAME", "1");
		cust.addProperty("create_DATE", today());
		cust.add("cust_CERT", certs);
		call.store.add("customers", cust);
		JsonObject rsp = result("0");
		rsp.addProperty("custid", custId);
		rsp.addProperty("cust_NUMBER", CrmServer.string(cust, "cust_NUMBER"));
		rsp.addProperty("is_NEW_CUST", "1");
		rsp.addProperty("sale_ORDER_NBR", newOrderNbr("SO"));
		rsp.add("error", LoginActions.error("0", "新建客户成功，客户编码：" + CrmServer.string(cust, "cust_NUMBER")));
		return rsp;
	}

	/** groupAction!validateCertInfoAction: a certificate of type 51 / 52 needs a name, a number and an end date not passed. */
	static Object validateCertInfo(Call call) throws Refusal {
		JsonObject cert = LoginActions.object(call.detail(), "certInfo");
		if (CrmServer.string(cert, "party_NAME").isEmpty() || CrmServer.string(cert, "cert_NUMBER").isEmpty()) {
			throw new Refusal("证件姓名和号码不能为空");
		}
		String exp = CrmServer.string(cert, "exp_DATE").replace("-", "");
		if (!exp.isEmpty() && exp.compareTo(new SimpleDateFormat("yyyyMMdd").format(new Date())) <= 0) {
			throw new Refusal("证件已过期，请使用有效证件办理");
		}
		JsonObject rsp = result("0");
		rsp.add("error", LoginActions.error("0", "证件校验通过"));
		return rsp;
	}

	/** qryInfoByCustOrderNbrAction: the numbers of an outside CRM order. */
	static Object orderInfo(Call call) throws Refusal {
		JsonObject order = call.store.find("orders", "custOrderNbr", call.field("cust_ORDER_NBR"));
		if (order == null) {
			throw new Refusal("订单" + call.field("cust_ORDER_NBR") + "不存在");
		}
		JsonObject rsp = result("0");
		rsp.add("acc_NBR", array(order, "accNbrs"));
		return rsp;
	}

	/**
	 * saveOrderCustCertMsgAction: the real-name check of an outside order, stored as a registration
	 * of its number; the outside system's staff (not one on record) is kept as sent.
	 */
	static Object saveOrderCustCert(Call call) throws Refusal {
		JsonObject staff = new JsonObject();
		staff.addProperty("loginName", CrmServer.string(LoginActions.object(call.detail(), "current_STAFF_INFO"), "code"));
		JsonObject order = call.store.find("orders", "custOrderNbr", call.keyValue());
		if (order == null) {
			order = call.store.find("orders", "custOrderNbr", call.field("order_NUMBER"));
		}
		if (order == null) {
			throw new Refusal("订单不存在");
		}
		if ("DONE".equals(CrmServer.string(order, "status"))) {
			throw new Refusal("该订单已完成实名");
		}
		checkNotExpired(call, call.field("cert_NUMBER"));
		JsonArray nbrs = array(order, "accNbrs");
		store(call, staff, "ORDER", nbrs.size() > 0 ? nbrs.get(0).getAsString() : "", call.field("cust_NAME"), call.field("cert_NUMBER"));
		order.addProperty("status", "DONE");
		JsonObject rsp = result("0");
		rsp.add("error", LoginActions.error("0", "订单实名信息提交成功"));
		return rsp;
	}

	/** userAction!checkPrivilegeAction: the paperless privilege of the staff (field paperless, "N" when withheld). */
	static Object checkPrivilege(Call call) throws Refusal {
		JsonObject staff = staff(call);
		JsonObject rsp = result("0");
		rsp.addProperty("privilege_FLAG", "N".equals(CrmServer.string(staff, "paperless")) ? "N" : "Y");
		return rsp;
	}

	static JsonObject registrationByOrder(Call call, String saleOrderNbr) throws Refusal {
		JsonObject row = call.store.find("registrations", "saleOrderNbr", saleOrderNbr);
		if (row == null) {
			throw new Refusal("销售订单" + saleOrderNbr + "不存在");
		}
		return row;
	}

	/** saveSaleOrderStageInfoAction: the paperless stage of a stored registration. */
	static Object saveStage(Call call) throws Refusal {
		JsonObject row = registrationByOrder(call, call.field("sale_ORDER_NBR"));
		row.addProperty("stage", call.field("paperless_OPEN_TYPE"));
		row.addProperty("stageDate", call.field("paperless_OPEN_DATE"));
		return result("0");
	}

	/** notifyCrmSaleOrderAction: the registration handed to CRM after the paper process. */
	static Object notifyCrm(Call call) throws Refusal {
		staff(call);
		JsonObject row = registrationByOrder(call, call.field("pre_SALE_ORDER"));
		row.addProperty("crmNotified", "1");
		return result("0");
	}

	/** qryAntiFraudLabAction: the registrations made today (TODAY) or in the last 30 days (LATELY) with the certificate. */
	static Object antiFraud(Call call) {
		String cert = call.field("cert_NUM");
		String intf = call.field("intf_CODE");
		Calendar since = Calendar.getInstance();
		since.add(Calendar.DAY_OF_MONTH, "TODAY".equals(intf) ? 0 : -30);
		String from = new SimpleDateFormat("yyyy-MM-dd").format(since.getTime());
		List<JsonObject> regs = call.store.select("registrations", r -> cert.equalsIgnoreCase(CrmServer.string(r, "certNumber"))
				&& !CrmServer.string(r, "accNbr").isEmpty() && CrmServer.string(r, "createDate").compareTo(from) >= 0);
		JsonObject rsp = new JsonObject();
		if (regs.isEmpty()) {
			return rsp;
		}
		if ("TODAY".equals(intf)) {
			JsonArray list = new JsonArray();
			for (JsonObject r : regs) {
				JsonObject item = new JsonObject();
				item.addProperty("reg_NUM", CrmServer.string(r, "accNbr"));
				item.addProperty("reg_DATE", CrmServer.string(r, "createDate"));
				list.add(item);
			}
			JsonObject today = new JsonObject();
			today.addProperty("reg_CNT", String.valueOf(regs.size()));
			today.add("reg_LIST", list);
			rsp.add("today_REG_INFO", today);
		} else {
			JsonObject lately = new JsonObject();
			lately.addProperty("reg_INFO", "近30天该证件已登记" + regs.size() + "个号码。");
			rsp.add("lately_REG_INFO", lately);
		}
		return rsp;
	}

	/**
	 * qryAction!identityCheckAction: an online order's number is checked against the certificate
	 * of its customer on record (accNbr the number, idCard the certificate number).
	 */
	static Object identityCheck(Call call) {
		JsonObject number = call.store.find("numbers", "accNbr", call.field("accNbr"));
		String custId = number == null ? "" : CrmServer.string(number, "custId");
		JsonObject order = custId.isEmpty() ? null : call.store.select("orders",
				r -> array(r, "accNbrs").contains(new com.google.gson.JsonPrimitive(call.field("accNbr")))).stream().findFirst().orElse(null);
		JsonObject rsp = new JsonObject();
		if (order != null && customersByCert(call, call.field("idCard")).stream()
				.noneMatch(c -> custId.equals(CrmServer.string(c, "cust_ID")))) {
			rsp.addProperty("resultCode", "1");
			rsp.addProperty("resultDesc", "线上订单身份信息比对不一致");
		} else {
			rsp.addProperty("resultCode", "0");
			rsp.addProperty("resultDesc", "");
		}
		return rsp;
	}

	/**
	 * qryAction!queryCertAction: the card the cloud decode kept under this decode id ("readerCerts"),
	 * or the card with this id number, with the certificate type the card store holds for it.
	 */
	static Object queryCert(Call call) throws Refusal {
		String decodeId = CrmServer.string(LoginActions.object(call.detail(), "query"), "decode_ID");
		JsonObject card = call.store.find("readerCerts", "decodeId", decodeId);
		if (card == null) {
			card = call.store.find("cards", "idNumber", decodeId);
		}
		if (card == null) {
			throw new Refusal("证件解码失败，请重新读卡");
		}
		JsonObject cert = new JsonObject();
		cert.addProperty("cert_TYPE", CrmServer.string(call.store.find("cards", "idNumber", CrmServer.string(card, "idNumber")), "certType"));
		cert.addProperty("party_NAME", CrmServer.string(card, "name"));
		cert.addProperty("gender", CrmServer.string(card, "sexCode"));
		cert.addProperty("nation", CrmServer.string(card, "nation"));
		cert.addProperty("bornday", CrmServer.string(card, "birth"));
		cert.addProperty("cert_ADDRESS", CrmServer.string(card, "address"));
		cert.addProperty("cert_NUMBER", CrmServer.string(card, "idNumber"));
		cert.addProperty("cert_ORG", CrmServer.string(card, "issuer"));
		cert.addProperty("eff_DATE", dashed(CrmServer.string(card, "validStart")));
		cert.addProperty("exp_DATE", dashed(CrmServer.string(card, "validEnd")));
		cert.addProperty("identity_PIC", CrmServer.string(card, "photo"));
		JsonObject rsp = result("0");
		rsp.add("cert_INFO", cert);
		return rsp;
	}

	static String dashed(String yyyyMMdd) {
		return yyyyMMdd.length() == 8 ? yyyyMMdd.substring(0, 4) + "-" + yyyyMMdd.substring(4, 6) + "-" + yyyyMMdd.substring(6) : yyyyMMdd;
	}

	/**
	 * saleOrderAction!varifyFacePhotoAction: no face-comparison engine stands in here, so a portrait
	 * with a card photo is kept unverified (VARIFY_RESULT "2"); a missing photo is refused.
	 */
	static Object verifyFacePhoto(Call call) throws Refusal {
		if (call.field("face_IMG").isEmpty() || call.field("base_IMG").isEmpty()) {
			throw new Refusal("人像照片或证件照片为空，无法比对");
		}
		JsonObject info = new JsonObject();
		info.addProperty("varify_RESULT", "2");
		info.addProperty("varify_MESSAGE", "未做人脸比对");
		info.addProperty("is_MATCH", "0");
		JsonObject rsp = result("0");
		rsp.add("varify_INFO", info);
		return rsp;
	}

	/** qryAction!qrycomdomainvalueByCdnAction: a switch's value from the domain values (SWITCH domain). */
	static Object domainValue(Call call) {
		String code = call.field("value_CODE");
		List<JsonObject> rows = call.store.select("domain_values", r -> code.equals(CrmServer.string(r, "value_CODE")));
		JsonObject rsp = result("0");
		rsp.addProperty("com_DOMAIN_VALUE", rows.isEmpty() ? "" : CrmServer.string(rows.get(0), "value_NAME"));
		return rsp;
	}

	/** configAction!qryConfigCacheAction: the domain values of the listed domains and value codes (comma separated). */
	static Object configCache(Call call) {
		List<String> domains = java.util.Arrays.asList(call.field("domain_CODE").split(","));
		List<String> codes = java.util.Arrays.asList(call.field("value_CODE").split(","));
		JsonArray list = new JsonArray();
		for (JsonObject r : call.store.select("domain_values", r -> domains.contains(CrmServer.string(r, "domain_CODE"))
				&& (call.field("value_CODE").isEmpty() || codes.contains(CrmServer.string(r, "value_CODE"))))) {
			JsonObject c = new JsonObject();
			c.addProperty("domain_CODE", CrmServer.string(r, "domain_CODE"));
			c.addProperty("value_CODE", CrmServer.string(r, "value_CODE"));
			c.addProperty("value_NAME", CrmServer.string(r, "value_NAME"));
			list.add(c);
		}
		JsonObject rsp = new JsonObject();
		rsp.add("config_LIST", list);
		return rsp;
	}

	/** The interface logs and certificate updates the app sends without waiting for an answer: kept as sent. */
	static Object log(Call call, String table) {
		JsonObject row = new JsonObject();
		row.addProperty("keyId", call.keyId());
		row.addProperty("keyValue", call.keyValue());
		row.addProperty("date", LoginActions.now());
		call.store.add(table, row);
		return result("0");
	}
}
