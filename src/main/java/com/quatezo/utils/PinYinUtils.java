/*
 * Converts Chinese text to lowercase, toneless pinyin one char at a time, joining the readings
 * with no separator.
 */
package com.quatezo.utils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 汉字转拼音工具类
 */
public class PinYinUtils {

    /**
     * 汉字转为全拼（小写、不带声调），其他字符原样保留，例如 "798艺术区" -> "798yishuqu"
     */
    public static String converterToSpell(String chines) {
        // WITH_V writes ü as v, so 绿 becomes lv.
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        StringBuilder spell = new StringBuilder();
        // The chars are processed in order, so 晨光 gives chenguang. A null argument throws
        // NullPointerException here.
        for (char c : chines.toCharArray()) {
            String[] pinyins = null;
            try {
                pinyins = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                // If pinyin4j rejected the format, pinyins stays null and the char is copied as it
                // is.
                LogUtils.e(e);
            }
            // 非汉字没有拼音，保留原字符；多音字取第一个读音
            if (pinyins == null || pinyins.length == 0) {
                spell.append(c);
            } else {
                spell.append(pinyins[0]);
            }
        }
        return spell.toString();
    }
}
