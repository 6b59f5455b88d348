package com.renletro.util;

public class StringUtils {
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * Joins the values with the separator; a null value is written as "null".
     */
    public static String join(String[] values, String separator) {
        StringBuilder sb = new StringBuilder();
        // A null array gives "", the same as an empty one. A null separator is written as "null".
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                if (i > 0) {
                    sb.append(separator);
                }
                sb.append(values[i]);
            }
        }
        return sb.toString();
    }
}
