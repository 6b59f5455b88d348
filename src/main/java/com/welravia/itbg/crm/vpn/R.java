package com.welravia.itbg.crm.vpn;

public final class R {

    public static final class string
    {

        public static final int app_name = 2131623968;
        public static final int str_next_auth = 2131624180;
        public static final int str_auth_type_error = 2131624175;
        public static final int str_commit = 2131624177;
        public static final int str_cancel = 2131624176;
        public static final int str_waiting = 2131624187;
        public static final int str_after_time_resend = 2131624174;
        public static final int str_resend = 2131624183;
        public static final int str_vpn_online = 2131624186;
        public static final int str_vpn_offline = 2131624185;
        public static final int str_vpn_logout = 2131624184;
        public static final int str_login_failed = 2131624178;
        public static final int str_login_success = 2131624179;
        public static final int str_not_get_phone_number = 2131624181;
        public static final int str_phone_number = 2131624182;

        private string()
        {
        }
    }

    public static final class layout
    {
        public static final int dialog_sms = 2131361866;
        public static final int dialog_pwd = 2131361865;
        public static final int dialog_token = 2131361867;
        public static final int dialog_challenge = 2131361861;
        public static final int dialog_graph_check = 2131361864;
        public static final int dialog_update_pwd = 2131361868;
        public static final int dialog_force_update_pwd = 2131361862;
        public static final int dialog_force_update_pwd_with_old_pwd = 2131361863;

        public static final int dialog_certificate = 2131361860;

        private layout()
        {
        }
    }

    public static final class id
    {

        public static final int et_password = 2131230943;
        public static final int et_dynamicToken = 2131230939;
        public static final int tv_tel = 2131231406;
        public static final int et_verficationCode = 2131230948;
        public static final int et_authAnswer = 2131230936;
        public static final int et_oldpwd = 2131230942;
        public static final int et_newpwd = 2131230941;
        public static final int et_renewpwd = 2131230945;
        public static final int et_graphCode = 2131230940;
        public static final int iv_graphCode = 2131231031;
        public static final int bt_getVerficationCode = 2131230796;
        public static final int tv_reminder = 2131231400;
        public static final int tv_certPath = 2131231378;
        public static final int tv_policy = 2131231399;
        public static final int et_username = 2131230947;

        public static final int et_certPwd = 2131230938;
        public static final int et_certPath = 2131230937;

        private id()
        {
        }
    }

    public static final class drawable
    {

        public static final int edit_bg = 2131165383;

        private drawable()
        {
        }
    }
}
