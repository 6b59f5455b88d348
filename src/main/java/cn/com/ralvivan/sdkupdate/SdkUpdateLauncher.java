package cn.com.ralvivan.sdkupdate;

import android.content.Context;

/**
 * Holds where the reader's server is (address and port) and the context, as the readers set them.
 */
public final class SdkUpdateLauncher {
    private Context context;
    private String serverAddress;
    private int serverPort;

    public void setContext(Context context) {
        this.context = context;
    }

    public void setServerAddress(String serverAddress) {
        this.serverAddress = serverAddress;
    }

    public void setServerPort(int serverPort) {
        this.serverPort = serverPort;
    }
}
