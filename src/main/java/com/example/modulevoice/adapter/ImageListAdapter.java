/*
 * Fills each row of index_item_image with one user's head picture, loaded with a placeholder.
 * CarouselAdapter gives it a room's user list for its horizontal strip.
 */
package com.example.modulevoice.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.modulevoice.R;
import com.elmevia.moduleutil.bean.TopRoom;
import com.elmevia.moduleutil.utils.GlideUtils;

public class ImageListAdapter extends BaseQuickAdapter<TopRoom.UserList, BaseViewHolder> {

    public ImageListAdapter() {
        super(R.layout.index_item_image);
    }

    @Override
    protected void convert(BaseViewHolder helper, TopRoom.UserList item) {
        //image
        GlideUtils.loadWithPlaceholder(item.getHeadPicture(),helper.getView(R.id.riv_user_head));
    }

}
