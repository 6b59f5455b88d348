/*
 * Classifies a string by the first non-Latin script it meets, then can refine that guess with the
 * device's default locale. detectLanguage walks the code points once and stops at the first CJK
 * ideograph, kana letter or hangul letter. After an ideograph it hands off to scanCjkFrom, which
 * looks only for later kana or hangul. resolveLanguage settles the ideograph-only result as
 * Japanese, Korean or Chinese by comparing the lowercase system language with the codes set in the
 * static block. isChineseText chains the two and is true only for code 3.
 */
package com.dalnefen;

import java.util.Locale;

public class LanguageDetector {
    /**
     * Lowercase language codes taken from the Locale constants by the static block at class init,
     * and compared with the system language.
     */
    private static final String japaneseCode;
    private static final String koreanCode;
    private static final String chineseCode;

    /**
     * Example: "中文" gives 2 from detectLanguage, and resolveLanguage turns that into 3 under any
     * default locale except Japanese or Korean, so the result is true. Any kana or hangul letter
     * before or after the first ideograph gives 4 or 5 instead, and the result is false.
     */
    public static boolean isChineseText(String text) {
        int detected = detectLanguage(text);
        if (detected == 2) {
            detected = resolveLanguage(detected);
        }
        if (detected == 3) {
            return true;
        }
        return false;
    }

    // 0: no letters, 1: other letters, 2: CJK ideographs only, 4: kana found, 5: hangul found
    public static int detectLanguage(String text) {
        int retCode;
        if (text == null) {
            retCode = 0;
        } else {
            retCode = 0;
            int length = text.length();
            int pos = 0;
            // Steps by code point rather than by char, so a supplementary ideograph such as one
            // from Extension B counts once and is not split into surrogates.
            while (pos < length) {
                int codePoint = Character.codePointAt(text, pos);
                if (Character.isLetter(codePoint)) {
                    Character.UnicodeBlock block = Character.UnicodeBlock.of(codePoint);
                    // Latin letters skip the script checks and set 1. So do letters from any block
                    // not tested here, such as Cyrillic.
                    if (!isLatinBlock(block)) {
                        if (isCjkBlock(block)) {
                            // Scanning resumes just past this ideograph; earlier letters were all
                            // Latin or another script, so they cannot change the outcome.
                            return scanCjkFrom(text, pos + Character.charCount(codePoint));
                        } else if (isKanaBlock(block)) {
                            return 4;
                        } else if (isHangulBlock(block)) {
                            return 5;
                        }
                    }
                    // Reached for every letter that does not return early; digits, spaces and
                    // punctuation leave the code at 0, so "123 !" yields 0.
                    retCode = 1;
                }
                pos += Character.charCount(codePoint);
            }
        }
        return retCode;
    }

    /**
     * Codes other than 0 and 2 pass through unchanged. For 0 the locale alone decides: Japanese
     * gives 4, Korean 5, Chinese 3 and any other 1. For 2, a Japanese or Korean locale gives 4 or
     * 5 and every other locale gives 3.
     */
    public static int resolveLanguage(int retCode) {
        // Lowercased so it can match the codes built in the static block.
        String sysLang = Locale.getDefault().getLanguage().toLowerCase();
        if (retCode == 0) {
            if (japaneseCode.equals(sysLang)) {
                return 4;
            }
            if (koreanCode.equals(sysLang)) {
                return 5;
            }
            if (chineseCode.equals(sysLang)) {
                return 3;
            }
            return 1;
        } else if (retCode != 2) {
            return retCode;
        } else {
            if (japaneseCode.equals(sysLang)) {
                return 4;
            }
            return koreanCode.equals(sysLang) ? 5 : 3;
        }
    }

    private static boolean isLatinBlock(Character.UnicodeBlock b) {
        return b == Character.UnicodeBlock.BASIC_LATIN || b == Character.UnicodeBlock.LATIN_1_SUPPLEMENT || b == Character.UnicodeBlock.LATIN_EXTENDED_A || b == Character.UnicodeBlock.LATIN_EXTENDED_B || b == Character.UnicodeBlock.LATIN_EXTENDED_ADDITIONAL;
    }

    /**
     * Includes symbol and compatibility blocks, but detectLanguage consults it only for code
     * points that Character.isLetter accepts.
     */
    private static boolean isCjkBlock(Character.UnicodeBlock b) {
        return b == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS || b == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A || b == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B || b == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION || b == Character.UnicodeBlock.CJK_RADICALS_SUPPLEMENT || b == Character.UnicodeBlock.CJK_COMPATIBILITY || b == Character.UnicodeBlock.CJK_COMPATIBILITY_FORMS || b == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS || b == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT;
    }

    private static boolean isHangulBlock(Character.UnicodeBlock b) {
        return b == Character.UnicodeBlock.HANGUL_SYLLABLES || b == Character.UnicodeBlock.HANGUL_JAMO || b == Character.UnicodeBlock.HANGUL_COMPATIBILITY_JAMO;
    }

    /**
     * Half-width and full-width forms count as kana here, so a full-width Latin letter such as 'Ａ'
     * also makes detectLanguage return 4.
     */
    private static boolean isKanaBlock(Character.UnicodeBlock b) {
        return b == Character.UnicodeBlock.KATAKANA || b == Character.UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS || b == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS || b == Character.UnicodeBlock.HIRAGANA;
    }

    /**
     * Returns 2 when the rest of the text holds no kana or hangul letter, including when start is
     * already at the end.
     */
    private static int scanCjkFrom(String text, int start) {
        int length = text.length();
        int codePoint;
        for (int pos = start; pos < length; pos += Character.charCount(codePoint)) {
            codePoint = Character.codePointAt(text, pos);
            if (Character.isLetter(codePoint)) {
                Character.UnicodeBlock ub = Character.UnicodeBlock.of(codePoint);
                if (isKanaBlock(ub)) {
                    return 4;
                }
                if (isHangulBlock(ub)) {
                    return 5;
                }
            }
        }
        return 2;
    }

    static {
        // Runs once when the class loads, before any method can read the three codes.
        Locale locale = Locale.JAPANESE;
        japaneseCode = locale.getLanguage().toLowerCase();
        koreanCode = Locale.KOREAN.getLanguage().toLowerCase();
        chineseCode = Locale.CHINESE.getLanguage().toLowerCase();
    }
}
