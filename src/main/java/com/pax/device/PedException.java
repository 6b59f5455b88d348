package com.pax.device;

/**
 * PIN-pad failure; PedManager reports every RPC failure as 99, the same value as RpcException.code.
 */
public class PedException extends Exception {
    public int code;

    public PedException(int error_code) {
        // Only the RPC code gets a message; every other code leaves it empty.
        super(error_code == RpcException.code ? "RPC I/O error" : "");
        code = error_code;
    }
}
