/*
 * Typed view holder for the profile-completion layout, with twelve final view references assigned
 * once by the protected constructor. Callers inflate the layout or bind an existing root. All
 * overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_improve_info, and those without a component pass DataBindingUtil's default
 * one.
 */
package com.elmevia.modulelogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmevia.moduleutil.widget.ClearEditText;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elmevia.modulelogin.R;

/**
 * Binding for activity_improve_info: head picture, nickname, sex, birthday, invite code and submit.
 */
public abstract class ActivityImproveInfoBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText edNickName;

    @NonNull
    public final EditText etInviteCode;

    @NonNull
    public final FrameLayout flCommit;

    @NonNull
    public final ImageView ivBoy;

    @NonNull
    public final ImageView ivGirl;

    @NonNull
    public final RelativeLayout rlNan;

    @NonNull
    public final RelativeLayout rlNv;

    @NonNull
    public final RoundedImageView rvUserHead;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvYear;

    /**
     * Views are passed by position, in field name order.
     */
    protected ActivityImproveInfoBinding(Object bindingComponent, View root, int localFieldCount,
        ClearEditText edNickName,
        EditText etInviteCode,
        FrameLayout flCommit,
        ImageView ivBoy,
        ImageView ivGirl,
        RelativeLayout rlNan,
        RelativeLayout rlNv,
        RoundedImageView rvUserHead,
        TextView tvDay,
        TextView tvMonth,
        TextView tvUserName,
        TextView tvYear) {
        // localFieldCount is how many observed fields the base class tracks; the shown
        // implementation passes 0.
        super(bindingComponent, root, localFieldCount);
        this.edNickName = edNickName;
        this.etInviteCode = etInviteCode;
        this.flCommit = flCommit;
        this.ivBoy = ivBoy;
        this.ivGirl = ivGirl;
        this.rlNan = rlNan;
        this.rlNv = rlNv;
        this.rvUserHead = rvUserHead;
        this.tvDay = tvDay;
        this.tvMonth = tvMonth;
        this.tvUserName = tvUserName;
        this.tvYear = tvYear;
    }

    public static ActivityImproveInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImproveInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be an inflated activity_improve_info root; the cast assumes the
        // mapper returned this layout's binding.
        return (ActivityImproveInfoBinding) ViewDataBinding.bind(component, view, R.layout.activity_improve_info);
    }

    @NonNull
    public static ActivityImproveInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the returned root unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityImproveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImproveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; the binding still wraps
        // the inflated layout, not root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_improve_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityImproveInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null root and no attaching.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_improve_info, null, false, component);
    }
}
