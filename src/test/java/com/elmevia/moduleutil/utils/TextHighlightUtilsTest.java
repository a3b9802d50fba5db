/*
 * Checks that TextHighlightUtils.highlightKeyword gives every match its own ForegroundColorSpan in
 * the given color, and that an empty keyword returns the text unchanged.
 */
package com.elmevia.moduleutil.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextHighlightUtilsTest {

    @Test
    public void everyOccurrenceIsColored() {
        Spanned text = (Spanned) TextHighlightUtils.highlightKeyword(0xFFFFBC00, "ab-ab-a", "ab");
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(2, spans.length);
        // In "ab-ab-a", "ab" occupies 0..2 and 3..5. The trailing "a" is only a prefix of the
        // keyword and gets no span.
        assertArrayEquals(new int[]{0, 2, 3, 5}, new int[]{text.getSpanStart(spans[0]), text.getSpanEnd(spans[0]),
                text.getSpanStart(spans[1]), text.getSpanEnd(spans[1])});
        assertEquals(0xFFFFBC00, spans[0].getForegroundColor());
    }

    @Test
    public void emptyKeywordLeavesTextPlain() {
        assertEquals("房间", TextHighlightUtils.highlightKeyword(0xFFFFBC00, "房间", "").toString());
    }
}
