/*
 * One callback reporting a RefreshLayout's move from an old RefreshState to a new one; all three
 * arguments are declared non-null.
 */
package app.refresh.listener;

import androidx.annotation.RestrictTo;
import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 状态改变监听器
 */
public interface OnStateChangedListener {

    /**
     * RestrictTo limits callers to the library, its group and subclasses.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);

}
