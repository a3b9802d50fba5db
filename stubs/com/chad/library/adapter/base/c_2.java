// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base), which is not served.
package com.chad.library.adapter.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served): c_2 is the short name the callers
 * give BaseQuickAdapter in its listener types. i_2 is OnItemChildClickListener, k_2 is
 * OnItemClickListener; a(...) is their onItemChildClick / onItemClick.
 */
public abstract class c_2<K extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<K> {

    public interface i_2 {
        void a(c_2 adapter, View view, int position);
    }

    public interface k_2 {
        void a(c_2 adapter, View view, int position);
    }
}
