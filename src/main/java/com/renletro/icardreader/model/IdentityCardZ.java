package com.renletro.icardreader.model;

import com.renletro.codec.CardInfoParser;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The card read by the Sunrise drivers: the parsed fields, the photo (avatar) and the raw data.
 */
public class IdentityCardZ {
    public String originalString;
    public byte[] originalBytes;
    public String originalStringNotDecode;
    public byte[] originalBytesNotDecode;
    public String idType;
    public String CertType;
    public String name;
    public String chineseName;
    public String englishName;
    public String sex;
    public String ethnicity;
    public String nationality;
    public String birth;
    public String birthPrim;
    public String address;
    public String cardNo;
    public String authority;
    public String authorityCode;
    public String period;
    public String periodStart;
    public String periodEnd;
    public String periodPrim;
    public String issuanceDate;
    public String expiryDate;
    public String PassCardNo;
    public String PassNu;
    public byte[] avatar;
    public String dn;
    public String UUID;
    public String nfcSignature;
    public String timeTag;

    /** yyyyMMdd as yyyy年MM月dd日; other text is returned as it is. */
    public String formatBirth(String birth) {
        // Only exactly eight digits are converted, e.g. "19900101" becomes "1990年01月01日". A null
        // birth is returned as null.
        if (birth == null || !birth.matches("\\d{8}")) {
            return birth;
        }
        return birth.substring(0, 4) + "年" + birth.substring(4, 6) + "月" + birth.substring(6, 8) + "日";
    }

    /** Two yyyyMMdd dates as yyyy.MM.dd-yyyy.MM.dd; an end that is not a date (长期) stays as it is. */
    public String formatPeriod(String start, String end) {
        // Example: "20200101" and "长期" give "2020.01.01-长期". A null start or end appears as the
        // text "null".
        return dotted(start) + "-" + dotted(end);
    }

    private static String dotted(String date) {
        if (date == null || !date.matches("\\d{8}")) {
            return date;
        }
        return date.substring(0, 4) + "." + date.substring(4, 6) + "." + date.substring(6, 8);
    }

    /** The UTF-16LE text of length bytes of the text block from offset, trimmed. */
    public static String extract(byte[] text, int offset, int length) {
        // A range past the end, or null text, gives null instead of throwing. A negative offset
        // still throws.
        if (text == null || offset + length > text.length) {
            return null;
        }
        return new String(text, offset, length, StandardCharsets.UTF_16LE).trim();
    }

    /**
     * Fields of a foreigner's permanent residence card (chars: English name 0-59, gender 60,
     * number 61-75, country code 76-78, Chinese name 79-93, valid from 94-101, valid to 102-109,
     * birthday 110-117, version 118-119, issuing office code 120-123).
     */
    public static Map extractFPRIDInfo(byte[] text, Map map) {
        Map<String, String> m = map != null ? map : new HashMap<String, String>();
        // Character positions times two give byte offsets: English name chars 0 to 59 are bytes 0
        // to 119, and gender char 60 is bytes 120 to 121.
        m.put("ID_NAME", extract(text, 0, 120));
        String gender = extract(text, 120, 2);
        m.put("ID_GENDER", gender);
        m.put("ID_GENDER_NAME", CardInfoParser.genderName(gender));
        m.put("ID_NUMBER", extract(text, 122, 30));
        // The three-letter country code is stored as it is; the NATIONS table is not used here.
        m.put("ID_NATION_NAME", extract(text, 152, 6));
        m.put("ID_CHINESE_NAME", extract(text, 158, 30));
        m.put("ID_VALID_FROM", extract(text, 188, 16));
        m.put("ID_VALID_TO", extract(text, 204, 16));
        // Bytes 220 to 247 are read here, so text shorter than 248 bytes leaves these last fields
        // null.
        m.put("ID_BIRTHDAY", extract(text, 220, 16));
        m.put("ID_VERSION", extract(text, 236, 4));
        m.put("ID_ASSIGN_ORG", extract(text, 240, 8));
        return m;
    }

    /**
     * Fields of a Hong Kong, Macao or Taiwan residence permit: the resident card layout, then the
     * pass number (chars 110-118) and the issue count (chars 119-120).
     */
    public static Map extractGATIDInfo(byte[] text, Map map) {
        // Unlike extract, parse throws on text shorter than 220 bytes.
        Map m = CardInfoParser.parse(text, map);
        // Chars 110 to 118 are bytes 220 to 237; the issue count at chars 119 to 120 is bytes 238
        // to 241.
        m.put("ID_ACESSNUM", extract(text, 220, 18));
        m.put("ID_SIGNNUM", extract(text, 238, 4));
        return m;
    }
}
