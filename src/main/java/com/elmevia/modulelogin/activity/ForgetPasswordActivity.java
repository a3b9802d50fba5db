/*
 * Ties the forget-password screen to the activity_forget_password layout through BaseMvpActivity,
 * with a LoginPresenter type and the LoginContract.LoginView and click listener roles.
 */
package com.elmevia.modulelogin.activity;

import android.view.View;

import com.elmevia.modulelogin.R;
import com.elmevia.modulelogin.databinding.ActivityForgetPasswordBinding;
import com.elmevia.moduleutil.activity.BaseMvpActivity;

import com.elmevia.modulelogin.presenter.LoginContract;
import com.elmevia.modulelogin.presenter.LoginPresenter;

/** Forget password screen */
public class ForgetPasswordActivity extends BaseMvpActivity<LoginPresenter, ActivityForgetPasswordBinding> implements LoginContract.LoginView, View.OnClickListener{

    @Override
    protected int getLayoutId() {
        // DataBinderMapperImpl builds ActivityForgetPasswordBindingImpl for this layout only when
        // the root view carries the tag "layout/activity_forget_password_0".
        return R.layout.activity_forget_password;
    }

    @Override
    protected void initView() {

    }

    @Override
    public void onCodeSent(String message) {

    }

    @Override
    protected LoginPresenter createPresenter() {
        return null;
    }

    @Override
    public void onClick(View v) {

    }
}
