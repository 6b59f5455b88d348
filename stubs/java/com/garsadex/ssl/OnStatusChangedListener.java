/*
 * Stand-in for the VPN library's status callback (stubs/, see README).
 */
package com.garsadex.ssl;

public interface OnStatusChangedListener {

	void onStatusCallback(IConstants.VPNStatus status, StatusChangedReason reason);
}
