/*
 * Underage-mode screen on the MVP base class, which gets its presenter from createPresenter and
 * binds activity_underage; initPresenter adds only the top bar title after the base step.
 */
package com.example.modulevocal.activity;

import com.example.modulevocal.R;
import com.example.modulevocal.databinding.UnderageBinding;
import com.elmevia.moduleutil.activity.BaseMvpActivity;

import presenter.impl.SettingsPresenterImpl;
import view.contracts.SettingsContract;

/**
 * @Desc: 未成年模式
 */
public class UnderageActivity extends BaseMvpActivity<SettingsPresenterImpl, UnderageBinding> implements SettingsContract.SettingsView {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_underage;
    }


    @Override
    protected void initView() {

    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        binding.topBar.setTitle("未成年人模式");
    }

    @Override
    protected SettingsPresenterImpl createPresenter() {
        // The activity itself, which implements SettingsContract.SettingsView, fills both
        // presenter arguments.
        return new SettingsPresenterImpl(this, this);
    }
}
