/*
 * Typed view holder for the password-login layout, with nineteen final view references that the
 * protected constructor assigns once. As in the other login bindings, each bind and inflate
 * overload resolves to ViewDataBinding with R.layout.activity_password_login. The overloads
 * without a component pass DataBindingUtil's default component. The binding stores only the views,
 * not their text or checked state, so reading input is left to the caller.
 */
package com.elmevia.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmevia.modulelogin.R;

/**
 * Binding for activity_password_login (bound by LoginBindingImpl).
 */
public abstract class ActivityPasswordLoginBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbPrivacy;

    @NonNull
    public final EditText edPassword;

    @NonNull
    public final EditText edPhone;

    @NonNull
    public final FrameLayout flLogin;

    @NonNull
    public final ImageView ivCode;

    @NonNull
    public final ImageView ivLoginBg;

    @NonNull
    public final ImageView ivUser;

    @NonNull
    public final ImageView ivWeixin;

    @NonNull
    public final ImageView ivZfb;

    @NonNull
    public final LinearLayout llAgreement;

    @NonNull
    public final LinearLayout llOtherLogin;

    @NonNull
    public final RelativeLayout relPhone;

    @NonNull
    public final RelativeLayout rlCode;

    @NonNull
    public final TextView tvCodeText;

    @NonNull
    public final TextView tvLoginError;

    @NonNull
    public final TextView tvLoginText;

    @NonNull
    public final TextView tvSendCode;

    @NonNull
    public final TextView tvYhxy;

    @NonNull
    public final TextView tvYsxy;

    /**
     * Views are passed by position, in field name order.
     */
    protected ActivityPasswordLoginBinding(Object bindingComponent, View root, int localFieldCount,
        CheckBox cbPrivacy,
        EditText edPassword,
        EditText edPhone,
        FrameLayout flLogin,
        ImageView ivCode,
        ImageView ivLoginBg,
        ImageView ivUser,
        ImageView ivWeixin,
        ImageView ivZfb,
        LinearLayout llAgreement,
        LinearLayout llOtherLogin,
        RelativeLayout relPhone,
        RelativeLayout rlCode,
        TextView tvCodeText,
        TextView tvLoginError,
        TextView tvLoginText,
        TextView tvSendCode,
        TextView tvYhxy,
        TextView tvYsxy) {
        // localFieldCount is how many observed fields the base class tracks. The view arguments
        // after it must follow field name order, cbPrivacy first and tvYsxy last, or views land in
        // the wrong fields.
        super(bindingComponent, root, localFieldCount);
        this.cbPrivacy = cbPrivacy;
        this.edPassword = edPassword;
        this.edPhone = edPhone;
        this.flLogin = flLogin;
        this.ivCode = ivCode;
        this.ivLoginBg = ivLoginBg;
        this.ivUser = ivUser;
        this.ivWeixin = ivWeixin;
        this.ivZfb = ivZfb;
        this.llAgreement = llAgreement;
        this.llOtherLogin = llOtherLogin;
        this.relPhone = relPhone;
        this.rlCode = rlCode;
        this.tvCodeText = tvCodeText;
        this.tvLoginError = tvLoginError;
        this.tvLoginText = tvLoginText;
        this.tvSendCode = tvSendCode;
        this.tvYhxy = tvYhxy;
        this.tvYsxy = tvYsxy;
    }

    public static ActivityPasswordLoginBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPasswordLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_password_login; the cast relies on the
        // mapper returning this layout's binding.
        return (ActivityPasswordLoginBinding) ViewDataBinding.bind(component, view, R.layout.activity_password_login);
    }

    @NonNull
    public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the caller adds the returned root itself, for example with
        // setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes to the deprecated four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root, and the binding still wraps
        // the inflated layout rather than root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_password_login, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_password_login, null, false, component);
    }
}
