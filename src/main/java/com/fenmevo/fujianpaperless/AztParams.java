package com.fenmevo.fujianpaperless;

public class AztParams
{
    //参数：域名和端口，以 ip:port方式拼接
    public static final String AZT_HOST = "azt_host";
    //签名页主机（ip:port）：设置 spConfig 的 SP_AZT_HOST，启动时读入；非空时代替调用方传入的 AZT_HOST
    public static String pageHost = "";
    //参数：订单号
    public static final String AZT_ORDER_NO = "azt_order";
    //参数：业务类型code
    public static final String AZT_BUSINESS_TYPE = "azt_type";
    //JS返回方法名
    static final String METHOD_SEND_DATA = "sendData";
}
