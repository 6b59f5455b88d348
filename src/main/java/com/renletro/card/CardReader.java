/*
 * Drives a card detector. The constructor reads default RF register values from the accessory
 * manager's TLV response. openCardAndDetect then zeroes those registers, registers detectListener
 * and starts detection. The listener writes the saved values back, unregisters itself and reports
 * through the stored ResultCallback. The callback field is shared state set by each
 * openCardAndDetect call, so a result goes to the callback of the latest call. transmitApdu sends
 * raw bytes through the card manager and returns the response only on status zero. closeCardReader
 * removes the listener, and openCardAndDetect calls it before registering again.
 */
package com.renletro.card;

import android.content.Context;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.e.a.accessory.PosAccessoryManager;
import com.e.a.bytes.PosByteArray;
import com.e.a.bytes.TlvReader;
import com.e.a.cardevent.CardListener;
import com.e.a.cardevent.PosCardManager;
import com.renletro.base.CardBase;
import com.renletro.callback.ResultCallback;
import com.renletro.locale.LanguageUtils;
import com.renletro.log.Logger;
import com.renletro.util.HexDumper;

import java.util.concurrent.CountDownLatch;

/**
 * 卡片读取服务
 */
public class CardReader extends CardBase {

    /**
     * Set to "cpu" by openCardAndDetect and read only in the log line of transmitApdu.
     */
    private String cardType = "";
    //寻卡器接口
    PosCardManager cardReader = PosCardManager.getInstance();
    private PosAccessoryManager cardSdk = PosAccessoryManager.getInstance();
    /**
     * Assigned by openCardAndDetect; both result paths of the listener call it, so it must be set
     * before a detection event arrives.
     */
    ResultCallback callback = null;
    private boolean opened = false;

    private CountDownLatch latch = null;
    //寻卡模式
    private int cardTypeMask = 0x0003;
    //射频寄存器设置
    int rfRegisterA = 0xF8;
    /**
     * Both start at 0xF8. The constructor overwrites them when the accessory response carries a
     * 0x27 entry under tag 0x3D or 0x3E. The listener and the failure path write them back to the
     * hardware.
     */
    int rfRegisterB = 0xF8;

    /**
     * Of these, this class reads only codeValue0, as the success status, and codeValue1, as the
     * timeout code in onError.
     */
    private final int codeValue16 = 0x10;
    private final int codeValue17 = 0x11;
    private final int codeValue18 = 0x12;
    private final int codeValue21 = 0x15;
    private final int codeValue22 = 0x16;
    private final int codeValue23 = 0x17;
    private final int codeValue6 = 0x06;
    private final int codeValue7 = 0x07;
    private final int codeValue0 = 0x00;
    private final int codeValue1 = 0x01;
    private final int codeValue2 = 0x02;
    private final int codeValue3 = 0x03;
    private final int codeValue4 = 0x04;
    private final int codeValue5 = 0x05;
    private final int codeValue6b = 0x06;
    private final int codeValue7b = 0x07;
    private final int codeValue8 = 0x08;
    private final int codeValue9 = 0x09;

    // 寻卡的监听，并且返回相应的信息
    CardListener detectListener = new CardListener() {
        // Writes the saved register values back before unregistering, undoing the zeroing done in
        // openCardAndDetect, so later commands run with the defaults.
        @Override
        public void onCardDetected(PosCardManager arg0, int arg1) {
            setRfRegisters(rfRegisterA, rfRegisterB);
            Logger.logInfo(getClass(), "onCardDetected =  " + arg1);
            cardReader.unregisterListener(CardReader.this.detectListener);
            Logger.logInfo(getClass(), "返回寻卡结果");
            // The detection code from the card manager is passed on unchanged as the success code.
            callback.onSuccess(arg1);
        }

        @Override
        public void onError(PosCardManager arg0, int arg1, int arg2) {
            setRfRegisters(rfRegisterA, rfRegisterB);
            Logger.logInfo(getClass(), "onError =  " + arg1 + " " + arg2);
            cardReader.unregisterListener(CardReader.this.detectListener);
            // Code 1 is reported as a timeout; every other code gets the generic find-card error
            // text. Either text is picked by the system language at call time.
            if (arg1 == codeValue1) { // 寻卡超时
                callback.onError(arg1, LanguageUtils.getInstance().localize("寻卡超时", "Find card timeout"));
            } else {
                callback.onError(arg1, LanguageUtils.getInstance().localize("寻卡出错", "Find card error"));
            }
        }

        @Override
        public void onInfo(PosCardManager arg0, int arg1, int arg2) {
            // Info events are only logged, and the listener stays registered.
            Logger.logInfo(getClass(), "onInfo =  " + arg1 + " " + arg2);
        }
    };

