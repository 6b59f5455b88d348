/*
 * Builds and sends the app's server requests. Each public method fills a request bean, wraps it in
 * a Message with a key id and key value, and passes it to the inherited send helpers with an
 * action path. getInstance must run first with a Context, because it sets the shared static
 * context and HTTP client that every request method uses; every caller gets the same instance.
 * queryCert also turns a certificate response into a ReaderInfo, placing fields in the slots that
 * updateCustCert and verifyFacePhoto read back, and toQueryCertSlots moves a locally read card's
 * fields into those same slots. Several methods switch the client's dialog flag off around a send
 * and turn it back on afterwards.
 */
package com.welravia.registersys.cert;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import cn.welravia.cmp.bean.cert.validatecertinfo.VAL_CERT_INFO_REQ;
import cn.welravia.cmp.bean.checkprivilege.CHECK_STAFF_PRIVILEGE_REQ;
import cn.welravia.cmp.bean.comm.CERT_INFO;
import cn.welravia.cmp.bean.error.PAGE_INFO;
import cn.welravia.cmp.bean.identitycheck.IdentityCheckReq;
import cn.welravia.cmp.bean.login.LoginDynamicsReq;
import cn.welravia.cmp.bean.login.SINGLE_LOGIN_REQ;
import cn.welravia.cmp.bean.login.eam.EamTokenDecryptReq;
import cn.welravia.cmp.bean.login.eam.QRY_STAFF_INFO_REQ;
import cn.welravia.cmp.bean.login.eam.RND_CODE_INFO;
import cn.welravia.cmp.bean.login.eam.SEND_RND_CODE_UAM_REQ;
import cn.welravia.cmp.bean.notifycapdf.NOTIFY_CRM_ORDER_REQ;
import cn.welravia.cmp.bean.qryaccnbrbyuim.QRY_ACCNBR_BY_UIM_REQ;
import cn.welravia.cmp.bean.qryantifraudlab.QRY_ANTI_FRAUD_LAB_REQ;
import cn.welravia.cmp.bean.qrycomdomainvalue.QRY_COM_DMANIN_VALUE_REQ;
import cn.welravia.cmp.bean.qryconfigcache.QRY_CONFIG_CACHE_REQ;
import cn.welravia.cmp.bean.qrycustinfobycdn.QRY_CUST_INFO_REQ;
import cn.welravia.cmp.bean.qryinfobycustordernbr.QRY_INFO_BY_CUSTORDERNBR_REQ;
import cn.welravia.cmp.bean.qrynotice.QRY_NOTICE_REQ;
import cn.welravia.cmp.bean.qrypresaleorderallphoto.CERT_CUST_INFO_TYPE;
import cn.welravia.cmp.bean.qrypresaleorderallphoto.QRY_PRE_SALE_ORDER_ALL_PHOTO_REQ;
import cn.welravia.cmp.bean.qrypresaleordinfobycdn.QRY_PRE_SALE_ORD_INFO_REQ;
import cn.welravia.cmp.bean.readcard.QUERY_CERT_REQ;
import cn.welravia.cmp.bean.readcard.QUERY_CERT_RSP;
import cn.welravia.cmp.bean.receivepushinfo.RECEIVE_PUSH_INFO_REQ;
import cn.welravia.cmp.bean.saveappexcpintflog.APP_EXCP_INFO;
import cn.welravia.cmp.bean.saveappexcpintflog.SAVE_APP_EXCP_LOG_REQ;
import cn.welravia.cmp.bean.savesaleorderstageinfo.SAVE_SALE_ORDER_STAGE_INFO_REQ;
import cn.welravia.cmp.bean.sendrandomcodemsg.SEND_RANDOM_CODE_MSG_REQ;
import cn.welravia.cmp.bean.updatecustcertmsg.UPDATE_CUST_CERT_MSG_REQ;
import cn.welravia.cmp.bean.varifyfacephoto.VARIFY_FACE_PHOTO_REQ;
import cn.welravia.cmp.bean.yxt.msgserv.DECODE_YXT_MSG_REQ;

