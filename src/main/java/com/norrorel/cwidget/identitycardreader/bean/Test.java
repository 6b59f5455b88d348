/*
 * Holds one static method taking two strings whose empty body does nothing.
 */
package com.norrorel.cwidget.identitycardreader.bean;

public class Test {

    public static void settime(String i, String str) {
    }

}
