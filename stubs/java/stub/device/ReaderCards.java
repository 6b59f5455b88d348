/*
 * Stand-in for the ID card lying on a reader device (stubs/, see README): the card-reader device
 * stand-ins (INVS and YADR Bluetooth readers, the cloud reader over Bluetooth and NFC, the POS
 * ID-card service) answer with a row of stubs/data/cards.json, or find no card once it is taken
 * off (remove()). It also stands in for the card's photo format and for the photo decoders (the
 * wlt2bmp library, the INVS decoder): a "wlt" block is the card photo's PNG zero-padded to 1024
 * bytes, and decoding it gives the 102x126 24-bit BMP the native decoders give.
 */
package stub.device;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Base64;

import javax.imageio.ImageIO;

public final class ReaderCards {

	public static final int WLT_SIZE = 1024;
	private static final int W = 102, H = 126, ROW = 308;
	private static final int[] WIDTHS = {30, 2, 4, 16, 70, 36, 30, 16, 16};
	private static final String[] FIELDS = {"name", "sexCode", "nationCode", "birth", "address", "idNumber", "issuer", "validStart", "validEnd"};

	/** Id number of the card on the readers; null means the first row of cards.json. */
	private static volatile String presented;
	/** Whether the card has been taken off the readers. */
	private static volatile boolean removed;

	private ReaderCards() {
	}

	/** Puts the card with this id number on the readers (null: the first card). */
	public static void present(String idNumber) {
		presented = idNumber;
		removed = false;
	}

	/** Takes the card off the readers: they find no card until one is presented again. */
	public static void remove() {
		removed = true;
	}

	public static JsonArray all() {
		Path file = Path.of(System.getProperty("stub.data", "stubs/data"), "cards.json");
		try {
			return JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonArray();
		} catch (IOException e) {
			throw new IllegalStateException("no card data in " + file, e);
		}
	}

	/** The card on the readers; null when none is there. */
	public static JsonObject card() {
		if (removed) {
			return null;
		}
		JsonArray rows = all();
		for (int i = 0; i < rows.size(); i++) {
			JsonObject row = rows.get(i).getAsJsonObject();
			if (presented == null || presented.equals(field(row, "idNumber"))) {
				return row;
			}
		}
		throw new IllegalStateException("no card " + presented + " in cards.json");
	}

	/** The card with this id number, or null. */
	public static JsonObject find(String idNumber) {
		JsonArray rows = all();
		for (int i = 0; i < rows.size(); i++) {
			JsonObject row = rows.get(i).getAsJsonObject();
			if (field(row, "idNumber").equals(idNumber)) {
				return row;
			}
		}
		return null;
	}

	public static String field(JsonObject card, String name) {
		return card.has(name) && !card.get(name).isJsonNull() ? card.get(name).getAsString() : "";
	}

	/** The card's 256-byte text block: its fields in UTF-16LE, padded with spaces. */
	public static byte[] text(JsonObject card) {
		byte[] text = new byte[256];
		int at = 0;
		for (int i = 0; i < WIDTHS.length; i++) {
			for (int j = 0; j < WIDTHS[i]; j += 2) {
				text[at + j] = 0x20;
			}
			byte[] value = field(card, FIELDS[i]).getBytes(StandardCharsets.UTF_16LE);
			System.arraycopy(value, 0, text, at, Math.min(value.length, WIDTHS[i]));
			at += WIDTHS[i];
		}
		return text;
	}

	/** Reads the text block back into a card's fields. */
	public static JsonObject parseText(byte[] text) {
		JsonObject card = new JsonObject();
		int at = 0;
		for (int i = 0; i < WIDTHS.length; i++) {
			card.addProperty(FIELDS[i], new String(text, at, WIDTHS[i], StandardCharsets.UTF_16LE).trim());
			at += WIDTHS[i];
		}
		return card;
	}

	/** The card's photo block. */
	public static byte[] wlt(JsonObject card) {
		byte[] png = Base64.getDecoder().decode(field(card, "photo"));
		return Arrays.copyOf(png, WLT_SIZE);
	}

	/** Decodes a photo block into the 38862-byte BMP; null when the block holds no photo. */
	public static byte[] toBmp(byte[] wlt) {
		BufferedImage img;
		try {
			img = ImageIO.read(new ByteArrayInputStream(wlt));
		} catch (IOException e) {
			return null;
		}
		if (img == null) {
			return null;
		}
		byte[] bmp = new byte[54 + ROW * H];
		bmp[0] = 'B';
		bmp[1] = 'M';
		putInt(bmp, 2, bmp.length);
		putInt(bmp, 10, 54);
		putInt(bmp, 14, 40);
		putInt(bmp, 18, W);
		putInt(bmp, 22, H);
		bmp[26] = 1;
		bmp[28] = 24;
		putInt(bmp, 34, ROW * H);
		for (int y = 0; y < H; y++) {
			int row = 54 + (H - 1 - y) * ROW;
			for (int x = 0; x < W; x++) {
				int rgb = img.getRGB(x * img.getWidth() / W, y * img.getHeight() / H);
				bmp[row + x * 3] = (byte) rgb;
				bmp[row + x * 3 + 1] = (byte) (rgb >> 8);
				bmp[row + x * 3 + 2] = (byte) (rgb >> 16);
			}
		}
		return bmp;
	}

	private static void putInt(byte[] b, int at, int v) {
		b[at] = (byte) v;
		b[at + 1] = (byte) (v >> 8);
		b[at + 2] = (byte) (v >> 16);
		b[at + 3] = (byte) (v >> 24);
	}
}
