/*
 * Static path strings built from the external storage root when the class loads, plus a mutable
 * currentPath. Also holds single-bit flag values from 0x01 to 0x40, with 0x00 for none.
 */
package com.renletro.storage;

import android.os.Environment;

/**
 * 文件操作路径相关
 */
public class StoragePaths {

    /**
     *  签名sign路径
     */
    public static final String signDir = Environment.getExternalStorageDirectory().getPath()
    		+"/com.android.cuppos_aidl/sign/sign/";

    /**
     *  手机sd卡根目录
     */
    public final static String externalDir = Environment.getExternalStorageDirectory().getPath()+"/";

    /**
     * 字体路径
     */
    public final static String fontDir = externalDir + "fonts/";
    
    public static String currentPath = "";
    
    /**
     * Each flag is one bit, so flags combine with | and are tested with &; for example, flagBit0 |
     * flagBit3 is 0x09.
     */
    public static int flagNone = 0x00;
    public static int flagBit0 = 0x01;
    public static int flagBit1 = 0x02;
    public static int flagBit2 = 0x04;
    public static int flagBit3 = 0x08;
    public static int flagBit4 = 0x10;
    public static int flagBit5 = 0x20;
    public static int flagBit6 = 0x40;
}
