/*
 * Checked, message-only exception that the device managers catch around pax.util.a.a().
 */
package com.pax.device;

public class RpcException extends Exception {
    public static byte code = 99;

    public RpcException(String s) {
        super(s);
    }
}
