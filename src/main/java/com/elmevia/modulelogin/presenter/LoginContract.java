/*
 * The login view's only callback, onCodeSent, carries a message string.
 */
package com.elmevia.modulelogin.presenter;

import android.app.Activity;

import com.elmevia.moduleutil.activity.BaseView;

/**
 * Login and forget-password screens.
 */
public class LoginContract {

    public interface LoginView extends BaseView<Activity> {

        void onCodeSent(String message);
    }
}
