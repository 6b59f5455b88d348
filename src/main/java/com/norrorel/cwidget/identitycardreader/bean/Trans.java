/*
 * Builds a string one character per index from two parallel arrays of tags and codes.
 */
package com.norrorel.cwidget.identitycardreader.bean;

public class Trans {

    /**
     * unicode类型转换或普通字符
     *
     * @param asc 每个字符的类型标记，偶数表示十六进制编码，奇数表示十进制编码
     * @param bb  每个字符的编码
     */
    public static String k(Integer[] asc, String[] bb) {
        String msg = "";
        int asc_len = asc.length;
        for (int i = 0; i < asc_len; i++) {
            // Even tags parse bb[i] as hexadecimal, odd tags strip any 0x and parse it as decimal,
            // so tag 2 with "41" and tag 1 with "65" both yield code 65; bb must be at least as
            // long as asc.
            if (asc[i] % 2 == 0) {//说明是unicode
                msg += (char) (Integer.valueOf(bb[i], 16).intValue());
            } else {
                msg += (char) (Integer.valueOf(
                        bb[i].replaceAll("0x", "")).intValue());
            }
        }
        return msg;
    }

}
