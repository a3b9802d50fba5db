package com.example.modulevocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.modulevocal.R;
import com.elmevia.moduleutil.widget.CustomTopBar;
import com.tuo.customview.VerificationCodeView;

/**
 * Typed holder for the four id'd views of activity_underage; the fields are final and set once,
 * and there are no layout variables.
 */
public abstract class UnderageBinding extends ViewDataBinding {

    @NonNull
    public final TextView meMim;

    @NonNull
    public final RelativeLayout relCodeShow;

    @NonNull
    public final CustomTopBar topBar;

    @NonNull
    public final VerificationCodeView verificationCodeView;

    /**
     * Parameter order is field order, which UnderageBindingImpl matches to array slots; swapping
     * two arguments of the same type would go unnoticed.
     */
    protected UnderageBinding(Object obj, View view, int i10, TextView textView, RelativeLayout relativeLayout, CustomTopBar customTopBar,
            VerificationCodeView verificationCodeView) {
        super(obj, view, i10);
        this.meMim = textView;
        this.relCodeShow = relativeLayout;
        this.topBar = customTopBar;
        this.verificationCodeView = verificationCodeView;
    }

    public static UnderageBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UnderageBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        // The view must come from activity_underage for this cast to hold.
        return (UnderageBinding) ViewDataBinding.bind(obj, view, R.layout.activity_underage);
    }

    @NonNull
    public static UnderageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UnderageBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z10) {
        return inflateAttachedWithComponent(layoutInflater, viewGroup, z10, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UnderageBinding inflateAttachedWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z10,
            @Nullable Object obj) {
        // The flag is passed on as inflateInternal's attach-to-parent argument.
        return (UnderageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_underage, viewGroup, z10, obj);
    }

    @Deprecated
    @NonNull
    public static UnderageBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // This returns a detached root; the caller must add getRoot() to a parent.
        return (UnderageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_underage, null, false, obj);
    }
}
