// Stand-in for BannerViewPager (com.zhpan.bannerview, com.zhpan.indicator), which is not served.
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for BannerViewPager's BaseBannerAdapter (com.zhpan.bannerview, not served): inflates
 * getLayoutId(viewType) for each page and hands the page's item to bindData. With more than one
 * item the pages repeat without end, so the banner can always move forward. Subclasses override
 * bindData with either holder type.
 */
public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {

    static final int MAX_VALUE = Integer.MAX_VALUE;

    protected List<T> mList = new ArrayList<>();

    public abstract int getLayoutId(int viewType);

    protected void bindData(BaseViewHolder<T> holder, T data, int position, int pageSize) {
    }

    protected void bindData(BannerViewHolder<T> holder, T data, int position, int pageSize) {
        bindData((BaseViewHolder<T>) holder, data, position, pageSize);
    }

    void setData(List<T> list) {
        mList = list == null ? new ArrayList<>() : list;
    }

    int getListSize() {
        return mList.size();
    }

    @NonNull
    @Override
    public BaseViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        // ViewPager2 wants every page to fill it.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
        int realPosition = position % mList.size();
        bindData((BannerViewHolder<T>) holder, mList.get(realPosition), realPosition, mList.size());
    }

    @Override
    public int getItemCount() {
        return mList.size() > 1 ? MAX_VALUE : mList.size();
    }
}
