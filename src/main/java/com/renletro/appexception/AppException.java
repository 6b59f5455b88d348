/*
 * Unchecked exception whose constructors go straight to the parent's, so every new instance also
 * writes a crash log.
 */
package com.renletro.appexception;

import com.renletro.crash.CrashLogException;

public class AppException extends CrashLogException {
    public AppException() {
        super();
    }

    public AppException(String detailMessage) {
        super(detailMessage);
    }
}
