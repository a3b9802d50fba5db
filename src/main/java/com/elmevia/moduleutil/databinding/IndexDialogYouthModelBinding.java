/*
 * Typed handle for the index_dialog_youth_model layout. It exposes seven views as final fields:
 * two ImageViews, a plain View named nullView, and four TextViews. Static factories either inflate
 * that layout or attach to a tree already inflated from it, and every path ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.index_dialog_youth_model. The overloads
 * without a component argument supply DataBindingUtil's default component, and the deprecated ones
 * let a caller pass their own.
 */
package com.elmevia.moduleutil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmevia.moduleutil.R;

public abstract class IndexDialogYouthModelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final View nullView;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvIKnow;

    @NonNull
    public final TextView tvOpen;

    @NonNull
    public final TextView tvTitle;

    protected IndexDialogYouthModelBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivBg, ImageView ivClose, View nullView, TextView tvContent, TextView tvIKnow, TextView tvOpen, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.nullView = nullView;
        this.tvContent = tvContent;
        this.tvIKnow = tvIKnow;
        this.tvOpen = tvOpen;
        this.tvTitle = tvTitle;
    }

    /**
     * Delegates to the two-argument bind with the default component.
     */
    public static IndexDialogYouthModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IndexDialogYouthModelBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the top view of a tree inflated from index_dialog_youth_model.
        return (IndexDialogYouthModelBinding) ViewDataBinding.bind(component, view, R.layout.index_dialog_youth_model);
    }

    @NonNull
    public static IndexDialogYouthModelBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached tree. The caller adds binding.getRoot() wherever the content is
        // shown.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IndexDialogYouthModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, root also receives the inflated tree. The return value is
        // still the binding, not the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IndexDialogYouthModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.index_dialog_youth_model, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static IndexDialogYouthModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.index_dialog_youth_model, null, false, component);
    }
}
