package com.renletro.codec;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Parses the 256-byte text block of a resident ID card (UTF-16LE): name 30 bytes, gender code 2,
 * nation code 4, birthday 16, address 70, number 36, issuing office 30, valid from 16, valid to
 * 16. The map keys are ID_NAME, ID_GENDER, ID_GENDER_NAME, ID_NATION, ID_NATION_NAME,
 * ID_BIRTHDAY, ID_ADDRESS, ID_NUMBER, ID_ASSIGN_ORG, ID_VALID_FROM and ID_VALID_TO.
 */
public class CardInfoParser {
    /**
     * Indexed by nation code minus 1 ("01" is 汉), covering codes 1 to 56, so the order must not
     * change.
     */
    static final String[] NATIONS = {"汉", "蒙古", "回", "藏", "维吾尔", "苗", "彝", "壮", "布依", "朝鲜", "满", "侗", "瑶",
            "白", "土家", "哈尼", "哈萨克", "傣", "黎", "傈僳", "佤", "畲", "高山", "拉祜", "水", "东乡", "纳西", "景颇", "柯尔克孜",
            "土", "达斡尔", "仫佬", "羌", "布朗", "撒拉", "毛南", "仡佬", "锡伯", "阿昌", "普米", "塔吉克", "怒", "乌孜别克",
            "俄罗斯", "鄂温克", "德昂", "保安", "裕固", "京", "塔塔尔", "独龙", "鄂伦春", "赫哲", "门巴", "珞巴", "基诺"};

    /** map: filled when given, else a new one; the same map is returned. */
    public static Map parse(byte[] text, Map map) {
        // Keys already in the given map are overwritten.
        Map<String, String> m = map != null ? map : new HashMap<String, String>();
        // Offsets are in bytes, two per character. text must hold at least 220 bytes, or the
        // String constructor throws.
        m.put("ID_NAME", field(text, 0, 30));
        String gender = field(text, 30, 2);
        m.put("ID_GENDER", gender);
        m.put("ID_GENDER_NAME", genderName(gender));
        String nation = field(text, 32, 4);
        m.put("ID_NATION", nation);
        m.put("ID_NATION_NAME", nationName(nation));
        m.put("ID_BIRTHDAY", field(text, 36, 16));
        m.put("ID_ADDRESS", field(text, 52, 70));
        m.put("ID_NUMBER", field(text, 122, 36));
        m.put("ID_ASSIGN_ORG", field(text, 158, 30));
        m.put("ID_VALID_FROM", field(text, 188, 16));
        m.put("ID_VALID_TO", field(text, 204, 16));
        return m;
    }

    /** UTF-16LE text of the range, without its padding spaces. */
    public static String field(byte[] text, int offset, int length) {
        // trim removes the padding spaces and any other character up to U+0020 at either end.
        return new String(text, offset, length, StandardCharsets.UTF_16LE).trim();
    }

    public static String genderName(String code) {
        // Matched as exact text after trimming. A null or any other code gives 未说明.
        if ("1".equals(code)) {
            return "男";
        } else if ("2".equals(code)) {
            return "女";
        } else if ("0".equals(code)) {
            return "未知";
        }
        return "未说明";
    }

    /** The nation of a two-digit code; codes outside the table give "其他". */
    public static String nationName(String code) {
        try {
            // parseInt accepts a leading zero ("05" gives 5). A null or non-numeric code throws
            // here and falls through to 其他, as do 0 and codes above 56.
            int n = Integer.parseInt(code);
            if (n >= 1 && n <= NATIONS.length) {
                return NATIONS[n - 1];
            }
        } catch (NumberFormatException e) {
            // not a code
        }
        return "其他";
    }
}
