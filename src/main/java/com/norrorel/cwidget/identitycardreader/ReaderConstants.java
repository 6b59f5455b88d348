package com.norrorel.cwidget.identitycardreader;

/**
 * Reader models: the keyword a Bluetooth device name contains, and the reader's name. Index 0
 * is INVS, 1 YADR, 2 iDR, 3 to 7 the cloud readers, 8 the POS ID-card service.
 */
public class ReaderConstants {

    /**
     * Parallel to CARD_NAMES: one index gives a keyword and its name, so add entries to both.
     */
    public static final String[] CARD_KEYWORDS = {"INVS", "YADR", "IDR", "ST710", "KT8000", "SS628", "JTBT", "CRBT", "S1000"};

    public static final String[] CARD_NAMES = {"因纳伟盛", "YADR读卡器", "iDR读卡器", "ST710云读卡器", "KT8000云读卡器",
            "SS628云读卡器", "JTBT云读卡器", "CRBT云读卡器", "POS读卡服务"};

    /** Names shown in the device list, and the suffix that tells their make. */
    public static final String[] READER_NAMES = {"INVS", "YADR", "IDR", "ST710", "KT8000", "SS628", "JTBT", "CRBT"};

    /**
     * Parallel to READER_NAMES index for index; the cloud readers share one suffix.
     */
    public static final String[] READER_NAME_SUFFIXES = {"(因纳伟盛)", "(YADR)", "(iDR)", "(云读卡)", "(云读卡)", "(云读卡)",
            "(云读卡)", "(云读卡)"};

    /** Area codes of the cloud reader service: "local code,service code". */
    public static final String[] READ_TYPE = {"0591,350100", "0592,350200", "0595,350500"};
}
