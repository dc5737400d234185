/*
 * Orders photo entries by name, using the English name when MyApplication.isEnglishLanguage is set
 * and the Chinese name otherwise. Each name goes through PinYinUtils.converterToSpell and the
 * results are compared by collation keys from an English-locale Collator.
 */
package com.quatezo.common;

import com.quatezo.MyApplication;
import com.quatezo.entity.PhotoListEntity;
import com.quatezo.utils.PinYinUtils;

import java.text.CollationKey;
import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class PhotoComparator implements Comparator<PhotoListEntity.DataListBean> {

    Collator collator = Collator.getInstance(Locale.ENGLISH);

    @Override
    public int compare(PhotoListEntity.DataListBean arg0, PhotoListEntity.DataListBean arg1) {

        CollationKey key1;
        CollationKey key2;
        String str1;
        String str2;
        // The flag is read on every comparison, not once per sort, and both entries in one
        // comparison are always keyed by the same field.
        if (MyApplication.isEnglishLanguage) {
            str1 = PinYinUtils.converterToSpell(arg0.getEnglishName());
            str2 = PinYinUtils.converterToSpell(arg1.getEnglishName());

            key1 = collator.getCollationKey(str1);
            key2 = collator.getCollationKey(str2);


        } else {
            str1 = PinYinUtils.converterToSpell(arg0.getChineseName());
            str2 = PinYinUtils.converterToSpell(arg1.getChineseName());

            key1 = collator.getCollationKey(str1);
            key2 = collator.getCollationKey(str2);
        }

        return key1.compareTo(key2);
    }

}
