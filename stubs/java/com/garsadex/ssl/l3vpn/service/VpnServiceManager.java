/*
 * Stand-in for the VPN library's service manager (stubs/, see README). No tunnel engine here
 * (nothing opens a tunnel): it closes the service's tunnel when the VPN permission is revoked
 * and hands tunnel status changes to GarsadexAuthManager's listeners.
 */
package com.garsadex.ssl.l3vpn.service;

import com.garsadex.bugreport.logger.Log;
import com.garsadex.ssl.GarsadexAuthManager;
import com.garsadex.ssl.IConstants;
import com.garsadex.ssl.StatusChangedReason;

public final class VpnServiceManager {

	private static final VpnServiceManager INSTANCE = new VpnServiceManager();

	private VpnServiceManager() {
	}

	public static VpnServiceManager getInstance() {
		return INSTANCE;
	}

	/** True while a VPN sign-in is online, so that a service start belongs to it. */
	public boolean isInit() {
		return GarsadexAuthManager.getInstance().isOnline();
	}

	public void onServiceStart(EasyappSvpnService.IManager manager, LaunchMode mode, LoginState state) {
		Log.info("VpnServiceManager", "service started: " + mode + ", " + state);
	}

	public void onServiceRevoke(EasyappSvpnService.IManager manager) {
		if (manager != null) {
			manager.closeTunnel();
		}
		dispatchVpnStatusChangedEvent(VpnStatus.VPN_STATUS_DISCONNECTED.intValue(), 0);
	}

	public void onServiceStop() {
		Log.info("VpnServiceManager", "service stopped");
	}

	public void dispatchVpnStatusChangedEvent(int status, int reason) {
		IConstants.VPNStatus vpnStatus = status == VpnStatus.VPN_STATUS_CONNECTED.intValue()
				? IConstants.VPNStatus.VPNONLINE : IConstants.VPNStatus.VPNOFFLINE;
		GarsadexAuthManager.getInstance().dispatchStatus(vpnStatus, new StatusChangedReason(reason));
	}
}
