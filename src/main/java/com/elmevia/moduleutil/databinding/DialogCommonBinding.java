/*
 * Typed handle for the dialog_common layout: it exposes its three text views as final fields and
 * offers static factories that either inflate the layout or attach to a tree already inflated from
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_common,
 * and the shorter overloads fill in DataBindingUtil's default component. The object returned is a
 * subclass created by the data binding library, so the view fields are only usable on an instance
 * obtained through bind or inflate.
 */
package com.elmevia.moduleutil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmevia.moduleutil.R;

public abstract class DialogCommonBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvRight;

    /**
     * localFieldCount is the number of observed fields; the subclass passes 0 because this layout
     * observes none.
     */
    protected DialogCommonBinding(Object bindingComponent, View root, int localFieldCount,
                                  TextView tvContent, TextView tvLeft, TextView tvRight) {
        super(bindingComponent, root, localFieldCount);
        this.tvContent = tvContent;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }

    /**
     * Shorthand for the two-argument bind, using DataBindingUtil's default component.
     */
    public static DialogCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the top view of a tree inflated from dialog_common.
        return (DialogCommonBinding) ViewDataBinding.bind(component, view, R.layout.dialog_common);
    }

    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view's layout parameters from XML have no container to be
        // resolved against until the view is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new tree is also added to root. Either way, the binding is
        // what is returned, not the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common, null, false, component);
    }
}
