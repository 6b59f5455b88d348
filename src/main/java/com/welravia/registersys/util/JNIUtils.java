/*
 * Loads the native library savename when the class is first used and exposes two native methods
 * that return strings.
 */
package com.welravia.registersys.util;

import android.util.Log;

public class JNIUtils {

    static {
        try {
            System.loadLibrary("savename");
        } catch (Exception e) {
            Log.d("jni =======  === ", "library not found!");
            e.printStackTrace();
        }
    }

    public native String getStaffName();

    public native String getStaffNbr();


}
