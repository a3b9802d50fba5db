/*
 * Typed view holder for the code-login layout, with five final view references set once by the
 * protected constructor. Every bind and inflate overload ends in ViewDataBinding with
 * R.layout.activity_login. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.elmevia.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmevia.modulelogin.R;

/**
 * Binding for activity_login: phone, verification code, send-code and login.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final EditText edPassword;

    @NonNull
    public final EditText edPhone;

    @NonNull
    public final FrameLayout flLogin;

    @NonNull
    public final TextView tvLoginText;

    @NonNull
    public final TextView tvSendCode;

    /**
     * Views are passed by position, in field name order.
     */
    protected ActivityLoginBinding(Object bindingComponent, View root, int localFieldCount,
        EditText edPassword,
        EditText edPhone,
        FrameLayout flLogin,
        TextView tvLoginText,
        TextView tvSendCode) {
        // localFieldCount sets how many observed fields the base class tracks; the shown
        // implementation passes 0.
        super(bindingComponent, root, localFieldCount);
        this.edPassword = edPassword;
        this.edPhone = edPhone;
        this.flLogin = flLogin;
        this.tvLoginText = tvLoginText;
        this.tvSendCode = tvSendCode;
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        // Passes the default component, which DataBindingUtil keeps null until one is set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_login; the cast relies on the mapper
        // producing this layout's binding for it.
        return (ActivityLoginBinding) ViewDataBinding.bind(component, view, R.layout.activity_login);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the caller places the returned
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout joins root, but the binding still covers only the
        // inflated layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with no parent and no attaching.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
}
