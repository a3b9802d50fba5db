// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which is not served.
package z0;

/**
 * Stand-in for SmartRefreshLayout 1.x api.RefreshFooter (not served), under the short name that
 * app.refresh.listener.OnMultiListener uses for it.
 */
public interface g_2 {
}
