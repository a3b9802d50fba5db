// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which is not served.
package com.scwang.smartrefresh.layout.constant;

/**
 * Stand-in for SmartRefreshLayout 1.x constant.RefreshState (not served): the states the stand-in
 * SmartRefreshLayout passes through.
 */
public enum RefreshState {
    /**
     * The library's enum has many more states.
     */
    None,
    PullDownToRefresh,
    PullUpToLoad,
    Refreshing,
    Loading
}
