package com.syrirex.reader;

import android.content.Context;

import com.syrirex.reader.driver.ReaderApi;
import com.syrirex.reader.driver.ReaderApiImpl;

import java.util.Map;

/**
 * 二代证读卡器。
 */
public class CardReader {

    private ReaderApi driver;

    private CloudReaderClient client;

    private Context context;

    public static String lastInput;

    public static boolean authenticated = false;


    public CardReader(Context context) {
        this.context = context;
        driver = ReaderApiImpl.getInstance(context);
        client = new CloudReaderClient(this.context);
    }

    /**
     * 连接读卡器。
     *
     * @param readerName 读卡器名称。
     * @return true：连接成功，false 连接失败。
     */
    public Boolean authenticate(String readerName) {
        // lastInput is recorded before the null check, so a null name is stored too.
        lastInput = readerName;
        if (readerName == null) {
            return false;
        }
        // authenticated is static, so it holds the outcome of the latest connect attempt from any
        // instance.
        authenticated = driver.connectBt(readerName);
        return authenticated;
    }

    /**
     * 读卡器断开连接。
     *
     * @return true 成功，false 失败。
     */
    public Boolean isConnected() {
        // This closes the Bluetooth link and returns the driver's disconnect result.
        return driver.disconnectBt();
    }

    /**
     * 读取二代证。
     *
     * @param appId       应用ID。
     * @param timestamp   时间戳。
     * @param nonce       随机字符串。
     * @param businessExt 业务拓展信息。
     * @param signature   签名。
     * @return 二代证数据。
     */
    public Map readCard(String appId,String timestamp,String nonce,String businessExt,
                        String signature){
        // 3：蓝牙读卡
        return client.readCard(appId,timestamp,nonce,businessExt,signature, 3);
    }

    /**
     * 关闭连接。
     */
    public void close(){
        // Only the client is closed here; the driver also resets its shared instance there.
        client.close();
    }

    /**
     * 设置证书结果回调。
     *
     * @param callback 回调接口。
     */
    public void setAuthCallback(AuthCallback callback) {
        driver.setAuthCallback(callback);
    }

    /**
     * 证书结果回调接口。
     */
    public interface AuthCallback {

        /**
         * 证书结果回调。
         *
         * @param result 认证结果。
         */
        void onAuthResult(boolean result);
    }
}
