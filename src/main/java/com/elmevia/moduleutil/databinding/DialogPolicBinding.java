/*
 * Typed handle for the dialog_polic layout: it exposes a negative button, a positive button and a
 * text view, and carries one bindable variable, a PrivacyPolicyDialog.ClickHandler kept in
 * mListener. Static factories inflate the layout or attach to a tree already inflated from it, all
 * keyed on R.layout.dialog_polic. Writing the listener goes through the abstract setListener so
 * that the subclass can schedule a rebind. Reading it with getListener returns the field directly.
 */
package com.elmevia.moduleutil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmevia.moduleutil.R;
import com.elmevia.moduleutil.dialog.PrivacyPolicyDialog;

public abstract class DialogPolicBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvNegative;

    @NonNull
    public final TextView tvPositive;

    @NonNull
    public final TextView tvText;

    @Bindable
    protected PrivacyPolicyDialog.ClickHandler mListener;

    protected DialogPolicBinding(Object bindingComponent, View root, int localFieldCount, TextView tvNegative, TextView tvPositive, TextView tvText) {
        super(bindingComponent, root, localFieldCount);
        this.tvNegative = tvNegative;
        this.tvPositive = tvPositive;
        this.tvText = tvText;
    }

    /**
     * Delegates with DataBindingUtil's default component.
     */
    public static DialogPolicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPolicBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the top view of a tree inflated from dialog_polic.
        return (DialogPolicBinding) ViewDataBinding.bind(component, view, R.layout.dialog_polic);
    }

    @NonNull
    public static DialogPolicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPolicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the inflated tree is added to root, and the binding is returned
        // either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPolicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_polic, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogPolicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_polic, null, false, component);
    }

    /**
     * The subclass both stores the value and marks it dirty, so the field should not be assigned
     * directly from outside.
     */
    public abstract void setListener(@Nullable PrivacyPolicyDialog.ClickHandler listener);

    @Nullable
    public PrivacyPolicyDialog.ClickHandler getListener() {
        return mListener;
    }
}
