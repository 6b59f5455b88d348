/*
 * Stand-in CRM server's store (stubs/, see README): in memory, seeded from every *.json file
 * in the data folder; each file is one table, a JSON array of rows, named after the file.
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class Store {

	private final Map<String, JsonArray> tables = new LinkedHashMap<>();

	static Store load(Path dir) throws IOException {
		Store store = new Store();
		try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.json")) {
			for (Path f : files) {
				String name = f.getFileName().toString().replaceFirst("\\.json$", "");
				store.tables.put(name, JsonParser.parseString(Files.readString(f, StandardCharsets.UTF_8)).getAsJsonArray());
			}
		}
		return store;
	}

	/** The rows of a table (an empty one is made on first use). */
	public synchronized JsonArray table(String name) {
		return tables.computeIfAbsent(name, n -> new JsonArray());
	}

	/** The first row whose field equals the value, or null. */
	public synchronized JsonObject find(String table, String field, String value) {
		List<JsonObject> rows = select(table, r -> value != null && value.equals(CrmServer.string(r, field)));
		return rows.isEmpty() ? null : rows.get(0);
	}

	/** The rows that match. */
	public synchronized List<JsonObject> select(String table, Predicate<JsonObject> match) {
		List<JsonObject> rows = new ArrayList<>();
		for (JsonElement e : table(table)) {
			if (match.test(e.getAsJsonObject())) {
				rows.add(e.getAsJsonObject());
			}
		}
		return rows;
	}

	public synchronized void add(String table, JsonObject row) {
		table(table).add(row);
	}
}
