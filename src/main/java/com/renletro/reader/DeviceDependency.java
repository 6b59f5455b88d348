package com.renletro.reader;

import android.os.Build;

/**
 * How this phone opens the reader's RFCOMM socket: a fixed channel on phones whose SDP lookup
 * fails (none known here), a secure socket before API 10, an insecure one otherwise.
 */
class DeviceDependency {
    static boolean shouldUseFixChannel() {
        // Always false, so the SDP lookup is always used.
        return false;
    }

    static boolean shouldUseSecure() {
        // Insecure RFCOMM sockets are only available from API 10 on.
        return Build.VERSION.SDK_INT < 10;
    }
}