import com.welravia.registersys.App;
import com.welravia.registersys.bean.Message;
import com.welravia.registersys.util.AppLog;
import com.welravia.registersys.util.GlobalState;
import com.welravia.registersys.util.RegisterHelper;
import com.norrorel.commonresources.utils.DataUtils;
import com.norrorel.cwidget.identitycardreader.ReaderInfo;
import cn.welravia.itbg.client.net.HttpRequester;
import cn.welravia.itbg.crypto.RsaCipher;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class RegisterService extends BaseActions {

    /**
     * Receives the outcome of queryCert. onCardRead gets the filled ReaderInfo when the
     * certificate has not expired. onError gets a fixed message when it has expired or when
     * mapping the response threw, and the server's message when the request failed.
     */
    public static interface CardReadCallback {
        void onCardRead(ReaderInfo readerInfo);
        void onError(String errMsg);
    }

    /**
     * Eagerly created singleton. Per-context state lives in the inherited static context and
     * client fields rather than in this instance, so all callers share the context set by the
     * latest getInstance call.
     */
    private static RegisterService instance = new RegisterService();

    private RegisterService() {
    }

    public static RegisterService getInstance(Context context) {
        // Context.equals falls back to identity, so a new client is built only when a different
        // Context object arrives; a null context throws here.
        if (!context.equals(RegisterService.context)) {
            RegisterService.context = context;
            client = new HttpRequester(RegisterService.context);
            client.setEncryptMode(3);
            // appId and encoding are static fields of HttpRequester, so these values apply to
            // every requester in the process, not just this client.
            HttpRequester.appId = "208";
            HttpRequester.encoding = "010101";

        }
        return instance;
    }

    // 接口日志
    public void saveIntfLog(Message msg) {


        // The dialog flag is switched off on the shared client only around this send and then
        // restored, so later requests show it again.
        client.setShowDialog(false);
        sendRequestWithoutCallback("login/" + "qryAction!qrySaveIntfLogAction", msg);
        client.setShowDialog(true);
    }

    /**
     * Copies all given exception records into one request under a fixed key, logs the whole
     * message as JSON, then sends it without the dialog under a dedicated request key.
     */
    public void saveAppExcpLog(List<APP_EXCP_INFO> recDataList, ResultCallback callback) {
        SAVE_APP_EXCP_LOG_REQ excpLog = new SAVE_APP_EXCP_LOG_REQ();
        excpLog.getRecData().addAll(recDataList);
        Message msg = new Message();
        msg.setKeyId("ANDROID_CRASH_FJ_SM");
        msg.setKeyValue("ANDROID_CRASH_FJ_SM");
        msg.setDetail(excpLog);
        AppLog.logError("crash_handle----data==  ", RegisterHelper.objectToJson(msg));
        client.setShowDialog(false);
        sendRequestWithKey("qryAction!saveAppExcpAction", msg, callback,
                "NXENCRYPTION_CRASH_INFO_NX_NO_PROMPT_INFO");
        client.setShowDialog(true);
    }

    public void queryCert(QUERY_CERT_REQ req, final String previewImageUrl, final CardReadCallback callback) {
        final Message msg = new Message();
        msg.setKeyId("queryCertAction");
        // The request's APP_ID becomes the message key value, and current staff info is attached
        // before the request becomes the detail.
        msg.setKeyValue(req.getAPP_ID());
        req.setCURRENT_STAFF_INFO(App.instance.getCurrentStaffInfo());
        msg.setDetail(req);
        sendRequest("login/" + "qryAction!" + "queryCertAction", msg,
                new ResultCallback() {
                    @Override
                    public void onSuccess(Message message) {
                        try {
                            QUERY_CERT_RSP rsp = message.getDetail(QUERY_CERT_RSP.class);
                            ReaderInfo ri = new ReaderInfo();
                            QUERY_CERT_RSP.CERT_INFO certInfo = rsp.getCERT_INFO();
                            if (certInfo != null) {
                                // The fields are stored by slot, not by setter name: cert number
                                // goes to nation, cert address to idNumber, nation to birthDate,
                                // and birth date to address. updateCustCert, verifyFacePhoto and
                                // toQueryCertSlots all rely on this layout.
                                ri.setName( certInfo.getPARTY_NAME());
                                ri.setNation(certInfo.getCERT_NUMBER());
                                ri.setIdNumber(certInfo.getCERT_ADDRESS());
                                ri.setGender(certInfo.getGENDER());
                                String birthday = certInfo.getNATION();
                                ri.setBirthDate(birthday);
                                // Dashes are stripped from both dates, and the dates are joined
                                // with one dash. For example, EFF_DATE 2020-01-01 and EXP_DATE
                                // 2030-01-01 give 20200101-20300101, which updateCustCert and
                                // verifyFacePhoto split back apart.
                                ri.setValidStart(certInfo.getEFF_DATE().replace("-", "")
                                        + "-" + certInfo.getEXP_DATE().replace("-", ""));
                                ri.setAddress(certInfo.getBORNDAY());
                                ri.setIssuingAuthority(certInfo.getCERT_ORG());
                                // The decoded photo goes in the photo slot that updateCustCert
                                // and verifyFacePhoto read back through getSerialNumber().
                                ri.setPhotoBytes(org.apache.commons.codec.binary.Base64.decodeBase64(certInfo.getIDENTITY_PIC()));
                                ri.setSerialNumber(previewImageUrl);
                                ri.setCardType(certInfo.getCERT_TYPE());
                                // The expiry check receives the dash-free yyyyMMdd form, because
                                // that is the pattern isCertExpired parses.
                                if (!isCertExpired(certInfo.getEXP_DATE().replace("-", ""))) {
                                    callback.onCardRead(ri);
                                } else {
                                    callback.onError("证件过期！");
                                }

                            }
                        } catch (Exception e) {
                            // Any exception thrown while mapping, such as a missing EFF_DATE or
                            // EXP_DATE, is reported through onError with a generic retry message
                            // instead of reaching the caller.
                            e.printStackTrace();
                            callback.onError("读卡数据获取失败，请重试！");
                        }
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        callback.onError(errMsg);
                    }

                }
        );
    }

    /**
     * A card read by a local reader carries its fields under their own names; this moves them into
     * the slots queryCert fills and the app reads (number in nation, address in idNumber, nation in
     * birthDate, birth date in address).
     */
    public static void toQueryCertSlots(ReaderInfo ri) {
        // All four values are read before any setter runs; otherwise a later setter would read a
        // slot that had already been overwritten.
        String idNumber = ri.getIdNumber(), address = ri.getAddress(), nation = ri.getNation(), birthDate = ri.getBirthDate();
        ri.setNation(idNumber);
        ri.setIdNumber(address);
        ri.setBirthDate(nation);
        ri.setAddress(birthDate);
    }

    /**
     * Returns true when the current moment is at or after midnight of the given yyyyMMdd date, in
     * the device's default time zone.
     */
    private boolean isCertExpired(String expDate) {
        Date now = new Date();
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        Date exp = null;
        try {
            exp = format.parse(expDate);
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        // An expiry date that cannot be parsed counts as not expired, so the card is still
        // accepted.
        if (exp == null) {
            return false;
        }
        // With an expiry of 20300101, any time on or after that day's midnight counts as expired,
        // so a card that expires today is already rejected.
        return !now.before(exp);
    }

    public void updateCustCert(ReaderInfo ri) {
        final Message msg = new Message();
        msg.setKeyId( "SALE_ORDER_NBR");
        // The current log id serves both as the message log id and as the key value under the
        // SALE_ORDER_NBR key.
        msg.setLogId( App.instance.getLogId());
        msg.setKeyValue(App.getInstance().getLogId());

        UPDATE_CUST_CERT_MSG_REQ req = new UPDATE_CUST_CERT_MSG_REQ();
        req.setCURRENT_STAFF_INFO(App.instance.getCurrentStaffInfo());
        UPDATE_CUST_CERT_MSG_REQ.CUST_CERT cert = new UPDATE_CUST_CERT_MSG_REQ.CUST_CERT();
        if (ri != null) {
            // Reader store info is attached whenever it exists, even if the certificate part below
            // is skipped.
            if (ri.getStoreInfo() != null) {
                AppLog.logError("TAG","new ===============777 ggg==="+ri.getStoreInfo().getReaderFactory());
                AppLog.logError("TAG","new ===============777 ggg==="+ri.getStoreInfo().getReadInfo());
                req.setREADER_STORE_INFO(ri.getStoreInfo());
            }
            // The certificate is filled only when the nation slot, which holds the cert number, is
            // non-empty; otherwise the request is sent without CUST_CERT.
            if (!TextUtils.isEmpty(ri.getNation())) {
                cert.setPARTY_NAME(ri.getName());
                cert.setNATION(ri.getBirthDate());
                if (!TextUtils.isEmpty(ri.getCardType())) {
                    cert.setCERT_TYPE(ri.getCardType());
                } else {
                    // With no card type recorded, the type defaults to "1", the same value
                    // qryAntiFraudLab always sends.
                    cert.setCERT_TYPE("1");
                }
                cert.setCERT_NUMBER(ri.getNation());
                cert.setCERT_ADDRESS(ri.getIdNumber());
                cert.setCERT_ORG(ri.getIssuingAuthority());
                if (!TextUtils.isEmpty(ri.getValidStart())) {
                    // ValidStart is expected in the start-end form built by queryCert. The start
                    // part must have at least 8 characters or substring throws, and the end part
                    // is cut to 8 characters only when it is that long. For example,
                    // 20200101-20300101 yields 20200101 and 20300101, while an end part shorter
                    // than 8 characters is kept as it is.
                    String[] tmp = ri.getValidStart().split("-");
                    tmp[0] = tmp[0].substring(0, 8);
                    if (tmp[1].length() >= 8) {
                        tmp[1] = tmp[1].substring(0, 8);
                    }
                    cert.setEFF_DATE(tmp[0]);
                    cert.setEXP_DATE(tmp[1]);
                }
                // The photo bytes are those set in queryCert (or by the card reader).
                cert.setPARTY_PHOTO(org.apache.commons.codec.binary.Base64.encodeBase64String(ri.getSerialNumber()));
                req.setCUST_CERT(cert);
            }

        }
        msg.setDetail(req);
        client.setShowDialog(false);
        // This is fire-and-forget, with no callback and no dialog, so the caller cannot learn
        // whether the update succeeded.
        sendRequestWithoutCallback(
                "qryAction!updateCustCertMsgAction", msg);
        client.setShowDialog(true);
    }

    public void verifyFacePhoto(ReaderInfo ri, String previewImage, ResultCallback callback) {
        // With no card data the method returns at once, and the callback is never called.
        if (ri == null) {
            return;
        }
        Message msg = new Message();
        msg.setKeyId("SALE_ORDER_NBR");
        msg.setLogId(App.instance.getLogId());
        msg.setKeyValue(App.getInstance().getLogId());

        VARIFY_FACE_PHOTO_REQ req = new VARIFY_FACE_PHOTO_REQ();
        req.setSALE_ORDER_NBR("12345678");
        req.setCURRENT_STAFF_INFO(App.instance.getCurrentStaffInfo());
        req.setFACE_IMG(previewImage);
        // The base image is encoded from the same ReaderInfo value that is used for PARTY_PHOTO
        // below.
        req.setBASE_IMG(org.apache.commons.codec.binary.Base64.encodeBase64String(ri.getSerialNumber()));
        req.setVERIFY_MODE("FJ_01");
        req.setCERT_NAME(ri.getName());
        req.setCERT_NUMBER(ri.getNation());
        VARIFY_FACE_PHOTO_REQ.CUST_CERT cert = new VARIFY_FACE_PHOTO_REQ.CUST_CERT();
        cert.setPARTY_NAME(ri.getName());
        cert.setNATION(ri.getBirthDate());
        cert.setCERT_TYPE(ri.getCardType());
        cert.setCERT_ADDRESS(ri.getIdNumber());
        cert.setCERT_NUMBER(ri.getNation());
        cert.setCERT_ORG(ri.getIssuingAuthority());
        // ValidStart must be present and contain a dash; otherwise this line or the tmp[1] read
        // throws. Unlike updateCustCert, neither part is trimmed.
        String[] tmp = ri.getValidStart().split("-");
        cert.setEFF_DATE(tmp[0]);
        cert.setEXP_DATE(tmp[1]);
        cert.setPARTY_PHOTO(org.apache.commons.codec.binary.Base64.encodeBase64String(ri.getSerialNumber()));
        req.setCUST_CERT(cert);

        msg.setDetail(req);
        // The 30-second timeout is set on the shared client and is not reset, so later requests
        // keep it.
        client.setTimeout(30000);
        sendRequest("saleOrderAction"
                + "!varifyFacePhotoAction", msg, callback);
    }

    public void decodeYxtMsg(String yxtMsg, ResultCallback callback) {
        Message msg = new Message();
        DECODE_YXT_MSG_REQ req = new DECODE_YXT_MSG_REQ();
        req.setCURRENT_STAFF_INFO(App.getInstance().getCurrentStaffInfo());
        req.setYXT_RET_MSG(yxtMsg);
        msg.setDetail(req);
        sendRequest("loginAction"
                + "!decodeYxtRspMsg", msg, callback);

    }

    /**
     * Sends a notice query of type POP for the current staff, keyed by the login id.
     */
    public void registerCallback(ResultCallback callBack) {
        final Message msg = new Message();
        msg.setKeyId( "LOGIN_ID");
        msg.setKeyValue( App.getInstance().getLogId());

        QRY_NOTICE_REQ req = new QRY_NOTICE_REQ();
        req.setCURRENT_STAFF_INFO(App.getInstance().getCurrentStaffInfo());
        req.setQRY_TYPE("POP");
        msg.setDetail(req);
        sendRequest("qryAction" + "!qryNoticeAction", msg,
                callBack);
    }

    /**
     * Asks the user action to check the current staff's privilege, keyed by the login id.
     */
    public void checkPrivilege(ResultCallback callBack) {
        final Message msg = new Message();
        msg.setKeyId( "LOGIN_ID");
        msg.setKeyValue( App.getInstance().getLogId());

        CHECK_STAFF_PRIVILEGE_REQ req = new CHECK_STAFF_PRIVILEGE_REQ();
        req.setCURRENT_STAFF_INFO(App.getInstance().getCurrentStaffInfo());
        req.setPRIVILEGE_CODE("");
        msg.setDetail(req);
        sendRequest("userAction" + "!checkPrivilegeAction",
                msg, callBack);
    }

    /**
     * Sends the order number, account number and email for one pushed order, keyed by the login
     * id.
     */
    public void receivePushInfo(String acceptNbr, String accNbr, String mail,
                                ResultCallback callBack) {
        final Message msg = new Message();
        msg.setKeyId( "LOGIN_ID");
        msg.setKeyValue( App.getInstance().getLogId());

        RECEIVE_PUSH_INFO_REQ req = new RECEIVE_PUSH_INFO_REQ();
        req.setCURRENT_STAFF_INFO(App.getInstance().getCurrentStaffInfo());
        req.setCUST_ORDER_NBR(acceptNbr);
        req.setACC_NBR(accNbr);
        req.setEMAIL(mail);
        msg.setDetail(req);
        sendRequest("saleOrderAction"
                + "!receivePushInfoAction", msg, callBack);
    }

    /**
     * Pages are fixed at 15 rows, and the page number is sent as a string, so currPage 2 is sent
     * as "2". The staff id is the key value.
     */
    public void qryPreSaleOrdInfo(int currPage, String beginDate, String endDate,
                                  ResultCallback callBack) {
        final Message msg = new Message();
        msg.setKeyId("STAFF_ID");
        msg.setKeyValue(App.getInstance().getCurrentStaffInfo().getSTAFF_ID());
        QRY_PRE_SALE_ORD_INFO_REQ req = new QRY_PRE_SALE_ORD_INFO_REQ();
        PAGE_INFO pageInfo = new PAGE_INFO();
        pageInfo.setPAGE("" + currPage);
        pageInfo.setPAGE_COUNT("15");
        req.setPAGES(pageInfo);
        req.setCURRENT_STAFF_INFO(App.getInstance().getCurrentStaffInfo());
        req.setBEGIN_DATE(beginDate);
        req.setEND_DATE(endDate);
        req.setTARGET("6");
        msg.setDetail(req);
        sendRequest("qryAction"
                + "!qryPreSaleOrdInfoByCdnAction", msg, callBack);
    }

    /**
     * Passes one pre-sale order number to the CRM order notify action, keyed by the staff id.
     */
    public void notifyCrmOrder(String preSaleOrder, ResultCallback callBack) {
        final Message msg = new Message();
        msg.setKeyId("STAFF_ID");
        msg.setKeyValue(App.getInstance().getCurrentStaffInfo().getSTAFF_ID());
        NOTIFY_CRM_ORDER_REQ req = new NOTIFY_CRM_ORDER_REQ();
        req.setCURRENT_STAFF_INFO(App.getInstance().getCurrentStaffInfo());
        req.setPRE_SALE_ORDER(preSaleOrder);
        msg.setDetail(req);
        sendRequest("login/" + "saleOrderAction" + "!notifyCrmSaleOrderAction", msg,
                callBack);
    }

    // 空卡查询可开户号码
    public void qryAccNbrByUim(String uimCode, String tyNbr,
                               ResultCallback callBack) {
        // The UIM code is both a request field and the message key value under the UIM key.
        final Message msg = new Message();
        QRY_ACCNBR_BY_UIM_REQ req = new QRY_ACCNBR_BY_UIM_REQ();
        req.setCURRENT_STAFF_INFO(App.getInstance().getCurrentStaffInfo());
        req.setUIM_CODE(uimCode);
        req.setTY_NBR(tyNbr);
        msg.setDetail(req);
        msg.setKeyId("UIM");
        msg.setKeyValue(uimCode);
        sendRequest("qryAction"
                + "!qryAccNbrByEmptyNumberAction", msg, callBack);
    }

    /**
     * Records a paperless-open stage for one sale order, keyed by that order number.
     */
    public void saveSaleOrderStage(String saleOrderNbr, String orderType,
                                   String paperlessOpenType, ResultCallback callback) {
        final Message msg = new Message();

        SAVE_SALE_ORDER_STAGE_INFO_REQ req = new SAVE_SALE_ORDER_STAGE_INFO_REQ();
        req.setSALE_ORDER_NBR(saleOrderNbr);
        req.setSALE_ORDER_TYPE(orderType);
        req.setPAPERLESS_OPEN_TYPE(paperlessOpenType);
        // The stage time is the device's current local time, formatted when the method is called.
        req.setPAPERLESS_OPEN_DATE((new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss")).format(new Date()));
        msg.setLogId( App.instance.getLogId());
        msg.setDetail(req);
        msg.setKeyId("SALE_ORDER_NBR");
        msg.setKeyValue(req.getSALE_ORDER_NBR());
        // The request key is the action path plus the _NO_PROMPT_INFO suffix, so each stage save
        // is tracked under one fixed key.
        sendRequestWithKey("saleOrderAction"
                + "!saveSaleOrderStageInfoAction", msg, callback,
                "saleOrderAction"
                        + "!saveSaleOrderStageInfoAction" + "_NO_PROMPT_INFO");
    }

    public void qryComDomainValue(ResultCallback resultCallback) {
        final Message msg = new Message();
        QRY_COM_DMANIN_VALUE_REQ req = new QRY_COM_DMANIN_VALUE_REQ();
        // Only one domain value code is queried, and the same string is used as the key id and key
        // value.
        req.setVALUE_CODE("IS_DYNAMIC_VERIFY");
        msg.setDetail(req);
        msg.setKeyId("IS_DYNAMIC_VERIFY");
        msg.setKeyValue("IS_DYNAMIC_VERIFY");
        sendRequest("qryAction"
                + "!qrycomdomainvalueByCdnAction", msg, resultCallback);
    }

    // 发送验证码
    public void sendRndCode(String phoneNumber,
                            ResultCallback resultCallback) {
        final Message msg = new Message();
        msg.setKeyId("STAFF_ID");
        // The phone number serves as the key value even though the key id is STAFF_ID.
        msg.setKeyValue(phoneNumber);
        SEND_RND_CODE_UAM_REQ req = new SEND_RND_CODE_UAM_REQ();
        req.setPHONE_NUMBER(phoneNumber);
        msg.setDetail(req);
        sendRequest("loginAction" + "!sendRndCodebyEam", msg,
                resultCallback);

    }

    // 验证码登录
    public void qryStaffInfoByEam(String phoneNumber, String randomCode,
                                  String randomCodeSeq,String password, ResultCallback resultCallback) {
        final Message msg = new Message();
        msg.setKeyId("STAFF_ID");
        msg.setKeyValue(phoneNumber);
        // The shared context must be an Activity at this point, or the cast throws
        // ClassCastException.
        msg.setDeviceInfo((Activity) context);

        QRY_STAFF_INFO_REQ req = new QRY_STAFF_INFO_REQ();
        // A non-empty password selects account login: the password goes into STAFF_CODE, with the
        // client IP. Otherwise the phone number, random code and its sequence are sent, with a
        // password block that carries only the client IP.
        if(!TextUtils.isEmpty(password)){
            QRY_STAFF_INFO_REQ.ACCT_INFO acctInfo = new QRY_STAFF_INFO_REQ.ACCT_INFO();
            acctInfo.setSTAFF_CODE(password);
            acctInfo.setCLIENT_IP(DataUtils.getHostIP());
            req.setACCT_INFO(acctInfo);
        }else{
            RND_CODE_INFO rndCodeInfo = new RND_CODE_INFO();
            rndCodeInfo.setPHONE_NUMBER(phoneNumber);
            rndCodeInfo.setRND_CODE(randomCode);
            rndCodeInfo.setRND_CODE_SEQ(randomCodeSeq);
            req.setRND_CODE_INFO(rndCodeInfo);
            QRY_STAFF_INFO_REQ.ACCT_PWD_INFO acctPwdInfo = new QRY_STAFF_INFO_REQ.ACCT_PWD_INFO();
            acctPwdInfo.setCLIENT_IP(DataUtils.getHostIP());
            req.setACCT_PWD_INFO(acctPwdInfo);
        }
        msg.setDetail(req);
        sendRequest("loginAction" + "!qryStaffInfobyEam", msg,
                resultCallback);

    }

    // 密码登录
    public void qryStaffInfoByPwd(String phoneNumber, String pwd,
                                  ResultCallback resultCallback) {
        final Message msg = new Message();
        // Uses the same endpoint as qryStaffInfoByEam, but sends a full password block with phone,
        // password, auto-start switch and IP, keyed by USER_PHONE.
        msg.setKeyId("USER_PHONE");
        msg.setKeyValue(phoneNumber);
        msg.setDeviceInfo((Activity) context);

        QRY_STAFF_INFO_REQ req = new QRY_STAFF_INFO_REQ();
        QRY_STAFF_INFO_REQ.ACCT_PWD_INFO acctPwdInfo = new QRY_STAFF_INFO_REQ.ACCT_PWD_INFO();
        acctPwdInfo.setPHONE_NUMBER(phoneNumber);
        acctPwdInfo.setPASSWD(pwd);
        acctPwdInfo.setCLIENT_SWITCH(GlobalState.autoStart);
        acctPwdInfo.setCLIENT_IP(DataUtils.getHostIP());

        req.setACCT_PWD_INFO(acctPwdInfo);
        msg.setDetail(req);
        sendRequest("loginAction" + "!qryStaffInfobyEam", msg,
                resultCallback);
    }

    // 查询客户信息
    public void queryCustInfo(String identifyName, String certCheckType, String keyId, String keyValue,
                              String certNbrType, ResultCallback resultCallback) {
        final Message msg = new Message();
        msg.setKeyId(keyId);
        msg.setKeyValue(keyValue);
        QRY_CUST_INFO_REQ req = new QRY_CUST_INFO_REQ();
        req.setCURRENT_STAFF_INFO(App.getInstance().getCurrentStaffInfo());
        // The key id chooses the query type. For example, keyId CUST_ID with keyValue 1001 sends
        // QUERY_TYPE 2 and CUST_ID 1001. IDENTIFY_CODE sends type 1 plus the optional name and
        // check type. ACC_NBR sends type 3. CUST_CODE sends an empty type with CUST_ID. An
        // unmatched key id leaves both the type and the value unset.
        if ("IDENTIFY_CODE".equals(keyId)) {
            req.setQUERY_TYPE("1");
            req.setIDENTIFY_CODE(keyValue);
            req.setIDENTIFY_CODE_TYPE(certNbrType);
            if (!TextUtils.isEmpty(identifyName)) {
                req.setIDENTIFY_NAME(identifyName);
            }
            if (!TextUtils.isEmpty(certCheckType)) {
                req.setCERT_CHECK_TYPE(certCheckType);
            }
        } else if ("CUST_ID".equals(keyId)) {
            req.setQUERY_TYPE("2");
            req.setCUST_ID(keyValue);
        } else if ("ACC_NBR".equals(keyId)) {
            req.setQUERY_TYPE("3");
            req.setACC_NBR(keyValue);
        } else if ("CUST_CODE".equals(keyId)) {
            req.setQUERY_TYPE("");
            req.setCUST_ID(keyValue);
        } else if ("51".equals(keyId) || "52".equals(keyId)) {
            req.setQUERY_TYPE("1");
            req.setIDENTIFY_CODE(keyValue);
            req.setIDENTIFY_CODE_TYPE(keyId);
        }
        msg.setDetail(req);
        sendRequest("login/" + "qryAction" + "!queryCustInfoAction", msg, resultCallback);
    }
    // 反欺诈接口--入参CUST_ID和CERT_NUM
    public void qryAntiFraudLab(String keyId, String custInfo1, String custInfo2, ResultCallback resultCallback) {
        final Message msg = new Message();
        // The key id is used as the key id, the key value and INTF_CODE, and it also prefixes the
        // request key. Different interface codes are therefore tracked separately.
        msg.setKeyId(keyId);
        msg.setKeyValue(keyId);
        QRY_ANTI_FRAUD_LAB_REQ req = new QRY_ANTI_FRAUD_LAB_REQ();
        req.setCURRENT_STAFF_INFO(App.getInstance().getCurrentStaffInfo());
        req.setINTF_CODE(keyId);
        req.setCUST_ID(custInfo1);
        req.setCERT_NUM(custInfo2);
        req.setCERT_TYPE("1");
        msg.setDetail(req);
        sendRequestWithKey("qryAction" + "!qryAntiFraudLabAction", msg, resultCallback,
                keyId + "qryAntiFraudLabAction" + "_NO_PROMPT_INFO");
    }

    public void qryInfoByCustOrderNbr(String keyValue,
                                      ResultCallback resultCallback) {
        final Message msg = new Message();
        msg.setKeyId("CUST_ORDER_NBR");
        msg.setKeyValue(keyValue);
        QRY_INFO_BY_CUSTORDERNBR_REQ req = new QRY_INFO_BY_CUSTORDERNBR_REQ();
        req.setCURRENT_STAFF_INFO(App.getInstance().getCurrentStaffInfo());
        req.setCUST_ORDER_NBR(keyValue);
        msg.setDetail(req);
        sendRequest("qryAction" + "!qryInfoByCustOrderNbrAction",
                msg, resultCallback);
    }

    // 发送验证码
    public void sendRandomCode(String phoneNo,
                               final ResultCallback resultCallback) {
        final Message msg = new Message();
        msg.setKeyId("PHONE");

        try {
            // The phone number is replaced by its RSA-encrypted hex form made with the embedded
            // public key before it is used anywhere below.
            phoneNo =RsaCipher.encryptToHex(phoneNo,
                    "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC2wvaUxQIpeEy5wWqYfwi6x7BmtjyShfUJJ/lSOY2SUEC9tZeW1MTPbABZtwv2ce8aAOYSS8J8QWSmtM7q3utgeqa2NV6/uHeemTXt7tasvZ3NcD2s45YnhECO47G8sPbz7ByRGavlHD0to5vo3B6Ddv+gs7NZziv0FRn8cG6kxwIDAQAB");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The key value and TARGET_NBR both hold the encrypted phone number, not the plain one.
        msg.setKeyValue(phoneNo);
        SEND_RANDOM_CODE_MSG_REQ req = new SEND_RANDOM_CODE_MSG_REQ();
        req.setTARGET_NBR(phoneNo);
        req.setDEVICE_ID(RegisterHelper.getDeviceId(context));
        msg.setDetail(req);
        sendRequest("gologin/"+"loginAction" + "!sendRandomCode", msg,
                resultCallback);
    }

    public void singleLogin(SINGLE_LOGIN_REQ req, boolean noSpinner,final ResultCallback callback) {
        final Message msg = new Message();
        // The business type of the request becomes the key value, and the client's host IP is
        // written into the request before sending.
        msg.setKeyValue(req.getParams().getBUSINESS_TYPE());
        msg.setLogId("BUSINESS_TYPE");
        req.setRemote_Ip(DataUtils.getHostIP());
        msg.setDetail(req);
        msg.setDeviceInfo((Activity) context);
        // With noSpinner, the dialog is suppressed only for this send and restored afterwards;
        // otherwise the client's current flag is left unchanged.
        if (noSpinner) {
            client.setShowDialog(false);
        }
        sendRequestWithKey("loginAction!singleLogin", msg, callback, "yywss");
        if (noSpinner) {
            client.setShowDialog(true);
        }
    }

    /**
     * 动态码校验
     */
    public void loginDynamicsCheck(String appId, String phoneNumber, ResultCallback resultCallback) {
        final Message msg = new Message();
        msg.setKeyId("loginDynamics");
        msg.setKeyValue("loginDynamics");
        LoginDynamicsReq req = new LoginDynamicsReq();
        req.setAppId(appId);
        // Sends the auto-start switch with the app id and phone number, under a fixed key.
        req.setCLIENT_SWITCH(GlobalState.autoStart);
        req.setPhoneNumber(phoneNumber);

        msg.setDetail(req);
        sendRequest("loginAction" + "!loginDynamicsCheck", msg,
                resultCallback);
    }

    public void eamTokenDecrypt(String decodeByte, ResultCallback resultCallback) {
        final Message msg = new Message();
        msg.setKeyId("eamTokenDecrypt");
        msg.setKeyValue("eamTokenDecrypt");
        msg.setDeviceInfo((Activity) context);

        EamTokenDecryptReq req = new EamTokenDecryptReq();
        req.setEamToken(decodeByte);
        // The system code matches the appId that getInstance sets on HttpRequester.
        req.setSystemCode("208");

        msg.setDetail(req);
        sendRequest("loginAction" + "!eamTokenDecrypt", msg,
                resultCallback);
    }

    /**
     * Asks for collected certificate info for one certificate number, which is also the key value,
     * under the fixed request key qryCertInfoCollect.
     */
    public void qryCertInfoCollect(String certNum, ResultCallback resultCallback) {
        QRY_PRE_SALE_ORDER_ALL_PHOTO_REQ req = new QRY_PRE_SALE_ORDER_ALL_PHOTO_REQ();
        req.setCURRENT_STAFF_INFO(App.instance.getCurrentStaffInfo());
        CERT_CUST_INFO_TYPE pojo = new CERT_CUST_INFO_TYPE();
        pojo.setCERT_NBR(certNum);
        req.setCERT_CUST_INFO(pojo);
        final Message msg = new Message();
        msg.setKeyId("CUST_CERT");
        msg.setKeyValue(certNum);
        msg.setDeviceInfo((Activity) context);
        msg.setDetail(req);
        sendRequestWithKey("login/" + "saleOrderAction!qryCertInfoCollect", msg, resultCallback, "qryCertInfoCollect");
    }

    public void qryConfigCache(String domainCode, String quertType, String valueCode, ResultCallback resultCallback) {
        final Message msg = new Message();
        msg.setKeyId("DOMAIN_CODE");
        // The key value is always SYSTEM_CODE, whatever the domain code is; the three arguments go
        // only into the request body.
        msg.setKeyValue("SYSTEM_CODE");

        QRY_CONFIG_CACHE_REQ req = new QRY_CONFIG_CACHE_REQ();
        req.setDOMAIN_CODE(domainCode);
        req.setQUERY_TYPE(quertType);
        req.setVALUE_CODE(valueCode);

        msg.setDetail(req);
        sendRequest("configAction" + "!qryConfigCacheAction", msg,
                resultCallback);
    }

    /**
     * 证件信息核验
     */
    public void validateCertInfo(CERT_INFO certInfo,ResultCallback resultCallback) {
        final Message msg = new Message();
        msg.setKeyId("CERT_INFO_VALI_DATE");
        msg.setKeyValue("CERT_INFO_VALI_DATE");

        // Sends the given certificate info with the current staff info to the group action under
        // the m/ path.
        VAL_CERT_INFO_REQ req = new VAL_CERT_INFO_REQ();
        req.setStaffInfo(App.getInstance().getCurrentStaffInfo());
        req.setCertInfo(certInfo);
        msg.setDetail(req);
        sendRequest("m/"+"groupAction" + "!validateCertInfoAction", msg,
                resultCallback);
    }
    /**
     * 身份验证接口
     */
    public void checkIdentity(String queryValue, String partyName,String phoneNumber,
                              ResultCallback callback) {
        final Message msg = new Message();
        msg.setKeyId("O2O_CHECK");
        msg.setKeyValue("O2O_CHECK");
        IdentityCheckReq req = new IdentityCheckReq();
        // The arguments are stored by position: queryValue becomes accNbr, partyName becomes
        // customerName, and the phoneNumber argument is sent as idCard.
        req.setAccNbr(queryValue);
        req.setCustomerName(partyName);
        req.setIdCard(phoneNumber);
        msg.setDetail(req);
        sendRequest("qryAction!identityCheckAction", msg, callback);
    }

    /**
     * Returns false for the base class hook on every call from this class.
     */
    @Override
    protected boolean needDispatch2Base() {
        return false;
    }

}
