/*
 * Wraps the ItepIDCardService binder so callers get int status codes or IdCardResult objects
 * instead of remote exceptions. The constructor takes the CrashLogger singleton, binds the
 * service, then runs the logger's init, so logging is configured before any card call. Each read
 * first asks ServiceRecoverer.rebindIfDead to rebind a dead binder and, through openDevice,
 * re-query the card count. It then splits the service's string reply into a hex status prefix and
 * a payload. Every path returns a value: one fixed code marks an unbound service and another marks
 * a call that threw, which is also logged.
 */
package com.c.b.idcard;

import android.os.ServiceManager;

import com.syrirex.ipc.IIdCardManager;
import com.c.b.log.CrashLogger;
import com.c.b.recovery.ServiceRecoverer;
import com.c.b.result.IdCardResult;
import com.sdreader.core.util.CardDataUtils;

public class IdCardServiceClient extends ServiceRecoverer {
    private IIdCardManager idCardService;
    private CrashLogger    logger;

    public IdCardServiceClient() {
        logger = CrashLogger.getInstance();
        bindService();
        logger.init();
    }

    @Override
    public void bindService() {
        idCardService = IIdCardManager.IdCardManagerStub.asInterface(ServiceManager.getService("ItepIDCardService"));
    }

    @Override
    protected void openDevice() {
        checkCardStatus();
    }

    /**
     * Returns the service's card count as it comes; the two fixed codes used across this class
     * replace it when no binding exists or the remote call throws.
     */
    public int checkCardStatus() {
        int ret = 0;
        try {
            if (null != idCardService) {
                ret = idCardService.getCardCount();
            } else {
                ret = 268435457;
            }
        } catch (Exception e) {
            logger.log("e", "IDCardInterface--" + e.getLocalizedMessage());
            ret = 268435458;
        }
        return ret;
    }


    public int checkCardState() {
        int ret = 0;
        try {
            if (null != idCardService) {
                ret = idCardService.getStatus();
            } else {
                ret = 268435457;
            }
        } catch (Exception e) {
            logger.log("e", "IDCardInterface--" + e.getLocalizedMessage());
            ret = 268435458;
        }
        return ret;
    }

    public IdCardResult readCardInfo(int selectCard) {
        IdCardResult ret = new IdCardResult();
        try {
            if (null != idCardService) {
                // rebindIfDead may replace idCardService, and the next line reads the field again,
                // so the call goes to the fresh binding; if rebinding yields null the call throws
                // and the catch sets the failure code.
                rebindIfDead(idCardService.asBinder(), "IDCardInterface");
                String result = idCardService.getCardInfo(selectCard);
                // The first 8 characters go through hexToBytes and bytesToInt to give the status;
                // a reply that is null or shorter than 8 characters throws here and ends in the
                // catch. Example: a 20-character reply leaves 12 characters of payload for message
                // and data.
                int code = CardDataUtils.bytesToInt(CardDataUtils.hexToBytes(result.substring(0, 8)),0);
                if (0 == code) {
                    ret.setSuccess(true);
                    ret.setCode(code);
                    String str = result.substring(8);
                    ret.setMessage(str);
                    byte[] bb = CardDataUtils.hexToBytes(str);
                    ret.setData(bb);
                }else{
                    // On a non-zero status, success stays false and message and data stay null.
                    ret.setCode(code);
                }
            } else {
                ret.setCode(268435457);
            }
        } catch (Exception e) {
            logger.log("e", "IDCardInterface--" + e.getLocalizedMessage());
            ret.setCode(268435458);

        }
        return ret;
    }

    public IdCardResult readCardData(int selectCard) {
        IdCardResult ret = new IdCardResult();
        try {
            if (null != idCardService) {
                rebindIfDead(idCardService.asBinder(), "IDCardInterface");
                String result =idCardService.getCardNumber(selectCard);
                int code = CardDataUtils.bytesToInt(CardDataUtils.hexToBytes(result.substring(0, 8)), 0);
                if (0 == code) {
                    ret.setSuccess(true);
                    ret.setCode(code);
                    String str = result.substring(8);
                    ret.setMessage(str);
                    byte[] bb = CardDataUtils.hexToBytes(str);
                    ret.setData(bb);
                }else{
                    ret.setCode(code);
                }
            } else {
                ret.setCode(268435457);
            }
        } catch (Exception e) {
            logger.log("e", "IDCardInterface--" + e.getLocalizedMessage());
            ret.setCode(268435458);
        }
        return ret;
    }

    public IdCardResult readCardBlock(int selectCard) {
        IdCardResult ret = new IdCardResult();
        try {
            if (null != idCardService) {
                rebindIfDead(idCardService.asBinder(), "IDCardInterface");
                String result = idCardService.getCardData(selectCard);
                int code = CardDataUtils.bytesToInt(CardDataUtils.hexToBytes(result.substring(0, 8)), 0);
                if (0 == code) {
                    ret.setSuccess(true);
                    ret.setCode(code);
                    String str = result.substring(8);
                    ret.setMessage(str);
                    byte[] bb = CardDataUtils.hexToBytes(str);
                    ret.setData(bb);
                }else{
                    ret.setCode(code);
                }
            } else {
                ret.setCode(268435457);
            }
        } catch (Exception e) {
            logger.log("e", "IDCardInterface--" + e.getLocalizedMessage());
            ret.setCode(268435458);

        }
        return ret;
    }
}
