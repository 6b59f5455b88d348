/*
 * Serializable result of a ticket check: a return code and message, a validity window, a Data
 * block with the validation result, and a User_Info block with the identified user's account and
 * organisation details. All members are plain fields with accessors, and nothing here parses
 * codes, bit flags or dates, so interpretation is left to whoever reads the object. The nested
 * blocks are separate objects that stay null until set, so readers must check getData() and
 * getUser_Info() before dereferencing.
 */
package cn.welravia.cmp.bean.login;

import java.io.Serializable;

/**
 * tiket校验返回结果 Service_Code String "S10235000" 该接口服务代码 Code String "00000"
 * Code:返回代码 0：成功 50001: 缺少必填参数 50002: 不支持的IP地址 50003: 服务不存在 50005: 服务已被停用 50008: 执行异常
 * 50010: 该IP地址被停用 50011: 该IP地址所在时段被停用 001：验证成功(直接登录) 002：验证成功(跳转登录页面) 其他:自定义 Msg String
 * "" Code:为0时Msg为空白 Data info_Obj 0 1 Valid_Result String "1"
 * //返回结果：Bit0：是否已认证（0-否，1-是） Bit1：留空 Bit2：用户是否有效（0-无效，1-有效）
 * Bit3：用户是否锁定（0-正常，1-被锁定） User_Info 0 1 User_Id String
 * //用户代码(天翼用户）（UVPN业务时，返回VPN流水） User_Name String //用户姓名(VPN1.0 场景：VPN1.0:
 * //订单号; VPN2.0: 用户ID;) Login_Code String "" //登录帐号（天翼集团业务时，返回外部流水） Staff_Code String "" //员工工号
 * Latn_Id String "" //地市编码 Latn_Name String "" //地市名称 Department_Id String ""
 * //部门编号 Department_Name String "" //部门名称 Identity_No String "" //证件号码 Acc_Nbr String
 * "" //认证使用的号码 Email_Addr String "" //邮箱地址 Sex String "" //性别（0:女， 1:男）
 */
public class TICKET_VALID_RSP implements Serializable {

    /**
     * Explicit version id shared with the nested classes; changing it breaks deserialization of
     * earlier instances.
     */
    private static final long serialVersionUID = 13111L;

    /**
     * 返回代码
     */
    protected String code;

    /**
     * Free-text message paired with code; the class never derives it from code or checks that the
     * two agree.
     */
    protected String msg;
    
    /**
     * yyyyMMddHHmmss
     */
    protected String eff_Date;
    
    /**
     * yyyyMMddHHmmss
     */
    protected String exp_Date;

    protected Data data;

    protected User_Info user_Info;

    /**
     * Holds the validation outcome as strings; valid_Result keeps the documented bit flags packed
     * in one String, and this class does no bit extraction, so any flag test needs an explicit
     * parse and mask by the caller.
     */
    public static class Data implements Serializable {

        private static final long serialVersionUID = 13111L;

        /**
         * Valid_Result String "1" //返回结果：Bit0：是否已认证（0-否，1-是） Bit1：留空
         * Bit2：用户是否有效（0-无效，1-有效） Bit3：用户是否锁定（0-正常，1-被锁定）
         */
        protected String valid_Result;

        /**
         * Msg String "" code为别的时候会显示一些错误消息
         */
        protected String valid_Result_Msg;
        public String getValid_Result() {
            return valid_Result;
        }
        public void setValid_Result(String valid_Result) {
            this.valid_Result = valid_Result;
        }
        public String getValid_Result_Msg() {
            return valid_Result_Msg;
        }
        public void setValid_Result_Msg(String valid_Result_Msg) {
            this.valid_Result_Msg = valid_Result_Msg;
        }

    }

    /**
     * Identity and organisation details of the user the ticket resolved to; every field is an
     * unchecked String, including sex and the area and department codes, so values outside the
     * documented ones pass through unchanged.
     */
    public static class User_Info implements Serializable {

