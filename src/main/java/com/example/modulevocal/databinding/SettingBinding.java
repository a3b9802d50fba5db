/*
 * Abstract holder for the views of activity_setting, with one final public field for each of
 * twenty id-bearing views: sixteen LinearLayouts, a Button, a Switch, a TextView and the top bar.
 * The static bind and inflate methods pass the layout id to ViewDataBinding and cast its result to
 * this type. SettingBindingImpl pulls each view from its mapped array and hands it to the
 * protected constructor. SettingActivity reads fields such as swit and llYouth directly.
 */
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

public abstract class SettingBinding extends ViewDataBinding {

    /**
     * Filled from slot 20, the highest mapped slot.
     */
    @NonNull
    public final Button btnLogout;

    /**
     * Second constructor parameter but slot 7, so field order and slot order do not match.
     */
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

    /**
     * Slot 3; in SettingActivity a click here opens UnderageActivity.
     */
    @NonNull
    public final LinearLayout llYouth;

    @NonNull
    public final LinearLayout llZs;

    /**
     * Slot 14; SettingActivity sets its checked state from saved prefs and listens for its clicks.
     */
    @NonNull
    public final Switch swit;

    /**
     * Slot 1, the lowest mapped slot; SettingActivity sets its title.
     */
    @NonNull
    public final CustomTopBar topBar;

    /**
     * Slot 12, and the only TextView field.
     */
    @NonNull
    public final TextView tvCache;

    /**
     * Parameters follow field order, not layout order, and SettingBindingImpl fills each one from
     * its slot in the mapped view array. The sixteen LinearLayout parameters all type-check
     * against each other, so a reordering swaps views without any error.
     */
    protected SettingBinding(Object bindingComponent, View root, int localFieldCount, Button btnLogout, LinearLayout llAboutUs, LinearLayout llAccount,
            LinearLayout llBben, LinearLayout llClearCache, LinearLayout llFeedback, LinearLayout llNotification,
            LinearLayout llPassword, LinearLayout llPermission, LinearLayout llPhoin, LinearLayout llPrivacy,
            LinearLayout llQh, LinearLayout llQih, LinearLayout llRenz, LinearLayout llTc,
            LinearLayout llYouth, LinearLayout llZs, Switch swit, CustomTopBar topBar,
            TextView tvCache) {
        // SettingBindingImpl passes 0 for localFieldCount, so no observable fields are tracked.
        super(bindingComponent, root, localFieldCount);
        this.btnLogout = btnLogout;
        this.llAboutUs = llAboutUs;
        this.llAccount = llAccount;
        this.llBben = llBben;
        this.llClearCache = llClearCache;
        this.llFeedback = llFeedback;
        this.llNotification = llNotification;
        this.llPassword = llPassword;
        this.llPermission = llPermission;
        this.llPhoin = llPhoin;
        this.llPrivacy = llPrivacy;
        this.llQh = llQh;
        this.llQih = llQih;
        this.llRenz = llRenz;
        this.llTc = llTc;
        this.llYouth = llYouth;
        this.llZs = llZs;
        this.swit = swit;
        this.topBar = topBar;
        this.tvCache = tvCache;
    }

    /**
     * Wraps an already inflated activity_setting view, using the default component.
     */
    public static SettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The fixed layout id tells ViewDataBinding which binding to build over the view.
        return (SettingBinding) ViewDataBinding.bind(component, view, R.layout.activity_setting);
    }

    /**
     * Delegates to the component overload, which inflates without a parent and without attaching.
     */
    @NonNull
    public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The flag is forwarded as inflateInternal's attach-to-parent argument; with a null
        // root there is nothing to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * End of the rooted inflate path; root and attachToRoot go unchanged to inflateInternal along
     * with the activity_setting id.
     */
    @Deprecated
    @NonNull
    public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (SettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument overload with a null root and attachToRoot false, so the returned
     * root view has no parent.
     */
    @Deprecated
    @NonNull
    public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }
}
