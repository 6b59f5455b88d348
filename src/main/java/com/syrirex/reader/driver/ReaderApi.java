package com.syrirex.reader.driver;

import android.content.Intent;
import android.nfc.Tag;

import com.syrirex.reader.CardReader;
import com.syrirex.reader.request.CertRequest;
import com.syrirex.reader.request.ReaderInfo;

import java.util.List;
import java.util.Map;

/**
 * Driver of the cloud card reader: the link to the reader (Bluetooth, NFC, OTG), the auth
 * request, and the cloud reads that send the card's blocks to the decode servers. The read
 * results are maps with resultFlag ("0" = done), resultContent and errorMsg.
 */
public interface ReaderApi {

    /**
     * Receives the auth request's result, a map with the same three keys as a read result.
     */
    interface ResultCallback {
        void onResult(Map data);
    }

    boolean connectBt(String mac);

    boolean disconnectBt();

    void setAuthCallback(CardReader.AuthCallback callback);

    void setResultCallback(ResultCallback callback);

    ReaderInfo getReaderInfo(int connectType) throws Exception;

    void requestCert(CertRequest request);

    int getStatus();

    Map<String, Object> connectOtg();

    void disconnectOtg();

    void disconnectReader();

    void resetInstance();

    /**
     * The reads return their map directly rather than through ResultCallback. ipList holds the
     * decode servers in the order they are tried.
     */
    Map<String, Object> cloudReadCertBt(String token, List<String> ipList, String redisIp, String busiSerial);

    Map<String, Object> cloudReadCertNfc(String token, List<String> ipList, Tag tag, String redisIp, String busiSerial);

    Map<String, Object> cloudReadCertOtg(String token, List<String> ipList, String redisIp, String busiSerial);

    Map<String, Object> cloudReadCertByIntent(String token, List<String> ipList, int slotType, Intent intent, String redisIp, String busiSerial);
}
