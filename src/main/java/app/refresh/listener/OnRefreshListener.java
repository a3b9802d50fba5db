package app.refresh.listener;

import androidx.annotation.o0_2;

import z0.j_2;

/**
 * 刷新监听器
 */
public interface OnRefreshListener {
    /**
     * Receives the layout whose refresh has started.
     */
    void onRefresh(@o0_2 j_2 refreshLayout);
}
