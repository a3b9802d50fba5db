package app.refresh.listener;

import z0.f_2;
import z0.g_2;

/**
 * 多功能事件监听器
 */

public interface OnMultiListener extends OnRefreshLoadMoreListener, OnStateChangedListener {

    /**
     * Joins the refresh, load-more and state callbacks with header and footer progress.
     * Implementers must supply every method, or extend SimpleMultiListener for empty ones.
     */
    void onHeaderStartAnimator(f_2 headerLayout, int headerHeight, int maxDragHeight);

    void onFooterPulling(g_2 footerLayout, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight);

    void onFooterStartAnimator(g_2 footerLayout, int footerHeight, int maxDragHeight);

    void onFooterReleased(g_2 footerLayout, int footerHeight, int maxDragHeight);

    void onHeaderFinish(f_2 headerLayout, boolean success);

    void onHeaderPulling(f_2 headerLayout, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight);

    void onHeaderReleased(f_2 headerLayout, int headerHeight, int maxDragHeight);

    void onFooterFinish(g_2 footerLayout, boolean success);
}
