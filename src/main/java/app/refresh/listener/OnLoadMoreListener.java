package app.refresh.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 加载更多监听器
 */
public interface OnLoadMoreListener {
    /**
     * 加载更多
     * @param refreshLayout RefreshLayout
     */
    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
