// Stand-in for BannerViewPager (com.zhpan.bannerview, com.zhpan.indicator), which is not served.
package com.zhpan.bannerview;

import android.view.View;

/**
 * Stand-in for BannerViewPager's BannerViewHolder (com.zhpan.bannerview, not served): the holder
 * BaseBannerAdapter creates for every page.
 */
public class BannerViewHolder<T> extends BaseViewHolder<T> {

    public BannerViewHolder(View itemView) {
        super(itemView);
    }
}
