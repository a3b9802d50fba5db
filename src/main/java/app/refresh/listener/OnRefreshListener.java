package app.refresh.listener;

import androidx.annotation.NonNull;

import refresh.RefreshLayout;

/**
 * 刷新监听器
 */
public interface OnRefreshListener {
    /**
     * Receives the layout whose refresh has started.
     */
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
