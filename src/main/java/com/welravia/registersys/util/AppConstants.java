/*
 * Holds a mutable base URL, which BaseActions puts in front of every request path, plus an integer
 * version number.
 */
package com.welravia.registersys.util;

/**
 * 项目业务常量
 * 
 *
 */
public class AppConstants {

	public static String serverUrl = "http://203.0.113.10:15002/m/";

	// 程序更新的版本号
	public static int requestVersion = 9;
}
