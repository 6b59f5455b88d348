/*
 * Shows a long or short toast only when given a non-null Activity that is not finishing.
 */
package com.norrorel.cwidget.identitycardreader.bean;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void longTip(Context context, String text) {
        try {
            // The cast assumes an Activity; a plain Context throws ClassCastException, which the
            // catch prints, so no toast appears.
            if (null != context && !((Activity) context).isFinishing()) {
                Toast.makeText(context, text, Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void shortTip(Context context, String text) {
        try {
            if (null != context && !((Activity) context).isFinishing()) {
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
