/*
 * Process-wide mutable state shared through static fields: the last read card, a location, and
 * feature flags. reset clears the card and location and turns the cloud, Bluetooth and NFC flags
 * back on, leaving autoStart unchanged.
 */
package com.welravia.registersys.util;

import android.location.Location;

import com.norrorel.cwidget.identitycardreader.ReaderInfo;

public class GlobalState {
    public static ReaderInfo cardInfo;
    public static Location location;
    public static boolean autoStart = true;
    public static boolean cloudEnabled = true;
    public static boolean bluetoothEnabled = true;
    public static boolean nfcEnabled = true;

    public static void reset() {
        cardInfo = null;
        location = null;
        cloudEnabled = true;
        nfcEnabled = true;
        bluetoothEnabled = true;
    }
}
