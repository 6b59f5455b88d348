/*
 * Singleton NFC reader that takes NfcB tags from activity foreground dispatch and runs the
 * KaerReadClient flow over them. readCardWithIntent pulls the tag from a TECH_DISCOVERED intent,
 * connects it through notifyPreExecute and passes the provisional result to notifyResult.
 * doInBackground sends each command to the card with transceive and feeds the reply to
 * handleDataWithCB, whose return code picks the next step. For code 5, NfcRetryTask is posted on
 * the base handler and reconnects the tag while pendingRetry stays true. returnData closes the tag
 * connection before handing the result to the base class.
 */
package com.cyrelio.sdk.nfc;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.TagLostException;
import android.nfc.tech.NfcB;
import android.telephony.TelephonyManager;

import com.cyrelio.sdk.IDCardItem;
import com.cyrelio.sdk.KaerReadClient;
import com.cyrelio.sdk.utils.Base64;
import com.cyrelio.sdk.utils.LogUtils;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * 功能：nfc读卡器客户端（通过前台分发获取NfcB标签，然后走KaerReadClient的流程获取数据）
 */
public class NfcReadClient extends KaerReadClient {
    private NfcAdapter adapter;
    private PendingIntent pendingIntent;
    private IntentFilter techFilter;
    private IntentFilter[] filters;
    private String[][] techLists;
    /**
     * Created on the first getInstance call.
     */
    private static NfcReadClient instance = null;

    /**
     * Tag for the current read; replaced per intent and nulled on failure.
     */
    NfcB nfcB;
    /**
     * Set on a code-5 reply and cleared by the next command or removeCallbacks; NfcRetryTask
     * checks it before reconnecting.
     */
    boolean pendingRetry;

    Runnable retryTask;

    private NfcReadClient() {
        retryTask = new NfcRetryTask(this);
        // The filter and tech list limit dispatch to tags that expose NfcB.
        techFilter = new IntentFilter("android.nfc.action.TECH_DISCOVERED");
        filters = new IntentFilter[]{techFilter};
        techLists = new String[][]{{android.nfc.tech.NfcB.class.getName()}};
    }

    public static NfcReadClient getInstance() {
        if (instance == null) {
            instance = new NfcReadClient();
        }
        return instance;
    }

    public boolean checkNfcEnable(Context context) {
        // The adapter is fetched again on each call; it is null on a device without NFC, which
        // makes the result false.
        adapter = NfcAdapter.getDefaultAdapter(context);

        if (adapter != null && adapter.isEnabled()) {
            return true;
        }

        return false;
    }

    public boolean enableDispatch(Context context) {
        boolean result = checkNfcEnable(context);
        // The intent targets the same activity class with SINGLE_TOP, so a running activity gets
        // the tag as a new intent; context must be an Activity for the cast below.
        pendingIntent = PendingIntent.getActivity(context, 0, new Intent(context, context.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);

        if (result) {
            adapter.enableForegroundDispatch((Activity) context, pendingIntent, filters, techLists);
        }

        return result;
    }

    public boolean disableDispatch(Context context) {
        boolean result = checkNfcEnable(context);
        if (result) {
            adapter.disableForegroundDispatch((Activity) context);
        }
        // readFlag is cleared even when NFC is off.
        readFlag = false;
        return result;
    }

    @Override
    protected String getReaderMac() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // The device ID from TelephonyManager serves as the reader identifier.
        return tm.getDeviceId();
    }

    @Override
    protected int getReaderType() {
        return 0;
    }

    public int init(Context context, String account, int sn, String hosturl, String hostkey) {
        return init(context, account, sn, hosturl, hostkey, true);
    }

    public int init(Context context, String account, int sn, String hosturl, String hostkey, boolean enableLog) {
        // The singleton is passed to the base init, not this call's receiver.
        return super.init(instance, context, account, sn, hosturl, hostkey, enableLog);
    }

    @Override
    protected int checkConAvailable() {
        return 240;
    }

