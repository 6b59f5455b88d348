package com.pax.device;

/**
 * Printer failure reported by PrintManager; 99 is an RPC failure.
 */
public class PrintException extends Exception {
    public byte code;

    public PrintException(byte error_code) {
        // Only the RPC failure code gets a message; every other code leaves it empty.
        super(error_code == RpcException.code ? "RPC I/O error" : "");
        code = error_code;
    }
}
