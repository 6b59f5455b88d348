/*
 * Stand-in for the VPN library's tunnel settings (stubs/, see README).
 */
package com.garsadex.ssl.l3vpn.service;

import android.text.TextUtils;
import android.util.Pair;

import java.util.List;

public class TunConfig {

	public String virIp;
	public int mtu;
	public String description;
	public List<String> dnsServer;
	/** Address ranges (first, last) sent through the tunnel. */
	public List<Pair<String, String>> routes;
	public List<String> whiteList;
	public List<String> blackList;

	public boolean isValid() {
		return !TextUtils.isEmpty(virIp) && mtu > 0;
	}

	@Override
	public String toString() {
		return "TunConfig{virIp=" + virIp + ", mtu=" + mtu + ", dns=" + dnsServer + ", routes=" + routes + "}";
	}
}
