/*
 * Stand-in for the PAX terminal's printer helper (stubs/, see README); PrintManager only gets it
 * and registers with it.
 */
package pax.util;

import com.pax.device.PrinterException;

public class Printer {
	private static Printer instance;

	public static synchronized Printer getInstance() throws PrinterException {
		if (instance == null) {
			instance = new Printer();
		}
		return instance;
	}

	public static void register(Object manager, boolean add) {
	}

	@Override
	public void finalize() {
	}
}
