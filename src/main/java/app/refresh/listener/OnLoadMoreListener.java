package app.refresh.listener;

import androidx.annotation.o0_2;

import z0.j_2;

/**
 * 加载更多监听器
 */
public interface OnLoadMoreListener {
    /**
     * 加载更多
     * @param refreshLayout RefreshLayout
     */
    void onLoadMore(@o0_2 j_2 refreshLayout);
}
