// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which is not served.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.refresh.listener.OnLoadMoreListener;
import app.refresh.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Stand-in for SmartRefreshLayout 1.x (not served): stacks its content vertically; pulling the
 * content down past a threshold at its top refreshes (OnRefreshListener), pulling it up past the
 * threshold at its bottom loads more (OnLoadMoreListener). Without a refresh listener a refresh
 * ends by itself after 3 s, as the library does.
 */
public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private RefreshState state = RefreshState.None;
    private final int touchSlop;
    private final int triggerDistance;
    private float downY;
    private float offset;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Lays out all the children in one column; the library instead treats its children as
        // header, content and footer and keeps the header and footer off-screen until they are
        // pulled.
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        if (state == RefreshState.Refreshing) {
            state = RefreshState.None;
            moveContent(0, true);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (state == RefreshState.Loading) {
            state = RefreshState.None;
        }
        return this;
    }

    private boolean contentCanScroll(int direction) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == VISIBLE && child.canScrollVertically(direction)) {
                return true;
            }
        }
        return false;
    }

    private void moveContent(float y, boolean animate) {
        for (int i = 0; i < getChildCount(); i++) {
            if (animate) {
                getChildAt(i).animate().translationY(y).start();
            } else {
                getChildAt(i).setTranslationY(y);
            }
        }
    }

    private boolean dragging(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && state == RefreshState.None) {
            float dy = ev.getY() - downY;
            if (dy > touchSlop && !contentCanScroll(-1)) {
                state = RefreshState.PullDownToRefresh;
            } else if (dy < -touchSlop && loadMoreListener != null && !contentCanScroll(1)) {
                state = RefreshState.PullUpToLoad;
            }
        }
        return state == RefreshState.PullDownToRefresh || state == RefreshState.PullUpToLoad;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragging(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging(ev)) {
            return true;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float dy = (ev.getY() - downY) / 2;
                offset = state == RefreshState.PullDownToRefresh ? Math.max(dy, 0) : Math.min(dy, 0);
                moveContent(offset, false);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (state == RefreshState.PullDownToRefresh && offset >= triggerDistance) {
                    state = RefreshState.Refreshing;
                    // Holds the content down by triggerDistance while refreshing but shows no
                    // header in that gap, where the library draws its RefreshHeader.
                    moveContent(triggerDistance, true);
                    if (refreshListener != null) {
                        refreshListener.onRefresh(this);
                    } else {
                        postDelayed(this::finishRefresh, 3000);
                    }
                } else if (state == RefreshState.PullUpToLoad && offset <= -triggerDistance) {
                    state = RefreshState.Loading;
                    moveContent(0, true);
                    loadMoreListener.onLoadMore(this);
                } else {
                    state = RefreshState.None;
                    moveContent(0, true);
                }
                offset = 0;
                break;
            default:
                break;
        }
        return true;
    }
}
