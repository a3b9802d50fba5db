/*
 * Joins the refresh, load-more and state-change callbacks with header and footer callbacks for
 * pulling, release, animation start and finish. A single object can then follow a whole pull cycle
 * of a RefreshLayout.
 */
package app.refresh.listener;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshFooter;

/**
 * 多功能事件监听器
 */

public interface OnMultiListener extends OnRefreshLoadMoreListener, OnStateChangedListener {

    void onHeaderStartAnimator(RefreshHeader headerLayout, int headerHeight, int maxDragHeight);

    /**
     * Along with the footer's height and maximum drag height, this reports whether the user is
     * still dragging and how far the footer is pulled.
     */
    void onFooterPulling(RefreshFooter footerLayout, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight);

    void onFooterStartAnimator(RefreshFooter footerLayout, int footerHeight, int maxDragHeight);

    void onFooterReleased(RefreshFooter footerLayout, int footerHeight, int maxDragHeight);

    void onHeaderFinish(RefreshHeader headerLayout, boolean success);

    void onHeaderPulling(RefreshHeader headerLayout, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight);

    void onHeaderReleased(RefreshHeader headerLayout, int headerHeight, int maxDragHeight);

    void onFooterFinish(RefreshFooter footerLayout, boolean success);
}
