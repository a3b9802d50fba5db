// Stand-in for BannerViewPager (com.zhpan.bannerview, com.zhpan.indicator), which is not served.
package com.zhpan.bannerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for BannerViewPager's BaseViewHolder (com.zhpan.bannerview, not served): holds one
 * banner page's view.
 */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
