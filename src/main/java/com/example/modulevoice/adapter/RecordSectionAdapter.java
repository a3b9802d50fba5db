/*
 * Renders a sectioned list of RecordSection items. Header entries use index_item_tecord_head and
 * show their header text. Other entries use index_item_record and show their text with the current
 * keyword highlighted in #FFBC00.
 */
package com.example.modulevoice.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.modulevoice.R;
import com.elmevia.moduleutil.bean.RecordSection;
import com.elmevia.moduleutil.utils.TextHighlightUtils;

public class RecordSectionAdapter extends BaseSectionQuickAdapter<RecordSection, BaseViewHolder> {
    /**
     * Starts empty. setKeyword only stores the value, so rows already on screen keep their old
     * highlight until they are bound again.
     */
    private String keyword = "";

    public RecordSectionAdapter() {
        super(R.layout.index_item_record, R.layout.index_item_tecord_head, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordSection item) {
        helper.setText(R.id.tv_text, TextHighlightUtils.highlightKeyword(Color.parseColor("#FFBC00"), item.t, keyword));
        helper.addOnClickListener(R.id.tv_text);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, RecordSection item) {
        helper.setText(R.id.tv_head, item.header);
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
