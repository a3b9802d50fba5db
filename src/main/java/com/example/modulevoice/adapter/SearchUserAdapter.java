/*
 * Binds UserBean search results into rows: the highlighted nickname, an online text with a left
 * icon, a styled ID view, a separation text, a follow button and an avatar. A non-empty status is
 * parsed by Color.parseColor as the colour of the ID view, so it must be a colour string that
 * method accepts; it also turns on the view's play state. The ID image shows only when province is
 * "1". Taps on tv_follow are reported through the adapter's child click listener.
 */
package com.example.modulevoice.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.modulevoice.R;
import com.elmevia.moduleutil.bean.UserBean;
import com.elmevia.moduleutil.utils.GlideUtils;
import com.elmevia.moduleutil.utils.TextHighlightUtils;
import com.elmevia.moduleutil.widget.BeautifulNameView;

public class SearchUserAdapter extends BaseQuickAdapter<UserBean, BaseViewHolder> {
    /**
     * Empty by default. Changing it does not rebind any rows, so the caller has to refresh the
     * list to see a new highlight.
     */
    private String keyword = "";

    public SearchUserAdapter() {
        super(R.layout.index_item_search_user_result);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserBean item) {

        helper.setText(R.id.tv_nick_name, TextHighlightUtils.highlightKeyword(Color.parseColor("#FFBC00"), item.getNickname(), keyword));

        TextView tvOnline = helper.getView(R.id.tv_online);
        tvOnline.setText(item.getCity());

        // getCity() must not be null here. Only the exact text "在线" gets the online icon; every
        // other value gets the offline icon.
        if (item.getCity().equals("在线")) {
            Drawable topDrawable = mContext.getResources().getDrawable(com.elmevia.moduleutil.R.mipmap.index_icon_online);
            // setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum
            // size first. Without this the icon would have empty bounds and would not show.
            topDrawable.setBounds(0, 0, topDrawable.getMinimumWidth(), topDrawable.getMinimumHeight());
            tvOnline.setCompoundDrawables(topDrawable, null, null, null);
        } else {
            Drawable topDrawable = mContext.getResources().getDrawable(com.elmevia.moduleutil.R.mipmap.index_icon_offline);
            topDrawable.setBounds(0, 0, topDrawable.getMinimumWidth(), topDrawable.getMinimumHeight());
            tvOnline.setCompoundDrawables(topDrawable, null, null, null);
        }


        ((BeautifulNameView) helper.getView(R.id.bnv_user_id))
                .setText(String.format(mContext.getResources().getString(R.string.common_id_formatter), item.getUserId()));
        ((BeautifulNameView) helper.getView(R.id.bnv_user_id))
                .setTextColor(!TextUtils.isEmpty(item.getStatus()) ? Color.parseColor(item.getStatus())
                : mContext.getResources().getColor(com.elmevia.moduleutil.R.color.color_FFCCCCCC));
        ((BeautifulNameView) helper.getView(R.id.bnv_user_id)).setPlay(!TextUtils.isEmpty(item.getStatus()));
        ((BeautifulNameView) helper.getView(R.id.bnv_user_id)).setImgVisible("1".equals(item.getProvince()));
        helper.setText(R.id.tv_separation, item.getBirthday());
        // The check is null-safe. A null follow, like any value other than "0", shows "已关注" with the
        // unfollow background.
        if ("0".equals(item.getFollow())) {
            helper.setText(R.id.tv_follow, "关注")
                    .setBackgroundRes(R.id.tv_follow, com.elmevia.moduleutil.R.drawable.common_sr_btn_bg);
            ((TextView) helper.getView(R.id.tv_follow)).setTextColor(Color.parseColor("#ffffff"));
        } else {
            helper.setText(R.id.tv_follow, "已关注")
                    .setBackgroundRes(R.id.tv_follow, com.elmevia.moduleutil.R.drawable.common_zr_btn_bg_unfollow);
            ((TextView) helper.getView(R.id.tv_follow)).setTextColor(Color.parseColor("#FFBC00"));
        }
        GlideUtils.loadWithPlaceholder(item.getAvatar(),helper.getView(R.id.riv_user_head));
        // Registers tv_follow for the adapter's item-child click callback, so follow taps reach
        // whoever listens on this adapter.
        helper.addOnClickListener(R.id.tv_follow);
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
