/*
 * Reads system values: the status bar height, by reflection on Android's internal dimension
 * resources, and a local IPv4 address, by walking the network interfaces.
 */
package com.welravia.authcheck.util;

import android.content.Context;

import java.lang.reflect.Field;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class SystemInfo {

	public static boolean enabled = true;
	
	public static int getStatusBarHeight(Context context) {
		// 40 pixels is returned whenever the reflective lookup fails.
		int height = 40;
		try {
			Class<?> c = Class.forName("com.android.internal.R$dimen");
			Object obj = c.newInstance();
			Field field = c.getField("status_bar_height");
			// The field holds a resource id, which getDimensionPixelSize turns into pixels for the
			// current display.
			int x = Integer.parseInt(field.get(obj).toString());
			height = context.getResources().getDimensionPixelSize(x);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return height;
	}
	public static String getLocalIpAddress() {
	    String ip = null;
	    try {
	        Enumeration<NetworkInterface> en_netInterface = NetworkInterface.getNetworkInterfaces();
	        while (en_netInterface.hasMoreElements()) {//遍历所有的网络接口
	            NetworkInterface ni = en_netInterface.nextElement();
	            Enumeration<InetAddress> en_ip = ni.getInetAddresses();//得到每一个网络接口绑定的所有ip
	            while (en_ip.hasMoreElements()) {
	                InetAddress ipAddr = en_ip.nextElement();
	                if (!(ipAddr instanceof Inet6Address) && !"127.0.0.1".equals(ipAddr.getHostAddress())) {
	                	ip = ipAddr.getHostAddress();
	                	break;
	                }
	            }
	        }
	    } catch (SocketException e) {
	        e.printStackTrace();
	    }
	    // Null when no address qualifies or when enumeration throws SocketException.
	    return ip;
	}
}
