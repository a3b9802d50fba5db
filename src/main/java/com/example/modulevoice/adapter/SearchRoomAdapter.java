/*
 * Fills each search-result row of index_item_search_room_result from an ItemListBean.DetailItem.
 * It sets the text fields, a formatted ID, an optional label image, the cover image and a lock
 * icon.
 */
package com.example.modulevoice.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.modulevoice.R;
import com.elmevia.moduleutil.bean.ItemListBean;
import com.elmevia.moduleutil.utils.GlideUtils;

public class SearchRoomAdapter extends BaseQuickAdapter<ItemListBean.DetailItem, BaseViewHolder> {

    public SearchRoomAdapter() {
        super(R.layout.index_item_search_room_result);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemListBean.DetailItem item) {
        helper.setText(R.id.tv_anchor, item.getAvatar());
        helper.setText(R.id.tv_popularity, item.getContent());
        helper.setText(R.id.tv_room_name, item.getTitle());
        // An id of 1024 shows as "ID:1024", and a null id formats as "ID:null".
        helper.setText(R.id.tv_room_id, String.format("ID:%s", item.getId()));
        if (TextUtils.isEmpty(item.getTag())) {
            // A null or empty tag hides the label with GONE, so it takes no space. A non-empty tag
            // is passed to GlideUtils.loadPlain as the label's image source.
            helper.setGone(R.id.iv_room_labe, false);
        } else {
            helper.setGone(R.id.iv_room_labe, true);
            GlideUtils.loadPlain(item.getTag(), helper.getView(R.id.iv_room_labe));
        }
        GlideUtils.loadWithPlaceholder(item.getUrl(), helper.getView(R.id.riv_room_cover));
        // The lock shows only when count is exactly 1. Otherwise it is made INVISIBLE, so it still
        // keeps its space in the row.
        if(item.getCount()==1){
            helper.setVisible(R.id.riv_room_lock,true);
        }else{
            helper.setVisible(R.id.riv_room_lock,false);
        }
    }
}
