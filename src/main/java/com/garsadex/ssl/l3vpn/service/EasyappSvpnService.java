/*
 * Runs an Android VPN service in the foreground and hands tunnel control to the shared
 * VpnServiceManager. A start command that carries both launch extras creates one TunnelManager,
 * which later starts reuse. That manager is passed, with the decoded launch mode and login state,
 * to VpnServiceManager, which then opens, protects and closes the tunnel through the IManager
 * interface. Opening a tunnel fills a VpnService.Builder from a TunConfig: one virtual address,
 * the MTU, the session name, DNS servers, routes and allowed apps. RouteUtil splits each address
 * range into the largest aligned subnet routes. Revocation and destruction are forwarded to the
 * same VpnServiceManager.
 */
package com.garsadex.ssl.l3vpn.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Pair;

import com.garsadex.bugreport.logger.Log;
import com.garsadex.ssl.service.utils.IOUtils;

import java.net.Socket;
import java.util.List;

public class EasyappSvpnService extends VpnService{
    /**
     * These are the tunnel operations the service exposes to VpnServiceManager. The protect
     * methods exempt a socket from the VPN, so its traffic bypasses the tunnel.
     */
    public  interface IManager {
    	ParcelFileDescriptor openTunnel(TunConfig config);
    	void closeTunnel();
    	boolean protect(int socketfd);
    	boolean protect(Socket socket);
    }
	public  interface ICallback{
		void onServiceStart(IManager manager, LaunchMode mode, LoginState state);
		void onServiceRevoke(IManager manager);
		void onServiceStop();
	}
	
	private static final String TAG = "EasyappSvpnService";
	private static final String LAUNCH_TYPE_KEY = "vpnservice.launch.nettype";
	private static final String LOGIN_STATE_KEY = "vpnservice.launch.loginstate";

	private static final String EASYAPP_SVPN__CHANNEL_ID = "vpn_tunnel_notification_channelid";
	private static final int EASYAPP_SVPN_SERVICE_ID = 10;

	private IManager mTunManager;
	private VpnServiceManager mVpnManager;
	
	@Override
	public void onCreate() {
		super.onCreate();


		// A foreground service needs a notification. On API 26 and later that notification must
		// belong to a channel, which is created here with high importance unless it is already
		// registered.
		NotificationManager mNotificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
		Notification.Builder mBuilder= null;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel channel = mNotificationManager.getNotificationChannel(EASYAPP_SVPN__CHANNEL_ID);
			if (channel == null){
				Log.info(TAG,"onCreate create channel:" + EASYAPP_SVPN__CHANNEL_ID);
				String channelName = "Tunnel vpn notification";
				int importance = NotificationManager.IMPORTANCE_HIGH;
				channel = new NotificationChannel(EASYAPP_SVPN__CHANNEL_ID, channelName, importance);

				channel.enableLights(true);
				channel.enableVibration(true);

				mNotificationManager.createNotificationChannel(channel);
			}
			mBuilder = new Notification.Builder(this,EASYAPP_SVPN__CHANNEL_ID );
		}else{
			mBuilder = new Notification.Builder(this);
		}
		Notification notification = mBuilder.build();

		Log.info(TAG,"onCreate startForeground");
		startForeground(EASYAPP_SVPN_SERVICE_ID, notification);


		Log.info(TAG, "VpnService onCreate.");
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		super.onStartCommand(intent, flags, startId);

		Log.info(TAG, "VpnService onStartCommand, EasyappSvpnService start." + Log.getTimestamp());

