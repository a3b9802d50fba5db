/*
 * Typed handle for the dialog_invite layout: five views (a RoundedImageView, two ImageViews and
 * two TextViews) are exposed as final fields. Static factories either inflate the layout or attach
 * to a tree already inflated from it. Each path ends in ViewDataBinding.bind or inflateInternal
 * with R.layout.dialog_invite. The overloads without a component pass DataBindingUtil's default
 * one, so callers normally use bind(view) or one of the two plain inflate forms.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.elmevia.moduleutil.R;

public abstract class DialogInviteBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView invitePic;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvC;

    @NonNull
    public final TextView tvInvite;

    protected DialogInviteBinding(Object bindingComponent, View root, int localFieldCount,
                                  RoundedImageView invitePic, ImageView ivBg, ImageView ivClose,
                                  TextView tvC, TextView tvInvite) {
        super(bindingComponent, root, localFieldCount);
        this.invitePic = invitePic;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.tvC = tvC;
        this.tvInvite = tvInvite;
    }

    /**
     * Delegates to the two-argument bind with DataBindingUtil's default component.
     */
    public static DialogInviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInviteBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the top view of a tree inflated from dialog_invite.
        return (DialogInviteBinding)ViewDataBinding.bind(component, view, R.layout.dialog_invite);
    }

    @NonNull
    public static DialogInviteBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching; the caller adds the returned root, for example as
        // dialog content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogInviteBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the inflated tree is added to root as well as being returned
        // inside the binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInviteBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_invite, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogInviteBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_invite, null, false, component);
    }
}
