/*
 * Typed handle for the me_dialog_date_select layout. It exposes three PickerViews and two
 * TextViews as final fields, and offers static factories that either inflate the layout or attach
 * to a tree already inflated from it. Every inflate path ends in ViewDataBinding.inflateInternal
 * with R.layout.me_dialog_date_select, and the shorter overloads supply DataBindingUtil's default
 * component. The views exist only on an instance returned by bind or inflate, since the
 * constructor is protected and takes them ready-made.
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
import com.elmevia.moduleutil.widget.picker.PickerView;

public abstract class MeDialogDateSelectBinding extends ViewDataBinding {
    @NonNull
    public final PickerView pickerOne;

    @NonNull
    public final PickerView pickerTwo;

    @NonNull
    public final PickerView pickerThree;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    protected MeDialogDateSelectBinding(Object bindingComponent, View root, int localFieldCount,
                                        PickerView pickerOne, PickerView pickerTwo, PickerView pickerThree,
                                        TextView tvCancel, TextView tvConfirm) {
        // localFieldCount tells the base class how many observable fields to track, and the five
        // views are stored as given.
        super(bindingComponent, root, localFieldCount);
        this.pickerOne = pickerOne;
        this.pickerTwo = pickerTwo;
        this.pickerThree = pickerThree;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    public static MeDialogDateSelectBinding bind(@NonNull View view) {
        // Delegates with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeDialogDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the top view of a tree inflated from me_dialog_date_select; the cast fails
        // for a binding of any other class.
        return (MeDialogDateSelectBinding) ViewDataBinding.bind(component, view, R.layout.me_dialog_date_select);
    }

    @NonNull
    public static MeDialogDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root must be added by the caller, for example as
        // dialog content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MeDialogDateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the tree is also added to root, and the binding is still what
        // is returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeDialogDateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.me_dialog_date_select, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MeDialogDateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.me_dialog_date_select, null, false, component);
    }
}