		// Only an intent carrying both extras sets up the managers. A null intent, or one missing
		// either extra, starts nothing, and it stops the service when an earlier start has not
		// already left both managers in place.
		if (intent != null && intent.hasExtra(LAUNCH_TYPE_KEY) && intent.hasExtra(LOGIN_STATE_KEY)) {
			mVpnManager = VpnServiceManager.getInstance();
			// The tunnel manager is created once per service instance and reused by later start
			// commands until onDestroy clears it.
			if (mTunManager == null) {
				mTunManager = new TunnelManager(this);
			}
			// If the shared manager is not initialised, the start is ignored, although the tunnel
			// manager has already been created.
			if (mVpnManager.isInit()){
				mVpnManager.onServiceStart(mTunManager,getLaunchMode(intent),getLoginState(intent));

			}
		}else {
			Log.info(TAG, "VpnService onStartCommand, EasyappSvpnService start. intent is null");
			if (mVpnManager == null || mTunManager == null){
				Log.error(TAG , "EasyAppVpnService is pulled up error! VpnManager or TunnelManager is null!");
				stopSelf();
			}
		}

		// START_NOT_STICKY keeps the system from recreating the service on its own after it is
		// killed.
		return START_NOT_STICKY;
	}

	@Override
	public void onRevoke() {
		super.onRevoke();
		Log.info(TAG, "VpnService onRevoke, EasyappSvpnService permission already revoke.");
		// Forwards the loss of VPN permission, together with the tunnel manager, to the shared
		// manager.
		mVpnManager.onServiceRevoke(mTunManager);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.info(TAG, "VpnService onDestroy, EasyappSvpnService stop.");
		if (mVpnManager != null) {
			mVpnManager.onServiceStop();
		}

		// Dropping the tunnel manager makes the next start command create a new one, bound to
		// whichever service instance is running then.
		mTunManager = null;

		// On API 26 and later this removes the foreground state along with its notification; on
		// older versions the service asks to stop itself instead.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			stopForeground(true);
		}else{
			stopSelf();
		}

		return;
	}

	private LaunchMode getLaunchMode(Intent intent){
		// The int extra is mapped through LaunchMode.valueOf, and -1 is the fallback value if the
		// extra is absent.
		return LaunchMode.valueOf(intent.getIntExtra(LAUNCH_TYPE_KEY, -1));
	}

	private LoginState getLoginState(Intent intent){
		return LoginState.valueOf(intent.getIntExtra(LOGIN_STATE_KEY, -1));
	}

	/**
	 * Implements IManager on top of one VpnService and holds at most one tunnel descriptor at a
	 * time.
	 */
	public static final class TunnelManager implements IManager{
		private ParcelFileDescriptor mDescriptor;
		private VpnService mService;

		public TunnelManager(VpnService service) {
			mService = service;
			mDescriptor = null;
		}

		public ParcelFileDescriptor openTunnel(final TunConfig config){
			Log.info(TAG, "openTunnel begin..." + Log.getTimestamp());
			// A null or invalid config is rejected before the current tunnel is touched.
			if (!(config != null && config.isValid())) {
				throw new IllegalArgumentException(" config is " + config);
			}
			// Any existing tunnel is closed first. If building the new one then throws, the method
			// returns null and no tunnel is left open.
			this.closeTunnel();
			try {
				Builder builder = mService.new Builder();
				this.setupConfig(builder, config);
				mDescriptor = builder.establish();
				Log.debug(TAG, "openTunnel , config is " + config.toString());
			} catch (Exception e) {
				Log.error(TAG, "openTunnel failed, config is " + config.toString(), e);
				// A build failure is reported to the shared manager as a disconnected status
				// rather than thrown to the caller.
				VpnServiceManager.getInstance().dispatchVpnStatusChangedEvent(VpnStatus.VPN_STATUS_DISCONNECTED.intValue(), 32);
			}
			Log.info(TAG, "openTunnel end..." + Log.getTimestamp());
			return mDescriptor;

		}
		
		public boolean protect(int socketfd){
			return mService.protect(socketfd);
		}

		public boolean protect(Socket socketfd){
			return mService.protect(socketfd);
		}

		public void closeTunnel(){
			IOUtils.closeQuietly(mDescriptor);
			// Clearing the field keeps a later close from closing the same descriptor twice.
			mDescriptor = null;
			Log.info(TAG, "opt_l3vpn_close_tunnel");	
		}

		private void setupConfig(Builder builder, TunConfig config) {
			// The /32 prefix assigns only the single virtual address to the interface.
			builder.addAddress(config.virIp, 32);
			builder.setMtu(config.mtu);
			builder.setSession(config.description);

			this.addRoutes(builder, config);
			this.addAllowedApplications(builder,config);

		}

		private void addRoutes(Builder builder, TunConfig config) {

			try {
				RouteUtil routeUtil = new RouteUtil(builder);
				List<String> dnses = config.dnsServer;
				if (dnses != null) {
					for (int i = 0, l = dnses.size(); i < l; ++i) {
						if (!TextUtils.equals(dnses.get(i), "0.0.0.0")){
							routeUtil.addDnsRoute(dnses.get(i));
							try {
								routeUtil.addRoute(dnses.get(i));
							} catch (IllegalArgumentException e) {
								Log.error(TAG, "setupConfig failed, invalid host.");
							}
						}

					}
				}

				// Each pair holds a start address and an end address. An invalid or reversed range
				// throws from RouteUtil and is logged, and the remaining pairs are still added.
				List<Pair<String, String>> routes = config.routes;
				for (int i = 0; routes != null && i < routes.size(); ++i) {
					Pair<String, String> pair = routes.get(i);
					try {
						routeUtil.addRoute(pair.first, pair.second);
					} catch (IllegalArgumentException e) {
						Log.error(TAG, "setupConfig failed, invalid host.");
					}
				}
			}catch (IllegalArgumentException e){
				Log.error(TAG, "setupConfig failed, invalid host.");
				e.printStackTrace();
			}
		}

		/**
		 * Restricts the VPN to the listed packages. A null or empty list adds no restriction, so
		 * every app stays routed through the VPN. A package that is not installed is logged and
		 * skipped.
		 */
		private void  addAllowedApplications(Builder builder,TunConfig config) {
			if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
				Log.error(TAG, "addallowedApplication is not support,for android version is lowwer than 5.0 ");
				return;
			}

			List<String> whitelistApps = config.whiteList;
			if (whitelistApps == null || whitelistApps.size() == 0) {
				Log.error(TAG, "whitelistApps is empty!");
				return;
			}

			for (int i = 0, l = whitelistApps.size(); i < l; ++i) {
				String packageName = whitelistApps.get(i);
				try {
					builder.addAllowedApplication(packageName);
					Log.info(TAG, "add whitelistApp: " + packageName);
				} catch (PackageManager.NameNotFoundException e) {
					Log.error(TAG, "addAllowedApplications failed, invalid host.");
					e.printStackTrace();
				}
			}
		}

		/**
		 * Unlike the allowed list, one unknown package ends the whole loop here, so the packages
		 * listed after it are not excluded.
		 */
		private void addDisAllowedApplications(Builder builder, TunConfig config) {
			if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
				Log.error(TAG, "adddisallowedApplication is not support,for android version is lowwer than 5.0 ");
				return;
			}

			try {
				List<String> blacklistApps= config.blackList;
				if(blacklistApps == null) {
					Log.error(TAG, "blackListApps is null!!");
					return;
				}

				for (int i = 0, l = blacklistApps.size(); i < l; ++i) {
					String packageName = blacklistApps.get(i);
					builder.addDisallowedApplication(packageName);
					Log.info(TAG, " add blacklistApp: " + packageName);
				}
			} catch (PackageManager.NameNotFoundException e) {
				Log.error(TAG, "addDisAllowedApplications failed, invalid host.");
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Adds routes to a VpnService.Builder, either for a single host or for an inclusive address
	 * range split into aligned subnets.
	 */
	private static class RouteUtil {
		private static final String TAG = "RouteUtil";
		private VpnService.Builder mBuilder;
		/**
		 * Entry i holds 2^i addresses, up to 2^28, and SUBNETMASK_LEN[i] holds the matching prefix
		 * length 32 - i. The two arrays must therefore stay the same length and in step.
		 */
		private static final long[] SUBNETMASK = {
				0x1,2,4,8,
				0x10,0x20,0x40, 0x80, 0x100, 0x200,
				0x400,0x800,0x1000, 0x2000, 0x4000, 0x8000,
				0x10000,0x20000,0x40000,0x80000, 0x100000, 0x200000,
				0x400000, 0x800000, 0x1000000, 0x2000000, 0x4000000, 0x8000000,
				0x10000000};
		private static final int[] SUBNETMASK_LEN = { 
				32,31,30,29, 
				28,27,26,25, 
				24,23,22,21, 
				20,19,18,17, 
				16,15,14,13, 
				12,11,10,9,
				8,7,6,5,
				4};

		/**
		 * Compared against ipToLong results to reject hosts that cannot be parsed.
		 */
		private static final int INVALID_HOST  = -100;
		public RouteUtil(VpnService.Builder builder) {
			mBuilder = builder;
		}

		public void addRoute(String host) {
			addRoute(host, host);
		}

		public void	addDnsRoute(String dnsaddress){
			try {
				mBuilder.addDnsServer(dnsaddress);
			}catch (Exception e){
				Log.error(TAG, "add Dns Server failed, address is " + dnsaddress);
			}

		}

		public void addRoute(String start, String end) {
			long startIp = IPRcManager.ipToLong(start);
			long endIp = IPRcManager.ipToLong(end);
			// A reversed range is also rejected; the callers in addRoutes catch the
			// IllegalArgumentException.
			if (startIp == INVALID_HOST || endIp == INVALID_HOST || startIp > endIp){
				throw new IllegalArgumentException("Invalid host, start = " + startIp +
						",end = "+endIp);
			}
			this.addRoute(startIp, endIp, mBuilder);
		}

		// Covers the range [start, end] with the largest aligned subnets that fit
		private void addRoute(long start, long end, VpnService.Builder mBuilder) {
			long count;

			if(end == -1) {
				end--;
			}
			// The range is inclusive, so 5 to 12 gives a count of 8.
			count = end - start + 1;

			long cursor = start;
			long len = count;
			while (cursor <= end) {
				// An odd cursor can only start a one-address block, so it gets a /32 route.
				if (cursor % 2 == 1) {
					String host = IPRcManager.makeIpStr(cursor);

					try {
						Log.debug(TAG, "add route,host: " + host  + ", subnetmask: 32");
						mBuilder.addRoute(host, 32);
					}catch (IllegalArgumentException e){
						Log.error(TAG, "add route failed, invalid argument, host = " + host);
					}
					++cursor;
					--len;
				} else {
					// Scans from the largest block down and takes the first one that the cursor is
					// aligned to and that still fits in the remaining length. A block of size 1
					// always qualifies, so every pass advances the cursor. For the range 5 to 12
					// this gives 5/32, then 6/31 for 6 and 7, then 8/30 for 8 to 11, then 12/32.
					for (int i = SUBNETMASK.length - 1; i >= 0; --i) {
						if(cursor % SUBNETMASK[i] != 0 || SUBNETMASK[i] > len) {
							continue;
						}

						String host = IPRcManager.makeIpStr(cursor);
						try {
							Log.debug(TAG, "add route,host: " + host  + ", subnetmask: " + SUBNETMASK_LEN[i]);
							mBuilder.addRoute(host, SUBNETMASK_LEN[i]);
						}catch(IllegalArgumentException e){
							Log.error(TAG, "add route failed, invalid host = " + host + ",submasklen = "+SUBNETMASK_LEN[i]);
						}
						cursor += SUBNETMASK[i];
						len -= SUBNETMASK[i];
						break;
					}
				}
			}
		}
	}
}
