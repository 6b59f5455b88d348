/*
 * Serializable login result bundling the employee, the staff's team list, check-number fields,
 * login state and date, an ERROR, a message and several nested sub-results. Three static nested
 * Serializable classes group related data: EmsForNotCucc for callback details, LoginCheck for a
 * code and message, and OtherLoginInfoRsp for log ID, signature text, current team ID and a
 * security token. Each class declares serialVersionUID 13111L, so Java serialization treats
 * streams with that UID as compatible and leaves fields absent from the stream null. The team list
 * is created lazily and has no setter; every other field is a plain reference that stays null
 * until set.
 */
package cn.welravia.cmp.bean.login;

import cn.welravia.cmp.bean.manager.Employee;

import cn.welravia.cmp.bean.error.CN_STAFF_INFO;
import cn.welravia.cmp.bean.error.ERROR;
import cn.welravia.cmp.bean.error.TEAM;
import cn.welravia.cmp.bean.manager.Employee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Info implements Serializable {

    private static final long serialVersionUID = 13111L;
    protected Employee employee;
    protected List<TEAM> team;
    /**
     * checkNumber, checkNumberId and checkNumberDefault are three independent strings; nothing
     * here keeps them consistent with one another.
     */
    protected String checkNumber;
    protected String checkNumberId;
    protected String checkNumberDefault;

    /**
     * Held as a string rather than a boolean, so callers compare text values.
     */
    protected String isTelecomNbr;

    /**
     * Stored as given, with no date parsing or format check.
     */
    protected String loginDate;

    /**
     * Accessors are getError and setError, not the getERROR form used by the response beans in
     * this document.
     */
    protected ERROR error;

    /**
     * 提示信息
     */
    protected MsgInfo msg;
    /**
     * 登录态标识 0-未登录 1-已登录 2-登录态不一致
     */
    protected String loginState;
    /**
     * LT_STAFF_LOGIN表RECEIVE_REF
     */
    protected String logRef;
    /**
     * 更新标识 0-未更新 1-已更新
     */
    protected String updateFlag;

    /**
     * Nested log ID, signature text, current team ID and security token; null unless a caller sets
     * it.
     */
    protected OtherLoginInfoRsp otherLoginInfoRsp;


    /**
     * 该异网号码是否可登录
     */
    protected LoginCheck loginCheck;

    /**
     * CONTROL:物理渠道工号说明：PORTAL的判断标识：CONTROL:是物理渠道工号
     */
    protected String physicalChannelsFlag;


    /**
     * 工号是异网工号时，返回异网调用ems参数信息
     */
    protected EmsForNotCucc emsForNotCucc;

    /**
     * 专用APP——学校标识
     */
    protected String isSchoolLogin;

    /**
     * 员工信息
     */
    protected CN_STAFF_INFO cnStaffInfo;


    /**
     * 登陆状态值
     */
    protected String logStatusCd;

    /**
     * Plain string with no listed values; nothing in this class restricts what it holds.
     */
    protected String verificationType;

    /** 共享资源验证码 */
    protected String access_TOKEN;


    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    /**
     * Creates the list on the first call, so getTeam never returns null; with no setter, callers
     * add TEAM entries to this returned live list.
     */
    public List<TEAM> getTeam() {
        if (team == null) {
            team = new ArrayList<TEAM>();
        }
        return this.team;
    }

    public String getCheckNumber() {
        return checkNumber;
    }

    public void setCheckNumber(String checkNumber) {
        this.checkNumber = checkNumber;
    }

    public String getCheckNumberId() {
        return checkNumberId;
    }

    public void setCheckNumberId(String checkNumberId) {
        this.checkNumberId = checkNumberId;
    }

    public String getCheckNumberDefault() {
        return checkNumberDefault;
    }

    public void setCheckNumberDefault(String checkNumberDefault) {
        this.checkNumberDefault = checkNumberDefault;
    }

    public String getIsTelecomNbr() {
        return isTelecomNbr;
    }

    public void setIsTelecomNbr(String isTelecomNbr) {
        this.isTelecomNbr = isTelecomNbr;
    }

    public ERROR getError() {
        return error;
    }

    public void setError(ERROR error) {
        this.error = error;
    }

    public String getLoginDate() {
        return loginDate;
    }

    public void setLoginDate(String loginDate) {
        this.loginDate = loginDate;
    }

    public MsgInfo getMsg() {
        return msg;
    }

    public void setMsg(MsgInfo msg) {
        this.msg = msg;
    }

    /**
     * loginState is a string, so the 0, 1 and 2 codes are compared as text and no check here
     * rejects other values.
     */
    public String getLoginState() {
        return loginState;
    }

    public void setLoginState(String loginState) {
        this.loginState = loginState;
    }

    public String getLogRef() {
        return logRef;
    }

    public void setLogRef(String logRef) {
        this.logRef = logRef;
    }

    public String getUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(String updateFlag) {
        this.updateFlag = updateFlag;
    }

    public OtherLoginInfoRsp getOtherLoginInfoRsp() {
        return otherLoginInfoRsp;
    }

    public void setOtherLoginInfoRsp(
            OtherLoginInfoRsp otherLoginInfoRsp) {
        this.otherLoginInfoRsp = otherLoginInfoRsp;
    }

    public LoginCheck getLoginCheck() {
        return loginCheck;
    }

    public void setLoginCheck(LoginCheck loginCheck) {
        this.loginCheck = loginCheck;
    }

    public String getPhysicalChannelsFlag() {
        return physicalChannelsFlag;
    }

    public void setPhysicalChannelsFlag(String physicalChannelsFlag) {
        this.physicalChannelsFlag = physicalChannelsFlag;
    }

    public EmsForNotCucc getEmsForNotCucc() {
        return emsForNotCucc;
    }

    public void setEmsForNotCucc(EmsForNotCucc emsForNotCucc) {
        this.emsForNotCucc = emsForNotCucc;
    }

    public String getIsSchoolLogin() {
        return isSchoolLogin;
    }

    public void setIsSchoolLogin(String isSchoolLogin) {
        this.isSchoolLogin = isSchoolLogin;
    }

    public CN_STAFF_INFO getCnStaffInfo() {
        return cnStaffInfo;
    }

    public void setCnStaffInfo(CN_STAFF_INFO cnStaffInfo) {
        this.cnStaffInfo = cnStaffInfo;
    }

    public String getLogStatusCd() {
        return logStatusCd;
    }

    public void setLogStatusCd(String logStatusCd) {
        this.logStatusCd = logStatusCd;
    }

    public String getVerificationType() {
        return verificationType;
    }

    public void setVerificationType(String verificationType) {
        this.verificationType = verificationType;
    }

    public String getACCESS_TOKEN() {
        return access_TOKEN;
    }

    public void setACCESS_TOKEN(String access_TOKEN) {
        this.access_TOKEN = access_TOKEN;
    }

    /**
     * reqData is kept as raw text; this class does not check that its format matches callType, so
     * whoever fills it must keep the two in step.
     */
    public static class EmsForNotCucc implements Serializable {

        private static final long serialVersionUID = 13111L;

        /**
         * 回调路径（异网调用我省EMS系统，需提供此参数）
         */
        protected String callAddress;
		/**
		 * 1:json请求报文调用EMS ；2:key-value请求报文调用EMS
		 */
        protected String callType;
        /**
         * callType=1时，是json报文格式；callType=2时，是key-value格式
         */
        protected String reqData;


        public String getCallAddress() {
            return callAddress;
        }

        public void setCallAddress(String callAddress) {
            this.callAddress = callAddress;
        }

        public String getCallType() {
            return callType;
        }

        public void setCallType(String callType) {
            this.callType = callType;
        }

        public String getReqData() {
            return reqData;
        }

        public void setReqData(String reqData) {
            this.reqData = reqData;
        }
    }

    /**
     * Both fields are plain strings with no validation, so a code outside the documented pair is
     * stored as given.
     */
    public static class LoginCheck implements Serializable {

        private static final long serialVersionUID = 13111L;
        /**
         * CODE:RETURN_0:该异网号码可登录RETURN_-1:该异网号码不可登录
         */
        protected String code;
        /**
         * 该异网号码是否可登录
         */
        protected String message;


        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

    }

    /**
     * The four strings are stored independently; nothing here computes secretSigns or links it to
     * logId, so both must be set from outside.
     */
    public static class OtherLoginInfoRsp implements Serializable {

        private static final long serialVersionUID = 13111L;

        /**
         * 安全校验的随机数
         */
        protected String logId;
        /**
         * 安全校验的密文
         */
        protected String secretSigns;

        /**
         * 登陆时当前所在的组织ID
         */
        protected String currentTeamId;

        /**
         * 资源验证token
         */
        protected String security_TOKEN;


        public String getLogId() {
            return logId;
        }

        public void setLogId(String logId) {
            this.logId = logId;
        }

        public String getSecretSigns() {
            return secretSigns;
        }

        public void setSecretSigns(String secretSigns) {
            this.secretSigns = secretSigns;
        }

        public String getCurrentTeamId() {
            return currentTeamId;
        }

        public void setCurrentTeamId(String currentTeamId) {
            this.currentTeamId = currentTeamId;
        }

        /**
         * Upper-case accessor name, unlike the camel-case accessors of the other three fields in
         * this class.
         */
        public String getSECURITY_TOKEN() {
            return security_TOKEN;
        }

        public void setSECURITY_TOKEN(String security_TOKEN) {
            this.security_TOKEN = security_TOKEN;
        }

    }

}
