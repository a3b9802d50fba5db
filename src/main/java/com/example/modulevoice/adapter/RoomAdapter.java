/*
 * Binds RoomModel items into room rows: the cover image, a category icon picked from the category
 * id, the name, a play icon and the user count. Only item type 1 is registered, mapped to
 * index_rv_item_room_hot0. Each recycle of a row is logged before the base class handles it.
 */
package com.example.modulevoice.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.modulevoice.R;
import com.elmevia.moduleutil.bean.RoomModel;
import com.elmevia.moduleutil.utils.GlideUtils;

import java.util.List;

import log.core.Logger;

public class RoomAdapter extends BaseMultiItemQuickAdapter<RoomModel, BaseViewHolder> {



    public RoomAdapter(List<RoomModel> data) {
        super(data);

        // The list passed to the constructor is handed to the base class. Type 1 is the only type
        // registered here, so an item of any other type has no layout mapped in this class.
        addItemType(1, R.layout.index_rv_item_room_hot0);


    }

    @Override
    protected void convert(BaseViewHolder helper, RoomModel item) {

        //背景图
        GlideUtils.loadWithPlaceholder(item.getCoverPicture(),helper.getView(R.id.iv_follow_bg));

        // getCategoryId() is dereferenced, so it must not be null. Ids other than the five listed
        // clear iv_type, so a recycled row shows no icon of an earlier room.
        if(item.getCategoryId().equals("23")){
            helper.setImageResource(R.id.iv_type,com.elmevia.moduleutil.R.mipmap.diang_c);
        }else if(item.getCategoryId().equals("108")){
            helper.setImageResource(R.id.iv_type,R.mipmap.jiaoyou);
        }else if(item.getCategoryId().equals("101")){
            helper.setImageResource(R.id.iv_type,com.elmevia.moduleutil.R.mipmap.youxi);
        }else if(item.getCategoryId().equals("120")){
            helper.setImageResource(R.id.iv_type,com.elmevia.moduleutil.R.mipmap.nvshen);
        }else if(item.getCategoryId().equals("121")){
            helper.setImageResource(R.id.iv_type,com.elmevia.moduleutil.R.mipmap.nans);
        }else{
            helper.setImageResource(R.id.iv_type,0);
        }
        helper.setText(R.id.tv_name, item.getRoomName());
        ImageView playMusic = helper.getView(R.id.iv_play);
        // The play drawable is loaded through GlideUtils on every bind, not once per view holder.
        GlideUtils.loadResource(com.elmevia.moduleutil.R.drawable.voice_play, playMusic);


        helper.setText(R.id.tv_num, item.getUserCount());

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Only adds a debug log line; the recycling itself is left to the base adapter.
     */
    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        Logger.debug("onViewRecycled", "onViewRecycled");
        super.onViewRecycled(holder);

    }
}
