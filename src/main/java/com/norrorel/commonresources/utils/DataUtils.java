package com.norrorel.commonresources.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norrorel.commonresources.R;
import com.welravia.authcheck.util.SystemInfo;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Masking of customer data for display, the staff watermark, and device facts for logs.
 */
public class DataUtils {

	/** Certificate types of a person (ID card, foreigner's residence card, HK/Macau and Taiwan residence permits). */
	private static final String[] PERSONAL_CERT_TYPES = {"1", "50", "51", "52"};

	private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");

	/** Number of trailing characters that a masked certificate number keeps. */
	private static final int CERT_KEEP_END = 4;

	/**
	 * Keeps the first {@code keep} characters and masks each following one with '*', e.g.
	 * ("福建省福州市鼓楼区", 6) gives "福建省福州市***". Null gives "".
	 */
	public static String descAsterisk(String text, int keep) {
		if (text == null) {
			return "";
		}
		// A negative keep skips this check and makes substring throw.
		if (text.length() <= keep) {
			return text;
		}
		return text.substring(0, keep) + stars(text.length() - keep);
	}

	/**
	 * Masks a person's name: two characters keep the first ("林*"), longer names keep the first
	 * and the last ("林**华"). Null gives "".
	 */
	public static String descAsteriskName(String name) {
		if (name == null) {
			return "";
		}
		// Empty and one-character names are returned unmasked.
		if (name.length() < 2) {
			return name;
		}
		if (name.length() == 2) {
			return name.charAt(0) + "*";
		}
		// e.g. "ABCD" gives "A**D".
		return name.charAt(0) + stars(name.length() - 2) + name.charAt(name.length() - 1);
	}

	/**
	 * Masks a certificate number: keeps the first {@code keep} and the last four characters, e.g.
	 * ("350102199001011234", 6) gives "350102********1234"; a number too short for both keeps
	 * only the first {@code keep}.
	 */
	public static String descAsteriskCert(String number, int keep) {
		if (number == null) {
			return "";
		}
		// e.g. keep 6 and a 10-character number: since 10 <= 6 + 4, the last four are masked as
		// well.
		if (number.length() <= keep + CERT_KEEP_END) {
			return descAsterisk(number, keep);
		}
		return number.substring(0, keep) + stars(number.length() - keep - CERT_KEEP_END)
				+ number.substring(number.length() - CERT_KEEP_END);
	}

	/**
	 * A count of zero or less gives "".
	 */
	private static String stars(int count) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < count; i++) {
			sb.append('*');
		}
		return sb.toString();
	}

	/** A government or enterprise customer: one whose certificate is not a person's. */
	public static boolean isGovUser(String certType) {
		// Null or empty counts as a personal certificate.
		if (TextUtils.isEmpty(certType)) {
			return false;
		}
		// Exact string match, so "01" is not "1".
		for (String type : PERSONAL_CERT_TYPES) {
			if (type.equals(certType)) {
				return false;
			}
		}
		return true;
	}

	public static boolean isEmail(String text) {
		return text != null && EMAIL.matcher(text.trim()).matches();
	}

	/** The device's IPv4 address (not the loopback), or null. */
	public static String getHostIP() {
		return SystemInfo.getLocalIpAddress();
	}

	public static String getUUID() {
		return UUID.randomUUID().toString();
	}

	/** The Android id of the device, or a fresh UUID when it has none. */
	public static String getDeviceId(Context context) {
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		// The fallback is a fresh UUID on every call, so it is not stable across calls.
		return TextUtils.isEmpty(id) ? getUUID() : id;
	}

	/** The network type in use ("WIFI", "MOBILE", ...) or "NONE". */
	public static String getNetWorkConnectionType(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		// A network that exists but is not connected also gives "NONE".
		return info != null && info.isConnected() ? info.getTypeName() : "NONE";
	}

	/** The value of a /proc/meminfo line (e.g. "MemTotal"), formatted as a size; "" when not found. */
	public static String getTotalMemory(Context context, String name) {
		try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
			String line;
			while ((line = reader.readLine()) != null) {
				// The colon stops a name from matching a longer key that starts with it.
				if (line.startsWith(name + ":")) {
					// Drops every non-digit, e.g. "MemTotal:  3884524 kB" gives 3884524. The file
					// counts kB, so multiplying by 1024 gives bytes.
					long kb = Long.parseLong(line.replaceAll("\\D+", ""));
					return Formatter.formatFileSize(context, kb * 1024);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Also reached after a read or parse error.
		return "";
	}

	public static String getAvailMemory(Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
		am.getMemoryInfo(info);
		return Formatter.formatFileSize(context, info.availMem);
	}

	/** Lays the staff watermark (code, login time, team) over the view; a second call replaces it. */
	public static void showWatermarkView(View view, String code, String loginTime, String team) {
		if (view == null) {
			return;
		}
		ViewGroup target;
		// Frame and Relative layouts can stack the mark over their content. A view whose parent is
		// a FrameLayout uses that parent. Any other plain view gets no watermark.
		if (view instanceof FrameLayout || view instanceof RelativeLayout) {
			target = (ViewGroup) view;
		} else if (view.getParent() instanceof FrameLayout) {
			target = (ViewGroup) view.getParent();
		} else if (view instanceof ViewGroup) {
			target = (ViewGroup) view;
		} else {
			return;
		}
		addWatermark(target, R.layout.layout_watermark, code, loginTime, team);
	}

	/** The watermark of a screen shown as a dialog: code, account and team over its content. */
	public static void showWatermarkViewDialog(Activity activity, String code, String account, String team) {
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		if (content != null) {
			addWatermark(content, R.layout.layout_watermark_dialog, code, account, team);
		}
	}

	private static void addWatermark(ViewGroup target, int layout, String... parts) {
		// The old mark is found only by this id, so both watermark layouts must carry it.
		// Otherwise repeated calls stack marks.
		View old = target.findViewById(R.id.layoutWatermark);
		if (old != null && old.getParent() instanceof ViewGroup) {
			((ViewGroup) old.getParent()).removeView(old);
		}
		StringBuilder text = new StringBuilder();
		for (String part : parts) {
			if (!TextUtils.isEmpty(part)) {
				// Empty parts are skipped, e.g. ("A1", null, "T") gives "A1 T".
				text.append(text.length() > 0 ? " " : "").append(part);
			}
		}
		// Not attached here, so the match-parent params below apply. Added last, so the mark is
		// drawn above earlier children.
		ViewGroup mark = (ViewGroup) LayoutInflater.from(target.getContext()).inflate(layout, target, false);
		setTexts(mark, text.toString());
		target.addView(mark, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	/**
	 * Every TextView at any depth gets the same joined text.
	 */
	private static void setTexts(ViewGroup group, String text) {
		for (int i = 0; i < group.getChildCount(); i++) {
			View child = group.getChildAt(i);
			if (child instanceof TextView) {
				((TextView) child).setText(text);
			} else if (child instanceof ViewGroup) {
				setTexts((ViewGroup) child, text);
			}
		}
	}
}
