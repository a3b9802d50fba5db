// Stand-in for BannerViewPager (com.zhpan.bannerview, com.zhpan.indicator), which is not served.
package com.zhpan.indicator.base;

/**
 * Stand-in for BannerViewPager's indicator interface IIndicator (com.zhpan.indicator, not served):
 * the banner tells it the page count and the selected page.
 */
public interface IIndicator {

    void setPageSize(int pageSize);

    void onPageSelected(int position);
}
