package com.elmevia.moduleutil.presenter;

import android.content.Context;

import com.elmevia.moduleutil.activity.BaseView;
import com.elmevia.moduleutil.activity.Presenter;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * The view is held only weakly, so the presenter does not keep it alive; getView can return null.
 */
public abstract class BasePresenter<V extends BaseView> implements Presenter {

    protected CompositeDisposable disposables = new CompositeDisposable();

    protected Reference<V> viewRef;
    protected Context context;

    @Deprecated
    public BasePresenter(V view) {
        attachView(view);
    }

    public BasePresenter(V view, Context context) {
        attachView(view);
        this.context = context;
    }

    /**
     * View 绑定
     */
    private void attachView(V view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void detachView() {
        // Disposables go first, and the field is left null afterwards; a later add disposes its
        // subscription at once, and remove must not be called after detach.
        clearDisposables();
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
        releaseView();
    }

    /**
     * 添加 Disposable 管理
     */
    public void addDisposable(Disposable disposable) {
        // After detach the container is gone, so a late subscription is disposed at once.
        if (disposables == null) {
            disposable.dispose();
            return;
        }
        disposables.add(disposable);
    }

    /**
     * A second call does nothing because the field is set to null.
     */
    public void clearDisposables() {
        if (disposables != null) {
            disposables.dispose();
            disposables = null;
        }
    }

    /**
     * 移除 Disposable 管理
     */
    public void removeDisposable(Disposable disposable) {
        disposables.remove(disposable);
    }

    /**
     * 释放 View
     */
    public void releaseView() {
        // Leaves viewRef in place; only detachView also sets it to null.
        if (viewRef != null) {
            viewRef.clear();
        }
        context = null;
    }

    /**
     * V 层 View 是否绑定
     */
    public boolean isViewAttached() {
        return viewRef != null && viewRef.get() != null;
    }

    /**
     * 获得 View
     */
    protected V getView() {
        return this.viewRef != null ? this.viewRef.get() : null;
    }
}
