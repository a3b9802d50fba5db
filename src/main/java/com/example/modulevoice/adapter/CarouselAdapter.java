/*
 * Binds TopRoom entries into banner pages through the zhpan BaseBannerAdapter. Each page shows the
 * room cover, a user count, the room name, a play icon and a horizontal strip of user heads drawn
 * by ImageListAdapter. A tap on a page is forwarded to the OnCarouselClickListener given to
 * setListener.
 */
package com.example.modulevoice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.modulevoice.R;
import com.elmevia.moduleutil.bean.TopRoom;
import com.elmevia.moduleutil.utils.GlideUtils;
import com.zhpan.bannerview.BannerViewHolder;
import com.zhpan.bannerview.BaseBannerAdapter;

import java.util.List;

public class CarouselAdapter extends BaseBannerAdapter<TopRoom> {

    /**
     * This is read when a tap happens, not when the page is bound, so a listener set after pages
     * are bound still takes effect. While it is null, taps are ignored.
     */
    private OnCarouselClickListener listener;

    public void setListener(OnCarouselClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every page uses the same layout, whatever viewType is.
        return R.layout.index_item_carousel;
    }

    @Override
    protected void bindData(BannerViewHolder<TopRoom> holder, TopRoom model, int position, int pageSize) {

        GlideUtils.loadWithPlaceholder(model.getCoverPicture(), holder.itemView.findViewById(R.id.iv_follow_bg));
        TextView num = holder.itemView.findViewById(R.id.tv_num);
        TextView name = holder.itemView.findViewById(R.id.tv_room_name);
        // The unit is appended to the count, so a count of 12 shows as "12人".
        num.setText(model.getUserCount() + "人");
        name.setText(model.getRoomName());

        ImageView playMusic = holder.itemView.findViewById(R.id.iv_play);
        GlideUtils.loadResource(com.elmevia.moduleutil.R.drawable.voice_play, playMusic);


        // A fresh horizontal list and ImageListAdapter are set only when the user list is
        // non-empty. For null or empty lists rv_tags loses its adapter, so a reused page shows no
        // users of an earlier room.
        List<TopRoom.UserList> tags = model.getUserList();
        if (tags != null && tags.size() > 0) {
            RecyclerView recyclerTags = holder.itemView.findViewById(R.id.rv_tags);
            recyclerTags.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            BaseQuickAdapter<TopRoom.UserList, BaseViewHolder> adapter = new ImageListAdapter();
            adapter.setNewData(tags);
            recyclerTags.setAdapter(adapter);
        } else {
            ((RecyclerView) holder.itemView.findViewById(R.id.rv_tags)).setAdapter(null);
        }

        // The lambda captures the model and position of this bind, so a recycled page reports the
        // room it was last bound to.
        holder.itemView.setOnClickListener(v -> onItemClick(holder, model, position, v));
    }

    /**
     * The listener gets the whole page view, holder.itemView, not the clicked view v.
     */
    private void onItemClick(BannerViewHolder<TopRoom> holder, TopRoom model, int position, View v) {
        if (listener != null) {
            listener.onItemClick(holder.itemView, model, position);
        }
    }

    public interface OnCarouselClickListener {
        void onItemClick(View v, TopRoom model, int position);
    }
}
