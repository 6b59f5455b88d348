/*
 * Stand-in for the paperless e-signature page server (stubs/, see README): serves the signing
 * page that AztPaperlessActivity opens (http://<host>/portal/font/index.html#/pdfPage?orderId=..).
 * The page reads the order from its address and, when the customer signs, hands the result to
 * the app through the android.sendData bridge.
 */
package stub.server;

import stub.server.CrmServer.Call;
import stub.server.CrmServer.Reply;

final class PaperlessActions {

	private static final String PAGE = """
			<!DOCTYPE html>
			<html><head><meta charset="utf-8"><meta name="viewport" content="width=device-width">
			<title>电子签名</title></head>
			<body>
			<h3>电子签名</h3>
			<p id="order"></p>
			<button id="sign" onclick="sign()">确认签名</button>
			<script>
			var params = {};
			location.hash.replace(/^#\\/pdfPage\\?/, '').split('&').forEach(function (pair) {
				var kv = pair.split('=');
				if (kv[0]) params[kv[0]] = decodeURIComponent(kv[1] || '');
			});
			document.getElementById('order').textContent = '订单号：' + (params.orderId || '');
			function sign() {
				android.sendData(JSON.stringify({orderId: params.orderId, businessType: params.businessType, signed: true}));
			}
			</script>
			</body></html>
			""";

	private PaperlessActions() {
	}

	static void register(CrmServer server) {
		server.page("/portal/font/", PaperlessActions::page);
	}

	private static Reply page(Call call) {
		return call.path.equals("/portal/font/index.html") ? Reply.text("text/html;charset=UTF-8", PAGE) : null;
	}
}
