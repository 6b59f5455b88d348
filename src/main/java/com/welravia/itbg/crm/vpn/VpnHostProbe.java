package com.welravia.itbg.crm.vpn;

import android.text.TextUtils;

import com.garsadex.bugreport.logger.Log;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

public class VpnHostProbe {

	/**
	 * Address the probe is sent to: a setting (spConfig "SP_VPN_PROBE_HOST") that the app reads
	 * at startup; the start and the tests point it at this machine.
	 */
	public static String probeHost = "1.1.1.1";

	/**
	 * Sends a vpn_query for the given host over UDP and returns true
	 * only when the reply is exactly "0".
	 */
	public static boolean isVpnHostReachable(String vpnHost) {
		boolean result = false;
		DatagramSocket socket = null;
		try {
			byte[] buffer = buildQueryPacket(vpnHost);
			DatagramPacket packet = new DatagramPacket(buffer, buffer.length,
					InetAddress.getByName(probeHost), 1111);

			byte[] bufferRecv = new byte[128];
			DatagramPacket packetRecv = new DatagramPacket(bufferRecv,
					bufferRecv.length);

			socket = new DatagramSocket();
			// receive() waits at most 300 ms before throwing, which is then reported as
			// unreachable.
			socket.setSoTimeout(300);
			socket.send(packet);
			socket.receive(packetRecv);
			String data = new String(packetRecv.getData(),
					packetRecv.getOffset(), packetRecv.getLength());
			// Only a reply of exactly "0" counts as reachable. A timeout, any other reply or any
			// exception gives false.
			if(!TextUtils.isEmpty(data) && "0".equals(data)) {
				result = true;
			}
		} catch (Exception e) {
			Log.error("DTGarsadexTunnelSocket", "UDP send or receive error");
		} finally {
			if (socket != null) {
				socket.close();
			}
		}
		return result;
	}

	private static byte[] buildQueryPacket(String vpnHost) {
		String sbt = String.format(
				"sfminiconnect://sslvpnclient/vpn_query?magic=%s&vpnhost=%s",
				"SFL3VPN", vpnHost);
		// The bytes use the platform default charset, and vpnHost is inserted without encoding.
		return sbt.getBytes();
	}
}
