// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which is not served.
package com.scwang.smartrefresh.layout.api;

import app.refresh.listener.OnLoadMoreListener;
import app.refresh.listener.OnRefreshListener;

/**
 * Stand-in for SmartRefreshLayout 1.x api.RefreshLayout (not served): the refresh layout as its
 * listeners (app.refresh.listener.*) receive it.
 */
public interface RefreshLayout {

    /**
     * The library's interface has many more methods than these four.
     */
    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();
}
