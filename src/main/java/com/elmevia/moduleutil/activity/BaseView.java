/*
 * Contract a presenter uses to reach its screen: the host, the loading state and short messages.
 */
package com.elmevia.moduleutil.activity;

/**
 * The view side of a presenter; T is the host the view runs in.
 */
public interface BaseView<T> {

    T getHostActivity();

    void showLoading();

    void hideLoading();

    void showToast(String msg);
}
