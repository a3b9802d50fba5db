/*
 * Typed view holder for the forget-password layout, with five final view references set once by
 * the protected constructor. Every bind and inflate overload ends in ViewDataBinding with
 * R.layout.activity_forget_password. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.elmevia.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmevia.modulelogin.R;

/**
 * Binding for activity_forget_password: new password twice, show-password eye and submit.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final EditText editTextConfirmPassword;

    @NonNull
    public final EditText editTextNewPassword;

    @NonNull
    public final ImageView ivEye;

    @NonNull
    public final TextView tvForgetPassword;

    /**
     * Views are passed by position, in field name order.
     */
    protected ActivityForgetPasswordBinding(Object bindingComponent, View root, int localFieldCount,
        Button btnSubmit,
        EditText editTextConfirmPassword,
        EditText editTextNewPassword,
        ImageView ivEye,
        TextView tvForgetPassword) {
        // localFieldCount is how many observed fields the base class tracks; the shown
        // implementation passes 0.
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.editTextConfirmPassword = editTextConfirmPassword;
        this.editTextNewPassword = editTextNewPassword;
        this.ivEye = ivEye;
        this.tvForgetPassword = tvForgetPassword;
    }

    public static ActivityForgetPasswordBinding bind(@NonNull View view) {
        // Uses the default component, which DataBindingUtil keeps null until one is set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_forget_password; the cast relies on
        // the mapper returning this layout's binding for it.
        return (ActivityForgetPasswordBinding) ViewDataBinding.bind(component, view, R.layout.activity_forget_password);
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root, but the binding still refers to the
        // inflated layout's views.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
    }
}
