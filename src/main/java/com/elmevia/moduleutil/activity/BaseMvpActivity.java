/*
 * Adds a presenter to the data-binding activity. The presenter is created once in the setup chain,
 * the activity serves as its view, and the presenter is detached when the activity is destroyed.
 */
package com.elmevia.moduleutil.activity;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

/**
 * The presenter is made in initPresenter, before initView; subclasses that override initPresenter
 * call super first. The loading callbacks are empty unless overridden.
 */
public abstract class BaseMvpActivity<P extends Presenter, VDB extends ViewDataBinding> extends BaseAppCompatActivity<VDB>
        implements BaseView<Activity> {

    protected P presenter;

    protected abstract P createPresenter();

    @Override
    protected void initPresenter() {
        // Runs after binding is set and before initView, so createPresenter can use binding but
        // nothing that initView sets up.
        presenter = createPresenter();
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showToast(String msg) {
        showErrorMessage(msg);
    }

    @Override
    protected void onDestroy() {
        // The null check covers a createPresenter that returned null.
        if (presenter != null) {
            presenter.detachView();
        }
        // detachView runs before super.onDestroy, so the presenter lets go of the view while the
        // activity still exists.
        super.onDestroy();
    }
}
