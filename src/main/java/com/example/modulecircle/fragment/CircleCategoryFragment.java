/*
 * Shows a paged banner of HeatedBean items above a vertical list of CircleListBean entries, acting
 * as the view that CirclePresenter reports to. initView builds both adapters and hides the banner
 * container. Each onResume asks the presenter for both lists. The presenter answers through
 * showCategories and showBanner, which push the results into the adapters. showBanner also reveals
 * the container and groups the items into pages of four.
 */
package com.example.modulecircle.fragment;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.modulecircle.adapter.CircleCategoryBannerAdapter;
import com.example.modulecircle.adapter.CircleListAdapter;
import com.example.modulecircle.databinding.FragmentCircleCategoryBinding;
import com.hjq.toast.ToastUtils;
import com.elmevia.moduleutil.R;
import com.elmevia.moduleutil.base.BaseMvpFragment;
import com.elmevia.moduleutil.bean.CircleListBean;
import com.elmevia.moduleutil.bean.HeatedBean;
import com.elmevia.moduleutil.bean.ListData;
import com.zhpan.bannerview.indicator.DrawableIndicator;
import com.zhpan.indicator.base.IIndicator;

import java.util.ArrayList;
import java.util.List;

import contract.CircleContract;
import presenter.CirclePresenter;

public class CircleCategoryFragment extends BaseMvpFragment<CirclePresenter, FragmentCircleCategoryBinding> implements CircleContract.CircleView {

    /**
     * Filled by showBanner one page at a time, each page being a ListData of up to four items.
     */
    CircleCategoryBannerAdapter categoryAdapter;
    CircleListAdapter listAdapter;

    /**
     * Splits source into consecutive pages of pageSize items using subList, so each page shares
     * storage with source. For example, 10 items with pageSize 4 gives pages of 4, 4 and 2, and an
     * empty source gives no pages. pageSize must be positive, or i never advances past a non-empty
     * source.
     */
    private List<ListData<HeatedBean>> toPages(List<HeatedBean> source, int pageSize) {
        List<ListData<HeatedBean>> pages = new ArrayList<>();

        for (int i = 0; i < source.size(); i += pageSize) {
            ListData<HeatedBean> listData = new ListData<>();
            listData.setData(source.subList(i, Math.min(i + pageSize, source.size())));
            pages.add(listData);
        }
        return pages;
    }


    @SuppressLint("WrongConstant")
    @Override
    protected void initView() {
        categoryAdapter = new CircleCategoryBannerAdapter();

        // All settings are chained before create(), so they take effect when the banner is built.
        binding.bannerViewPager
                .setPageMargin(1)
                .setScrollDuration(800)
                .setRevealWidth(0,0)
                .setIndicatorVisibility(View.VISIBLE)
                .setIndicatorView(createIndicator())
                .setIndicatorGravity(0)
                .setAdapter(categoryAdapter)
                .create();

        // Stays hidden until showBanner delivers data, so an empty banner area is never shown
        // first.
        binding.constraintLayout.setVisibility(View.GONE);


        // Banner item clicks arrive with the item and its position and are forwarded to
        // onItemClick.
        categoryAdapter.setListener((view, article, position) -> {
            onItemClick(view, article, position);
        });

        binding.recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        listAdapter = new CircleListAdapter();
        binding.recycleView.setAdapter(listAdapter);
    }

    private IIndicator createIndicator() {
        // One height is used for both the normal and the focused indicator, and both states get
        // the same width.
        int verticalSize = getResources().getDimensionPixelOffset(R.dimen.dp_6);
        return new DrawableIndicator(getContext())
                .setIndicatorGap(getResources().getDimensionPixelOffset(R.dimen.dp_2_5))
                .setIndicatorDrawable(
                        R.drawable.banner_indicator_nornal,
                        R.drawable.banner_indicator_focus
                )
                .setIndicatorSize(
                        getResources().getDimensionPixelOffset(R.dimen.dp_13),
                        verticalSize,
                        getResources().getDimensionPixelOffset(R.dimen.dp_13),
                        verticalSize
                );
    }

    private <T> List<List<T>> partition(List<T> source, int size) {
        List<List<T>> result = new ArrayList<>();
        for (int i = 0; i < source.size(); i += size) {
            result.add(source.subList(i, Math.min(i + size, source.size())));
        }
        return result;
    }

    /**
     * Shows a toast naming the clicked item's position.
     */
    private static void onItemClick(View view, HeatedBean article, int position) {
        ToastUtils.show("点击了第 " + position + " 个 item");
    }


    @Override
    protected void initListener() {
        super.initListener();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void showCategories(List<CircleListBean> categories) {
        // Replaces the whole list with the presenter's latest categories.
        listAdapter.setNewData(categories);
    }

    @Override
    public void showBanner(List<HeatedBean> bannerDatas) {
        // Shown here so the banner appears only once data exists.
        binding.constraintLayout.setVisibility(View.VISIBLE);
        // Four items per banner page, grouped by toPages.
        binding.bannerViewPager.refreshData(toPages(bannerDatas, 4));
    }

    public static CircleCategoryFragment newInstance() {
        return new CircleCategoryFragment();
    }

    @Override
    protected CirclePresenter createPresenter() {
        return new CirclePresenter(this, getContext());
    }

    @Override
    protected int getLayoutId() {
        return com.example.modulecircle.R.layout.fragment_circle_category;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requested on every resume, so both the list and the banner reload whenever the fragment
        // returns to the foreground.
        presenter.getCircleList();
        presenter.getBannerList();
    }
}
