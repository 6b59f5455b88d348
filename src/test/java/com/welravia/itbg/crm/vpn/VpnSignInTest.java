package com.welravia.itbg.crm.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garsadex.ssl.BaseMessage;
import com.garsadex.ssl.GarsadexAuthManager;
import com.garsadex.ssl.IConstants;
import com.garsadex.ssl.LoginResultListener;
import com.garsadex.ssl.SmsMessage;
import com.garsadex.ssl.common.ErrorCode;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The VPN sign-in as MainActivity runs it: password, then the SMS step's dialog (VpnAuthHelper's
 * layout) with the code the gateway sent, status online (the tunnel answers the probe), logout;
 * and the gateway probe's rule.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class VpnSignInTest {

    /**
     * Callbacks are recorded as text so their order can be compared in one assertion.
     */
    private final List<String> events = new ArrayList<>();
    private final List<IConstants.VPNStatus> statuses = new ArrayList<>();
    private BaseMessage lastMessage;
    private GarsadexAuthManager manager;

    @Before
    public void listen() throws Exception {
        manager = GarsadexAuthManager.getInstance();
        // The manager is a singleton, so any session left by an earlier test is logged out first.
        manager.vpnLogout();
        manager.setLoginResultListener(new LoginResultListener() {
            @Override
            public void onLoginFailed(ErrorCode errorCode, String message) {
                events.add("failed " + errorCode);
            }

            @Override
            public void onLoginProcess(int authType, BaseMessage message) {
                events.add("next " + VpnAuthHelper.getAuthName(authType));
                // The step's message is kept for the SMS dialog, which needs its phone number.
                lastMessage = message;
            }

            @Override
            public void onLoginSuccess() {
                events.add("success");
            }
        });
        // Only status changes are recorded. A failed login must leave this empty.
        manager.addStatusChangedListener((status, reason) -> statuses.add(status));
    }

    private void login(String password) throws Exception {
        // The gateway is on loopback. Results are posted to the main looper, so it is run right
        // after.
        manager.startPasswordAuthLogin(RuntimeEnvironment.getApplication(), null, IConstants.VPNMode.L3VPN,
                new URL("https://127.0.0.1"), "FJ8800001", password);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The SMS dialog as MainActivity.createVerificationView fills it, and the code the gateway sent. */
    private EditText smsDialog(String[] sentCode) {
        // Auth type 2 is the SMS step, whose layout the dialog inflates.
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(VpnAuthHelper.getAuthLayoutId(2), null);
        ((TextView) view.findViewById(R.id.tv_tel)).setText(((SmsMessage) lastMessage).getPhoneNum());
        assertTrue(view.findViewById(R.id.bt_getVerficationCode) != null);
        // The sent code is read from the manager's log line. The last match wins, so a later
        // login's code replaces an earlier one.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GarsadexAuthManager")) {
            if (item.msg.startsWith("SMS to 13800000001: VPN verification code ")) {
                // The code is the text after the last space.
                sentCode[0] = item.msg.substring(item.msg.lastIndexOf(' ') + 1);
            }
        }
        return view.findViewById(R.id.et_verficationCode);
    }

    @Test
    public void signsInWithPasswordAndSmsCodeThenLogsOut() throws Exception {
        // Probes go to loopback, where the signed-in tunnel answers.
        VpnHostProbe.probeHost = "127.0.0.1";
        login("Vpn#8800001");
        // After the password only the SMS step is announced, and there is no success yet.
        assertEquals(List.of("next 短信认证"), events);
        String[] code = new String[1];
        EditText codeField = smsDialog(code);
        codeField.setText(code[0]);
        manager.doSMSAuth(codeField.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("next 短信认证", "success"), events);
        // A single change to online, reported only after the SMS code.
        assertEquals(List.of(IConstants.VPNStatus.VPNONLINE), statuses);
        assertTrue(VpnHostProbe.isVpnHostReachable("127.0.0.1"));

        manager.vpnLogout();
        shadowOf(Looper.getMainLooper()).idle();
        // Logout adds offline, and the probe then fails.
        assertEquals(List.of(IConstants.VPNStatus.VPNONLINE, IConstants.VPNStatus.VPNOFFLINE), statuses);
        assertFalse(VpnHostProbe.isVpnHostReachable("127.0.0.1"));
    }

    @Test
    public void refusesAWrongPasswordAndAWrongSmsCode() throws Exception {
        // The password is case-sensitive: only the first letter differs from the right one.
        login("vpn#8800001");
        assertEquals(List.of("failed AUTH_PASSWORD_FAILED"), events);

        login("Vpn#8800001");
        String[] code = new String[1];
        smsDialog(code).setText(code[0]);
        // This picks a code that surely differs from the one sent.
        manager.doSMSAuth(code[0].equals("000000") ? "000001" : "000000");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed AUTH_PASSWORD_FAILED", "next 短信认证", "failed AUTH_SMS_FAILED"), events);
        // Failed steps change no status.
        assertTrue(statuses.isEmpty());
        assertFalse(manager.isOnline());
    }

    @Test
    public void probeCountsOnlyAReplyOfExactlyZero() throws Exception {
        VpnHostProbe.probeHost = "127.0.0.1";
        assertTrue(probeAnswering("0"));
        // The reply is not trimmed: a trailing space makes the host unreachable.
        assertFalse(probeAnswering("0 "));
    }

    /** Probes with a gateway on 127.0.0.1:1111 that answers the query with the reply. */
    private static boolean probeAnswering(String reply) throws Exception {
        // The gateway is on fixed port 1111, which must be free. Closing the socket also ends a
        // receive that got no query.
        try (DatagramSocket gateway = new DatagramSocket(1111, InetAddress.getByName("127.0.0.1"))) {
            Thread answer = new Thread(() -> {
                try {
                    DatagramPacket query = new DatagramPacket(new byte[256], 256);
                    gateway.receive(query);
                    String text = new String(query.getData(), 0, query.getLength(), StandardCharsets.UTF_8);
                    // Only a query ending in this path gets a reply. Any other query is left
                    // unanswered.
                    if (text.endsWith("vpn_query?magic=SFL3VPN&vpnhost=vpn.example")) {
                        byte[] data = reply.getBytes(StandardCharsets.UTF_8);
                        gateway.send(new DatagramPacket(data, data.length, query.getSocketAddress()));
                    }
                } catch (Exception ignored) {
                }
            });
            answer.start();
            boolean reachable = VpnHostProbe.isVpnHostReachable("vpn.example");
            // The join is bounded so an unanswered gateway cannot hang the test.
            answer.join(1000);
            return reachable;
        }
    }
}
