/*
 * Feeds a banner view with pages of categories. Each page is a ListData whose list is shown as a
 * two-column grid by a new CircleCategoryAdapter. Row taps on any page are forwarded to the single
 * CategoryClickListener given to setListener. A flat list stored by setItems can also be cut into
 * pages of four by getPageItems.
 */
package com.example.modulecircle.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.modulecircle.R;
import com.elmevia.moduleutil.bean.HeatedBean;
import com.elmevia.moduleutil.bean.ListData;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CircleCategoryBannerAdapter extends BaseBannerAdapter<ListData> {
    List<HeatedBean> items;
    private CategoryClickListener listener;

    // Four categories per page
    private List<HeatedBean> getPageItems(int position){
        // Page n covers items 4n to 4n+3; with 10 items, page 2 starts at 8 and ends at min(12,
        // 10) = 10, giving two items.
        int startPosition = position * 4;

        // A page past the end yields an empty list rather than calling subList out of range.
        if (startPosition >= items.size()) {
            return new ArrayList<>();
        }

        int endPosition = Math.min(startPosition + 4, items.size());
        // subList returns a view backed by items, so later changes to items show through it.
        return items.subList(startPosition, endPosition);
    }
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_cirle_category_grid;
    }

    @Override
    protected void bindData(BaseViewHolder<ListData> holder, ListData data, int pageNo, int pageSize) {
        // Bind the data to the views
        CircleCategoryAdapter pageAdapter = new CircleCategoryAdapter(data.getData());

        // A new adapter and grid manager are set on every bind, so a recycled page view never
        // keeps the previous page's categories.
        RecyclerView recyclerView = holder.itemView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 2));
        recyclerView.setAdapter(pageAdapter);
        pageAdapter.setOnItemClickListener(new CircleCategoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, HeatedBean model, int position) {
                // Forwards the tap unchanged, so setListener must have been called before any tap
                // arrives.
                listener.onCategoryClick(v,model,position);
            }
        });
    }

    /**
     * Stores the list by reference and returns that same list.
     */
    public List<HeatedBean> setItems(List<HeatedBean> data) {

        items = data;
        return items;
    }


    public static interface CategoryClickListener {
        void onCategoryClick(View v, HeatedBean model, int position);

    }

    public void setListener(CategoryClickListener listener) {
        this.listener = listener;
    }
}
