/*
 * Binds a LoginView and a context through BasePresenter and adds no behaviour beyond that
 * constructor.
 */
package com.elmevia.modulelogin.presenter;

import android.content.Context;

import com.elmevia.moduleutil.presenter.BasePresenter;

/**
 * Presenter of the login and forget-password screens.
 */
public class LoginPresenter extends BasePresenter<LoginContract.LoginView> {

    public LoginPresenter(LoginContract.LoginView view, Context context) {
        super(view, context);
    }
}
