// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which is not served.
package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout 1.x api.RefreshHeader (not served).
 */
public interface RefreshHeader {
}
