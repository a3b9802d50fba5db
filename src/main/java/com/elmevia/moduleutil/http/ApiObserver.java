/*
 * Base RxJava observer for network calls: subclasses supply onSubscribe and onNext, while error
 * handling is shared. onError picks a toast by exception type, posts an ApiErrorEvent to the
 * default EventBus for an APIException with code -1, prints the stack trace and then calls
 * onComplete, so a failed stream still runs completion logic. The showErrorToast flag only gates
 * server messages from APIException; network, parse and other errors toast regardless.
 */
package com.elmevia.moduleutil.http;

import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.JsonSyntaxException;
import com.hjq.toast.ToastUtils;
import com.elmevia.moduleutil.utils.DialogUtils;

import event.ApiErrorEvent;

import io.reactivex.Observer;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import log.core.Logger;

import org.apache.http.conn.ConnectTimeoutException;
import org.greenrobot.eventbus.EventBus;

/**
 * 网络请求回调观察者
 */
public abstract class ApiObserver<T> implements Observer<T> {

    private boolean showErrorToast;

    /**
     * Defaults to showing server error messages.
     */
    public ApiObserver() {
        this(true);
    }

    public ApiObserver(boolean showErrorToast) {
        this.showErrorToast = showErrorToast;
    }

    /**
     * Not called by onError; code 2 opens the recharge dialog, posted to the UI thread so callers
     * on any thread can use it.
     */
    public void handleErrorCode(int code) {
        Logger.debug("onErrorCode", code);
        if (code == 2) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    DialogUtils.showRechargeDialog();
                }
            });
        }
    }

    @Override
    public void onComplete() {
        Logger.verbose("onComplete");
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof SocketTimeoutException) {
            ToastUtils.show("网络中断，请检查您的网络状态");
        } else if (e instanceof ConnectException) {
            ToastUtils.show("网络中断，请检查您的网络状态");
        } else if (e instanceof ConnectTimeoutException) {
            ToastUtils.show("网络中断，请检查您的网络状态");
        } else if (e instanceof UnknownHostException) {
            ToastUtils.show("网络中断，请检查您的网络状态");
        } else if (e instanceof IllegalStateException) {
            ToastUtils.show("解析失败");
        } else if (e instanceof APIException) {
            APIException apiException = (APIException) e;
            if (apiException.getCode() == -1) {
                EventBus.getDefault().post(new ApiErrorEvent());

            }
            // Skipped when the flag is off or the message is null or empty, so an empty toast is
            // never shown.
            if (showErrorToast && !TextUtils.isEmpty(apiException.getMessage())) {
                ToastUtils.show(apiException.getMessage());
            }
        } else if (e instanceof APIException) {
            APIException apiException = (APIException) e;
            if (showErrorToast && !TextUtils.isEmpty(apiException.getMessage())) {
                ToastUtils.show(e.getMessage());
            }
        } else if (e instanceof JsonSyntaxException) {
            ToastUtils.show("网络请求错误……");
        } else {
            ToastUtils.show(e.getMessage());
        }
        e.printStackTrace();
        onComplete();
    }

}
