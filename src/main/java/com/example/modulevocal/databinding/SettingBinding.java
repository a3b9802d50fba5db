package com.example.modulevocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.modulevocal.R;
import com.elmevia.moduleutil.widget.CustomTopBar;

/**
 * Typed holder for the views of activity_setting. Each field is final and set once in the
 * constructor; the layout has no variables, so these fields are the whole API.
 */
public abstract class SettingBinding extends ViewDataBinding {

    @NonNull
    public final Button btnLogout;

    @NonNull
    public final LinearLayout llAboutUs;

    @NonNull
    public final LinearLayout llAccount;

    @NonNull
    public final LinearLayout llBben;

    @NonNull
    public final LinearLayout llClearCache;

    @NonNull
    public final LinearLayout llFeedback;

    @NonNull
    public final LinearLayout llNotification;

    @NonNull
    public final LinearLayout llPassword;

    @NonNull
    public final LinearLayout llPermission;

    @NonNull
    public final LinearLayout llPhoin;

    @NonNull
    public final LinearLayout llPrivacy;

    @NonNull
    public final LinearLayout llQh;

    @NonNull
    public final LinearLayout llQih;

    @NonNull
    public final LinearLayout llRenz;

    @NonNull
    public final LinearLayout llTc;

    @NonNull
    public final LinearLayout llYouth;

    @NonNull
    public final LinearLayout llZs;

    @NonNull
    public final Switch swit;

    @NonNull
    public final CustomTopBar topBar;

    @NonNull
    public final TextView tvCache;

    /**
     * Parameters follow field order, not layout order, and SettingBindingImpl fills each one from
     * its slot in the mapped view array. The sixteen LinearLayout parameters all type-check
     * against each other, so a reordering swaps views without any error.
     */
    protected SettingBinding(Object obj, View view, int i10, Button button, LinearLayout linearLayout, LinearLayout linearLayout2,
            LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6,
            LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9, LinearLayout linearLayout10,
            LinearLayout linearLayout11, LinearLayout linearLayout12, LinearLayout linearLayout13, LinearLayout linearLayout14,
            LinearLayout linearLayout15, LinearLayout linearLayout16, Switch switchR, CustomTopBar customTopBar,
            TextView textView) {
        super(obj, view, i10);
        this.btnLogout = button;
        this.llAboutUs = linearLayout;
        this.llAccount = linearLayout2;
        this.llBben = linearLayout3;
        this.llClearCache = linearLayout4;
        this.llFeedback = linearLayout5;
        this.llNotification = linearLayout6;
        this.llPassword = linearLayout7;
        this.llPermission = linearLayout8;
        this.llPhoin = linearLayout9;
        this.llPrivacy = linearLayout10;
        this.llQh = linearLayout11;
        this.llQih = linearLayout12;
        this.llRenz = linearLayout13;
        this.llTc = linearLayout14;
        this.llYouth = linearLayout15;
        this.llZs = linearLayout16;
        this.swit = switchR;
        this.topBar = customTopBar;
        this.tvCache = textView;
    }

    /**
     * Binds an already inflated activity_setting view with the default DataBindingComponent.
     */
    public static SettingBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        // The view passed in must come from activity_setting; the cast assumes the returned
        // binding is for that layout.
        return (SettingBinding) ViewDataBinding.bind(obj, view, R.layout.activity_setting);
    }

    @NonNull
    public static SettingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z10) {
        // The flag is forwarded as inflateInternal's attach-to-parent argument; with a null
        // viewGroup there is nothing to attach to.
        return inflateAttachedWithComponent(layoutInflater, viewGroup, z10, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettingBinding inflateAttachedWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z10,
            @Nullable Object obj) {
        return (SettingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_setting, viewGroup, z10, obj);
    }

    @Deprecated
    @NonNull
    public static SettingBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // This inflates a detached root (no parent, no attach), so the caller adds getRoot() to a
        // hierarchy itself.
        return (SettingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_setting, null, false, obj);
    }
}
