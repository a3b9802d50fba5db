/*
 * Base for presenters that hold their view weakly and collect RxJava subscriptions so both can be
 * released together. detachView disposes every collected subscription, drops the view reference
 * and clears the context. After that the container is null, and addDisposable disposes any new
 * subscription at once instead of keeping it.
 */
package com.elmevia.qxlive.presenter;

import android.content.Context;

import com.elmevia.moduleutil.activity.BaseView;
import com.elmevia.moduleutil.activity.Presenter;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class BasePresenter<V extends BaseView> implements Presenter {

    protected io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    /**
     * Weak, so a presenter outliving its view does not keep the view alive; getView may return
     * null at any time.
     */
    protected Reference<V> viewRef;
    protected Context context;

    @Deprecated
    public BasePresenter(V view) {
        setView(view);
    }

    @Override
    public void detachView() {
        // Subscriptions are disposed first so pending results stop before the view reference is
        // dropped.
        clearDisposables();
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
        releaseView();
    }

    private void setView(V view) {
        viewRef = new WeakReference<>(view);
    }

    public void addDisposable(io.reactivex.disposables.Disposable subscription) {
        // After detach the container is gone, so a late subscription is disposed at once.
        if (disposables == null) {
            subscription.dispose();
            return;
        }
        disposables.add(subscription);
    }

    public void clearDisposables() {
        if (disposables != null) {
            // Setting the field to null is what makes addDisposable dispose later subscriptions
            // instead of adding them.
            disposables.dispose();
            disposables = null;
        }
    }

    protected V getView() {
        return viewRef != null ? viewRef.get() : null;
    }

    public boolean isViewAttached() {
        return viewRef != null && viewRef.get() != null;
    }

    public void removeDisposable(io.reactivex.disposables.Disposable subscription) {
        disposables.remove(subscription);
    }

    public BasePresenter(V view, Context context) {
        setView(view);
        this.context = context;
    }

    public void releaseView() {
        if (viewRef != null) {
            viewRef.clear();
        }
        // Dropping the context keeps it from holding an Activity after detach.
        this.context = null;
    }
}
