package com.pax.device;

/**
 * Thrown by the printer helper when it cannot be reached.
 */
public class PrinterException extends Exception {
    public PrinterException(String message) {
        super(message);
    }
}
