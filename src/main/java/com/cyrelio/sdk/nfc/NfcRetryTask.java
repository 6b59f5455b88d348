/*
 * Posted by NfcReadClient after a code-5 reply: while pendingRetry holds, it closes and reconnects
 * the tag and reposts itself every 60 ms. It reports 209 if the tag is gone or reconnecting
 * throws; otherwise it cancels pending callbacks.
 */
package com.cyrelio.sdk.nfc;

/**
 * 功能：进行nfc重试连接读卡信息的task
 */
class NfcRetryTask implements Runnable {
    final NfcReadClient client;

    NfcRetryTask(NfcReadClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        if (client.pendingRetry) {
            try {
                if (client.nfcB != null) {
                    client.nfcB.close();

                    // 重新连接
                    client.nfcB.connect();
                    if (client.nfcB.isConnected()) {
                        client.getHanlder().postDelayed(client.retryTask, 60);
                    }
                } else {
                    client.readResult(209, null);
                }
            } catch (Exception e) {
                e.printStackTrace();
                client.readResult(209, null);
            }
        } else {
            client.removeCallbacks();
        }
    }
}
