/*
 * MVP version of BaseFragment that also acts as the view side for a presenter. onViewCreated
 * builds the presenter before the base class runs initView, initData and initListener, so those
 * hooks can use it. onDestroyView detaches the presenter before the binding is unbound. The
 * loading and toast callbacks are empty here so that subclasses can override them.
 */
package com.elmevia.moduleutil.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.elmevia.moduleutil.activity.BaseView;
import com.elmevia.moduleutil.activity.Presenter;

public abstract class BaseMvpFragment<P extends Presenter, VDB extends ViewDataBinding> extends BaseFragment<VDB>
        implements BaseView<Activity> {

    protected P presenter;

    @Override
    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    protected abstract P createPresenter();

    @Override
    public void showLoading() {
    }

    @Override
    public void showToast(String msg) {

    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        //判断是否创建过presenter
        if (presenter != null) {
            //移除view
            presenter.detachView();
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // This must come before super.onViewCreated, or presenter would still be null inside the
        // init hooks.
        presenter = createPresenter();
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void hideLoading() {
    }

}
