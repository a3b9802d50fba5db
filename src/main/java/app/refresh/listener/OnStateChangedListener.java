package app.refresh.listener;

import androidx.annotation.RestrictTo;
import androidx.annotation.o0_2;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import z0.j_2;

/**
 * 状态改变监听器
 */
public interface OnStateChangedListener {

    /**
     * Restricted to the library, its group and subclasses. Each call reports the old and new state
     * together.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateChanged(@o0_2 j_2 refreshLayout, @o0_2 RefreshState oldState, @o0_2 RefreshState newState);

}