    public CardReader(Context context) {
        try {
            this.context = context;
            //读取默认的射频寄存器值
            PosByteArray genRsp = new PosByteArray();
            // A null command is sent. The reply is parsed as nested TLV: each outer item's value
            // holds inner items, and inner tags 0x3D and 0x3E carry byte pairs in which a first
            // byte of 0x27 is followed by the value to keep.
            int ret = cardSdk.transmit(null, genRsp);

            Logger.logError(getClass(), "ret = " + ret);
            Logger.logError(getClass(), "genRsp = " + HexDumper.bytesToHex(genRsp.buffer, genRsp.length));

            if (ret == this.codeValue0 && genRsp.buffer != null) {
                TlvReader father = new TlvReader(genRsp.buffer);
                while (father.isValid()) {
                    TlvReader subTlv = new TlvReader(father.getValue());
                    while (subTlv.isValid()) {
                        int tag = subTlv.getTag();
                        if (tag == 0x3D || tag == 0x3E) {
                            byte[] rfRegister = subTlv.getValue();
                            if (tag == 0x3D) {
                                // Steps two bytes at a time over the pairs. For value bytes 27 F0
                                // 28 11, 0x27 is found at index 0 and rfRegisterA becomes 0xF0,
                                // while the 28 pair is skipped.
                                for (int i = 0; i < rfRegister.length; i += 2) {
                                    if ((rfRegister[i] & 0xFF) == 0x27) {
                                        rfRegisterA = rfRegister[i + 1] & 0xFF;
                                        Logger.logError(getClass(), "DefaultRfRegisterA " + rfRegisterA);
                                    }
                                }
                            } else if (tag == 0x3E) {
                                for (int i = 0; i < rfRegister.length; i += 2) {
                                    if ((rfRegister[i] & 0xFF) == 0x27) {
                                        rfRegisterB = rfRegister[i + 1] & 0xFF;
                                        Logger.logError(getClass(), "DefaultRfRegisterB " + rfRegisterB);
                                    }
                                }
                            }
                        }
                        subTlv.next();
                    }
                    father.next();
                }
            }
        } catch (Exception e) {
            // Any exception while reading leaves the 0xF8 defaults, or whatever values were parsed
            // before the failure.
            Logger.logError(getClass(), "RF寄存器获取异常，使用默认值");
        }
    }


    /**
     * 退出寻卡的接口。
     */
    @JavascriptInterface
    public int closeCardReader() {
        cardReader.unregisterListener(detectListener);
        // The caller gets the status of registerToken, not of the unregister step.
        int st = cardReader.registerToken();
        return st;
    }

    /**
     * 发送APDU命令
     *
     * @param apdu 指令实体
     * @return 返回结果，失败时为null
     */
    @JavascriptInterface
    public PosByteArray transmitApdu(byte[] apdu) {
        PosByteArray response = new PosByteArray();  //发送和接收Byte的公共类型
        Logger.logInfo(getClass(), ">>>>  apdu with " + cardType);
        // Any nonzero status discards the response and yields null, so the caller does not see the
        // failure code.
        int ret = this.cardReader.processBytes(apdu, response);
        Logger.logInfo(getClass(), "transmitApduToCard = " + ret);
        if (ret == this.codeValue0) {
            return response;
        } else {
            return null;
        }
    }

    /**
     * @function  : 设置RF寄存器
     */
    @JavascriptInterface
    public void setRfRegisters(int rfRegisterA, int rfRegisterB) {
        // Writes register 0x27 under tags 0x3D and 0x3E, the same tags and register the
        // constructor reads its defaults from.
        this.cardSdk.configure(0x3D, 0x27, rfRegisterA);
        this.cardSdk.configure(0x3E, 0x27, rfRegisterB);
    }

    /**
     * @function  ：打开寻卡器，设置寻卡器模式
     */
    @JavascriptInterface
    public void openCardAndDetect(int detectType , ResultCallback callback) {
        Logger.logInfo(getClass(), "openIDCardAndDetect");
        closeCardReader(); //开始的时候关闭上一次的寻卡任务

        // 找卡前清除寄存器设置
        setRfRegisters(0x00, 0x00);
        cardReader.registerListener(detectListener); //注册寻卡器监听
        this.callback = callback;
        Bundle option = new Bundle();
        // The status of sendCommand is only logged; only the status of sendConfigWithMode decides
        // the error path below.
        int st = cardReader.sendCommand(cardTypeMask, option);
        Logger.logInfo(getClass(), "open卡片监听 " + st);
        Bundle optional = new Bundle();
        optional.putInt("picccard-mode", 0x01);
        // If this configuration fails, the listener is removed, the registers are restored and the
        // error is reported through the callback.
        st = cardReader.sendConfigWithMode(optional, detectType); //设置卡片类型，以及寻卡器模式
        Logger.logInfo(getClass(), "detectCard卡片监听 " + st);
        // Set to cpu even when the configuration call fails.
        cardType = "cpu";
        if (st != this.codeValue0) {
            cardReader.unregisterListener(detectListener);
            setRfRegisters(rfRegisterA, rfRegisterB);
            callback.onError(st, LanguageUtils.getInstance().localize("寻卡出错", "Find card error"));
        }
    }

}
