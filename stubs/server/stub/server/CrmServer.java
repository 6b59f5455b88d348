/*
 * Stand-in for the operator's CRM server and the other remote services the app calls
 * (stubs/, see README). A small HTTP server on 127.0.0.1 built on the JDK's
 * com.sun.net.httpserver. It speaks the app's own protocol: POST to serverUrl + action path,
 * body DESede-encrypted and Base64-encoded with the shared key (HttpRequester's mode 3), a JSON
 * Message in and a Message out with stateCode "0" or an error message. Every answer is computed
 * from the in-memory Store (seeded from stubs/data) and the request.
 */
package stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CrmServer {

	/** An action of the app's protocol: takes the decrypted request Message, returns the reply's detail. */
	public interface Action {
		Object handle(Call call) throws Refusal;
	}

	/** Any other remote call (auth server, cloud decode, pages, downloads): answers the raw request. */
	public interface Page {
		Reply serve(Call call) throws Exception;
	}

	/** A refusal: the reply Message carries this stateCode and message. */
	public static final class Refusal extends Exception {
		public final String code;

		public Refusal(String message) {
			this("1", message);
		}

		public Refusal(String code, String message) {
			super(message);
			this.code = code;
		}
	}

	public static final class Reply {
		public final int status;
		public final String contentType;
		public final byte[] body;

		public Reply(int status, String contentType, byte[] body) {
			this.status = status;
			this.contentType = contentType;
			this.body = body;
		}

		public static Reply text(String contentType, String text) {
			return new Reply(200, contentType, text.getBytes(StandardCharsets.UTF_8));
		}
	}

	/** One request: its path, query, headers and body; for an action also the decrypted Message. */
	public static final class Call {
		public final String path;
		public final Map<String, String> query = new LinkedHashMap<>();
		public final Map<String, String> headers = new LinkedHashMap<>();
		public final byte[] body;
		public final Store store;
		public JsonObject message;

		Call(HttpExchange ex, byte[] body, Store store) {
			this.path = ex.getRequestURI().getPath();
			this.body = body;
			this.store = store;
			String raw = ex.getRequestURI().getRawQuery();
			if (raw != null) {
				for (String pair : raw.split("&")) {
					int eq = pair.indexOf('=');
					query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
				}
			}
			ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
		}

		public String text() {
			return new String(body, StandardCharsets.UTF_8);
		}

		/** Form fields of an application/x-www-form-urlencoded body. */
		public Map<String, String> form() {
			Map<String, String> form = new LinkedHashMap<>();
			for (String pair : text().split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					form.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
				}
			}
			return form;
		}

		public String keyId() {
			return string(message, "keyId");
		}

		public String keyValue() {
			return string(message, "keyValue");
		}

		public JsonObject detail() {
			JsonElement d = message == null ? null : message.get("detail");
			return d != null && d.isJsonObject() ? d.getAsJsonObject() : new JsonObject();
		}

		/** A field of the detail, or "" when it is missing. */
		public String field(String name) {
			return string(detail(), name);
		}

		private static String decode(String s) {
			return URLDecoder.decode(s, StandardCharsets.UTF_8);
		}
	}

	public static String string(JsonObject o, String name) {
		JsonElement e = o == null ? null : o.get(name);
		return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
	}

	private static final Gson GSON = new Gson();

	private final HttpServer http;
	private final Map<String, Action> actions = new LinkedHashMap<>();
	private final Map<String, Page> pages = new LinkedHashMap<>();
	public final Store store;

	private CrmServer(int port, Store store) throws IOException {
		this.store = store;
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		http.createContext("/", this::handle);
	}

	/** Starts the server on the port (0 = any free one) with the store seeded from dataDir. */
	public static CrmServer start(int port, Path dataDir) throws IOException {
		CrmServer server = new CrmServer(port, Store.load(dataDir));
		LoginActions.register(server);
		HistoryActions.register(server);
		CustomerActions.register(server);
		AuthActions.register(server);
		ReaderActions.register(server);
		PaperlessActions.register(server);
		SenterActions.register(server);
		server.http.start();
		return server;
	}

	/** Starts the server on a free port with the data in stubs/data. */
	public static CrmServer start() throws IOException {
		return start(0, Path.of(System.getProperty("stub.data", "stubs/data")));
	}

	/** The base address, "http://127.0.0.1:port/". */
	public String url() {
		return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
	}

	/** Registers an action under the last segment of its path, e.g. "loginAction!login". */
	public void action(String name, Action action) {
		actions.put(name, action);
	}

	/** Registers a page for every path that starts with the prefix. */
	public void page(String prefix, Page page) {
		pages.put(prefix, page);
	}

	public void stop() {
		http.stop(0);
	}

	private void handle(HttpExchange ex) throws IOException {
		Reply reply;
		try {
			Call call = new Call(ex, readAll(ex.getRequestBody()), store);
			Action action = actions.get(call.path.substring(call.path.lastIndexOf('/') + 1));
			if (action != null) {
				reply = Reply.text("text/xml;charset=UTF-8", Protocol.encode(answer(action, call)));
			} else {
				reply = null;
				for (Map.Entry<String, Page> e : pages.entrySet()) {
					if (call.path.startsWith(e.getKey())) {
						reply = e.getValue().serve(call);
						break;
					}
				}
				if (reply == null) {
					reply = Reply.text("text/plain", "not found: " + call.path);
					reply = new Reply(404, reply.contentType, reply.body);
				}
			}
		} catch (Exception e) {
			reply = new Reply(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
		}
		ex.getResponseHeaders().set("Content-Type", reply.contentType);
		ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(reply.body);
		}
	}

	private String answer(Action action, Call call) {
		JsonObject out = new JsonObject();
		try {
			call.message = JsonParser.parseString(Protocol.decode(call.text())).getAsJsonObject();
			out.addProperty("keyId", call.keyId());
			Protocol.checkSign(call.message);
			Object detail = action.handle(call);
			out.addProperty("stateCode", "0");
			out.addProperty("message", "成功");
			out.add("detail", detail instanceof JsonElement ? (JsonElement) detail : GSON.toJsonTree(detail));
		} catch (Refusal r) {
			out.addProperty("stateCode", r.code);
			out.addProperty("message", r.getMessage());
		} catch (Exception e) {
			out.addProperty("stateCode", "-1");
			out.addProperty("message", "请求无法解析：" + e.getMessage());
		}
		// The app reads the reply Message under "msg" (RegisterHelper.parseResponse).
		JsonObject reply = new JsonObject();
		reply.add("msg", out);
		return reply.toString();
	}

	static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		in.transferTo(buf);
		return buf.toByteArray();
	}
}
