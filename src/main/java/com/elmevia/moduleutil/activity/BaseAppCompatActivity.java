/*
 * Base activity that sets its layout through data binding and then runs a fixed chain of setup
 * hooks.
 */
package com.elmevia.moduleutil.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Sets getLayoutId() as content through data binding; then initPresenter, initView, initData and
 * initListener run in that order.
 */
public abstract class BaseAppCompatActivity<VDB extends ViewDataBinding> extends AppCompatActivity {

    protected VDB binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding is assigned before any hook runs, so every init method can use it.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // With this activity as lifecycle owner, LiveData bound in the layout updates the views
        // only while the activity is active.
        binding.setLifecycleOwner(this);
        // This runs first so that a presenter already exists when initView, initData and
        // initListener run.
        initPresenter();
        initView();
        initData();
        initListener();
    }

    protected abstract int getLayoutId();

    protected void initPresenter() {
    }

    protected abstract void initView();

    protected void initData() {
    }

    public void initListener() {
    }

    public void showErrorMessage(String msg) {
        // Shows msg as a short toast; BaseMvpActivity.showToast comes through here as well.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
