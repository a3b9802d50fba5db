/*
 * Abstract holder for the four id-bearing views of activity_underage, exposed as final public
 * fields. Every bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * that layout id. UnderageBindingImpl passes the mapped views to the protected constructor, whose
 * parameters follow field order.
 */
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

public abstract class UnderageBinding extends ViewDataBinding {

    /**
     * Slot 2 in UnderageBindingImpl, and the only TextView.
     */
    @NonNull
    public final TextView meMim;

    @NonNull
    public final RelativeLayout relCodeShow;

    @NonNull
    public final CustomTopBar topBar;

    /**
     * Slot 4, the highest mapped slot; its type comes from the com.tuo.customview library.
     */
    @NonNull
    public final VerificationCodeView verificationCodeView;

    /**
     * Parameters follow field order, while UnderageBindingImpl reads slots 2, 3, 1 and 4 to fill
     * them.
     */
    protected UnderageBinding(Object bindingComponent, View root, int localFieldCount, TextView meMim, RelativeLayout relCodeShow, CustomTopBar topBar,
            VerificationCodeView verificationCodeView) {
        super(bindingComponent, root, localFieldCount);
        this.meMim = meMim;
        this.relCodeShow = relCodeShow;
        this.topBar = topBar;
        this.verificationCodeView = verificationCodeView;
    }

    /**
     * Binds an existing activity_underage view with the default component.
     */
    public static UnderageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UnderageBinding bind(@NonNull View view, @Nullable Object component) {
        return (UnderageBinding) ViewDataBinding.bind(component, view, R.layout.activity_underage);
    }

    @NonNull
    public static UnderageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards attachToRoot unchanged; a null root leaves nothing to attach to.
     */
    @NonNull
    public static UnderageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UnderageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (UnderageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_underage, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with a null root and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static UnderageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (UnderageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_underage, null, false, component);
    }
}