        private static final long serialVersionUID = 13111L;
        /**
         * 用户代码(天翼用户）（UVPN业务时，返回VPN流水） VPN4.0
         */
        protected String user_Id;
        /**
         * VPN2.0 用户ID; OAuth2.0根据用户渠道返回上游返回字段：
         * last_login_ids(最新登录id)、login_name、user
         * account、real_name、nickname
         */
        protected String user_Name;
        /**
         * 登录帐号（天翼集团业务时，返回外部流水）
         */
        protected String login_Code;
        /**
         * 员工工号
         */
        protected String staff_Code;
        /**
         * 地市编码
         */
        protected String latn_Id;
        /**
         * 地市名称
         */
        protected String latn_Name;
        /**
         * 部门编号
         */
        protected String department_Id;
        /**
         * 部门名称
         */
        protected String department_Name;
        /**
         * 证件号码
         */
        protected String identity_No;
        /**
         * 认证使用的号码
         */
        protected String acc_Nbr;
        /**
         * 邮箱地址
         */
        protected String email_Addr;
        /**
         * 性别（0:女， 1:男）
         */
        protected String sex;
        public String getUser_Id() {
            return user_Id;
        }
        public void setUser_Id(String user_Id) {
            this.user_Id = user_Id;
        }
        public String getUser_Name() {
            return user_Name;
        }
        public void setUser_Name(String user_Name) {
            this.user_Name = user_Name;
        }
        public String getLogin_Code() {
            return login_Code;
        }
        public void setLogin_Code(String login_Code) {
            this.login_Code = login_Code;
        }
        public String getStaff_Code() {
            return staff_Code;
        }
        public void setStaff_Code(String staff_Code) {
            this.staff_Code = staff_Code;
        }
        public String getLatn_Id() {
            return latn_Id;
        }
        public void setLatn_Id(String latn_Id) {
            this.latn_Id = latn_Id;
        }
        public String getLatn_Name() {
            return latn_Name;
        }
        public void setLatn_Name(String latn_Name) {
            this.latn_Name = latn_Name;
        }
        public String getDepartment_Id() {
            return department_Id;
        }
        public void setDepartment_Id(String department_Id) {
            this.department_Id = department_Id;
        }
        public String getDepartment_Name() {
            return department_Name;
        }
        public void setDepartment_Name(String department_Name) {
            this.department_Name = department_Name;
        }
        public String getIdentity_No() {
            return identity_No;
        }
        public void setIdentity_No(String identity_No) {
            this.identity_No = identity_No;
        }
        public String getAcc_Nbr() {
            return acc_Nbr;
        }
        public void setAcc_Nbr(String acc_Nbr) {
            this.acc_Nbr = acc_Nbr;
        }
        public String getEmail_Addr() {
            return email_Addr;
        }
        public void setEmail_Addr(String email_Addr) {
            this.email_Addr = email_Addr;
        }
        public String getSex() {
            return sex;
        }
        public void setSex(String sex) {
            this.sex = sex;
        }

    }

    /**
     * Return code exactly as received; success, failures and the two redirect outcomes share this
     * one field. Compare it as a string: parsing "001" to an int yields 1 and loses the zero
     * padding that distinguishes it from other codes.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns null when no Data block was set.
     */
    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Returns null when no User_Info block was set.
     */
    public User_Info getUser_Info() {
        return user_Info;
    }

    public void setUser_Info(User_Info user_Info) {
        this.user_Info = user_Info;
    }

	/**
	 * Returned as the raw 14-character yyyyMMddHHmmss string; no parsing or time-zone handling
	 * happens here, so any comparison against the current time needs an explicit parse by the
	 * caller.
	 */
	public String getEff_Date() {
		return eff_Date;
	}

	public void setEff_Date(String eff_Date) {
		this.eff_Date = eff_Date;
	}

	/**
	 * Shares the fixed-width yyyyMMddHHmmss pattern with the effective date, so when both are
	 * well-formed a plain lexicographic string compare orders them in time.
	 */
	public String getExp_Date() {
		return exp_Date;
	}

	public void setExp_Date(String exp_Date) {
		this.exp_Date = exp_Date;
	}

}
