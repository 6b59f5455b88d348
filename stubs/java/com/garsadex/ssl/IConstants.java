/*
 * Stand-in for the VPN library's constants (stubs/, see README).
 */
package com.garsadex.ssl;

public interface IConstants {

	enum VPNMode {
		L3VPN
	}

	enum VPNStatus {
		VPNOFFLINE, VPNONLINE
	}
}
