/*
 * Stand-in for the POS firmware's hidden android.os.Tools (stubs/, see README): system() runs a
 * shell command on the terminal; here only setprop is understood, which sets a system property.
 */
package android.os;

public class Tools {
	public static int system(String command) {
		String[] parts = command.trim().split("\\s+", 3);
		if (parts.length == 3 && parts[0].equals("setprop")) {
			SystemProperties.set(parts[1], parts[2]);
			return 0;
		}
		return -1;
	}
}
