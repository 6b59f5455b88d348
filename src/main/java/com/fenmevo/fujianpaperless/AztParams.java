package com.fenmevo.fujianpaperless;

public class AztParams
{
    //参数：域名和端口，以 ip:port方式拼接
    public static final String AZT_HOST = "azt_host";
    //参数：订单号
    public static final String AZT_ORDER_NO = "azt_order";
    //参数：业务类型code
    public static final String AZT_BUSINESS_TYPE = "azt_type";
    //JS返回方法名
    static final String METHOD_SEND_DATA = "sendData";
}
