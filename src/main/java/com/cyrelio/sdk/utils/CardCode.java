package com.cyrelio.sdk.utils;

/**
 * Descriptions of the result codes the reader clients return.
 */
public class CardCode {
    public static String errorCodeDescription(int code) {
        // An unlisted code gives the fallback with the number appended, e.g. 999 gives 未知错误(999),
        // so the raw code stays visible.
        switch (code) {
            case 0: return "成功";
            case 1: return "读卡成功";
            case 2: return "读卡失败";
            case 7: return "未连接服务器";
            case 8: return "服务地址或者端口号为空";
            case 51: return "身份证文字信息解析失败";
            case 65: return "读卡无结果";
            case 71: return "阅读器应答错误";
            case 163: return "获取设备信息失败";
            case 181: return "未登录";
            case 186: return "蓝牙未连接";
            case 187: return "蓝牙连接已断开";
            case 188: return "阅读器无应答";
            case 192: return "会话密钥协商失败";
            case 208: return "正在读卡";
            case 210: return "NFC读卡失败";
            case 211: return "不是身份证(非NfcB)";
            case 217: return "OTG设备未连接";
            case 218: return "OTG设备连接失败";
            case 219: return "未找到OTG设备";
            case 221: return "没有USB权限";
            case 240: return "NFC不可用";
            default: return "未知错误(" + code + ")";
        }
    }
}
