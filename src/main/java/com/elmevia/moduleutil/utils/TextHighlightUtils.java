/*
 * Colors every occurrence of a keyword within a text by adding foreground spans.
 */
package com.elmevia.moduleutil.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

/**
 * 关键字高亮工具类
 */
public class TextHighlightUtils {

    /**
     * text 中每处 keyword 着 color 色；keyword 为空时原样返回
     */
    public static CharSequence highlightKeyword(int color, String text, String keyword) {
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(keyword)) {
            return text;
        }
        SpannableString spannable = new SpannableString(text);
        // The search is case-sensitive and resumes after each match, so matches never overlap:
        // "aaa" with keyword "aa" colors only positions 0 and 1.
        int start = text.indexOf(keyword);
        while (start >= 0) {
            // Each match gets its own span object, because one span instance cannot cover two
            // ranges.
            spannable.setSpan(new ForegroundColorSpan(color), start, start + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = text.indexOf(keyword, start + keyword.length());
        }
        return spannable;
    }
}