    private int notifyPreExecute() {
        // A nonzero status from the base check is returned unchanged, and the tag is dropped.
        int result = checkReadClientStatus();

        if (result == 0) {
            if (nfcB != null) {
                try {
                    nfcB.connect();
                    if (nfcB.isConnected()) {
                        // Once connected, it fetches the terminal ID, sets provisional code 2 and
                        // calls launchLatch.
                        clientGetTerminalID();
                        retIDCard = new IDCardItem(2);

                        launchLatch();

                        return result;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Reached when the tag is null, connect throws or the tag is not connected.
            result = 213;
        } else {
            nfcB = null;
        }

        return result;
    }

    public IDCardItem readCardWithIntent(Intent intent) {
        retIDCard = null;

        if (NfcAdapter.ACTION_TECH_DISCOVERED.equals(intent.getAction())) {
            Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
            List<String> techList = Arrays.asList(tag.getTechList());
            int techCode;
            if (!techList.contains("android.nfc.tech.NfcB")) {
                retIDCard = new IDCardItem(211);
            }

            // NfcB.get returns null for a tag without NfcB, which notifyPreExecute turns into 213.
            nfcB = NfcB.get(tag);

            techCode = notifyPreExecute();
            if (techCode != 0) {
                retIDCard = new IDCardItem(techCode);
            }

            notifyResult(retIDCard);
        } else {
            retIDCard = new IDCardItem(210);
        }

        return retIDCard;
    }

    @Override
    protected void doInBackground(byte[] bCmd) {
        try {
            // Each command clears the retry flag; only a code-5 reply sets it again.
            pendingRetry = false;
            byte[] result = nfcB.transceive(bCmd);
            if (result == null) {
                return;
            }
            // The code picks the follow-up: 3 sends one empty frame; 5 sends one and posts the
            // retry task after 60 ms; 7 runs the stored command list.
            int code = handleDataWithCB(getCommandB(result), result);
            byte[] r;
            if (code == 3) {
                r = nfcB.transceive(new byte[]{});
                code = handleDataWithCB(getCommandB(r), r);
            } else if (code == 5) { // 重试
                r = nfcB.transceive(new byte[]{});
                code = handleDataWithCB(getCommandB(r), r);
                pendingRetry = true;
                getHanlder().postDelayed(retryTask, 60);
            } else if (code == 7) {
                removeCallbacks();
                // The list runs only when the reply equals cmd_correct byte for byte.
                if (!Arrays.equals(cmd_correct, result)) {
                    return;
                }
                for (int i = 0; i < nCmdArr.length; i++) {
                    r = nfcB.transceive(Base64.decode(nCmdArr[i]));
                    byte[] bs = Base64.decode(nCmdArr[i]);
                    if (bs[0] == -128 && bs[1] == -80) {
                        // For a command starting with -128 and -80, the reply must be its last
                        // byte plus 3 long; for example, last byte 100 needs 103 bytes, or the
                        // command is sent once more.
                        if (bs[bs.length - 1] + 3 != r.length) { // 返回不完整
                            r = nfcB.transceive(bs); // 发送第二次
                            LogUtils.e("重复一次命令");
                        }
                    }

                    code = handleDataWithCB(getCommandB(r), r);
                    // Stops early once the handler returns 7 plus the number of commands.
                    if (code == 7 + nCmdArr.length) {
                        break;
                    }
                }
            }
        } catch (TagLostException lostEx) {
            lostEx.printStackTrace();
            LogUtils.e("lost tag");
            // A lost tag reports 209, an IOException reports 3 and any other exception reports
            // 209.
            readResult(209, null);
        } catch (IOException e) {
            e.printStackTrace();
            readResult(3, null);
        } catch (NullPointerException e) {
            e.printStackTrace();
            readResult(209, null);
        } catch (Exception e) {
            e.printStackTrace();
            readResult(209, null);
        }
    }

    public void removeCallbacks() {
        try {
            getHanlder().removeCallbacks(retryTask);
            pendingRetry = false;
        } catch (Exception e) {
            // Any exception from the handler lookup or removal is only printed.
            e.printStackTrace();
        }
    }

    @Override
    protected void returnData(IDCardItem result) {
        if (result.retCode != 1) {
            // Any code other than 1 drops the tag, so only a successful read closes the connection
            // below.
            nfcB = null;
        }

        if (nfcB != null && nfcB.isConnected()) {
            try {
                nfcB.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        super.returnData(result);
    }
}
