/*
 * Runs one connection attempt to the card server on its own thread, so the thread that started the
 * read can keep polling waitForResult. It reads the connection settings from the given
 * NfcCardReader and reports back only through it: onConnectFailed when Connect fails or throws,
 * onConnected on success unless a retry is under way.
 */
package cn.com.ralvivan.sdkdefault.mediator.bluetooth;

final class ConnectThread extends Thread {
    private NfcCardReader reader;
    
    ConnectThread(final NfcCardReader reader) {
        this.reader = reader;
    }
    
    @Override
    public final void run() {
        try {
        	SenterLog.error("SENTER.DEVICE_LOG","MEID: " + this.reader.deviceId);
        	SenterLog.error("SENTER.DEVICE_LOG","ICCID: " + this.reader.simSerial);
        	SenterLog.error("SENTER.DEVICE_LOG","strKeyNM: " + this.reader.keyName);
            // getDeviceId can return null, so a fixed id takes its place before Connect.
            if (this.reader.deviceId == null) {
                this.reader.deviceId = "980001965532609";
            }
            // A missing netClient counts as a failure, the same as Connect returning false.
            if ((this.reader.netClient != null) ? !this.reader.netClient.Connect(this.reader.serverHost, this.reader.serverPort, this.reader.deviceId, this.reader.simSerial, this.reader.keyName) : true) {
                SenterLog.error("SENTER.STAGE_LOG","connectTcpDevice SERVER_CANNOT_CONNECT！");
                this.reader.onConnectFailed();
            }
            else {
                SenterLog.error("SENTER.STAGE_LOG","nfcread服务器连接成功！");
                // On a retry the reader is already mid-read, so the success callback is skipped.
                if (!this.reader.retrying) {
                    this.reader.onConnected();
                }
            }
        }
        catch (Exception ex) {
        	SenterLog.error("SENTER.DEVICE_LOG","服务器连接失败: " + this.reader.serverHost + ":" + this.reader.serverPort);
            this.reader.onConnectFailed();
        }
    }
}
