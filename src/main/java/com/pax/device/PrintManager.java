/*
 * Holds the pax.util.Printer singleton. The constructor fetches the printer and registers this
 * manager, turning a PrinterException into PrintException code 99. finalize unregisters, finalizes
 * the printer and clears the static instance, also reporting any failure as code 99.
 */
package com.pax.device;

public class PrintManager {

	private pax.util.Printer printer;

	private static PrintManager instance;

	private PrintManager() throws PrintException {
		try {
			printer = pax.util.Printer.getInstance();
		} catch (PrinterException e) {
			e.printStackTrace();
			throw new PrintException((byte) 99);
		}

		// Registers this manager with the printer; undone in finalize()
		pax.util.Printer.register(this, true);
	}

	@Override
	public void finalize() throws PrintException {
		try {
			if (printer != null) {
				System.out.println("PrintManager finalize()");
				pax.util.Printer.register(this, false);
				printer.finalize();
				printer = null;

				instance = null;
				super.finalize();
			}
		} catch (Throwable e) {
			e.printStackTrace();
			throw new PrintException((byte) 99);
		}

	}
}
