/*
 * Abstract holder for the thirty id-bearing views of fragment_vocal_range, each a final public
 * field: seventeen LinearLayouts, seven TextViews, four ImageViews, one ConstraintLayout and one
 * MeHeadView. The bind and inflate overloads pass that layout id to ViewDataBinding and cast the
 * result to this type. VocalRangeBindingImpl fills the protected constructor from its mapped
 * array. Several field names do not match their view types, so go by the declared types.
 */
package com.example.modulevocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.modulevocal.R;
import com.elmevia.moduleutil.utils.MeHeadView;

public abstract class VocalRangeBinding extends ViewDataBinding {

    /**
     * Slot 10, a TextView; beautifulViewCopy, by contrast, is the LinearLayout at slot 9.
     */
    @NonNull
    public final TextView beautifulView;

    @NonNull
    public final LinearLayout beautifulViewCopy;

    /**
     * Filled from slot 23, the view whose id is iv, not from an id that matches this field's name.
     */
    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivHb;

    @NonNull
    public final ImageView ivKf;

    @NonNull
    public final ImageView ivSz;

    @NonNull
    public final LinearLayout lin;

    @NonNull
    public final LinearLayout llFans;

    @NonNull
    public final LinearLayout llFollow;

    @NonNull
    public final LinearLayout llFriends;

    @NonNull
    public final LinearLayout llVisit;

    @NonNull
    public final LinearLayout meDaily;

    @NonNull
    public final LinearLayout meDressUp;

    @NonNull
    public final LinearLayout meLinearLayout;

    /**
     * A ConstraintLayout despite its name, taken from slot 5.
     */
    @NonNull
    public final ConstraintLayout meLinearLayout2;

    @NonNull
    public final LinearLayout meLinearLayout3;

    @NonNull
    public final LinearLayout meMyDan;

    @NonNull
    public final LinearLayout meMyGuild;

    @NonNull
    public final LinearLayout meMyWallets;

    /**
     * Slot 6, a MeHeadView from the util module.
     */
    @NonNull
    public final MeHeadView rivUserHead;

    @NonNull
    public final TextView tvFans;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final TextView tvFriends;

    @NonNull
    public final TextView tvHome;

    /**
     * A LinearLayout, not a TextView, taken from slot 29; tvMyJw, tvMyShopping and tvMyWallet are
     * LinearLayouts in the same way.
     */
    @NonNull
    public final LinearLayout tvMyBb;

    @NonNull
    public final LinearLayout tvMyJw;

    @NonNull
    public final LinearLayout tvMyShopping;

    @NonNull
    public final LinearLayout tvMyWallet;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvVisit;

    /**
     * Parameters follow field order, while VocalRangeBindingImpl reads them from non-sequential
     * slots; the first three come from slots 10, 9 and 23. The seventeen LinearLayout parameters
     * can be swapped for one another without a compile error, so a wrong order shows only at
     * runtime, as the wrong view behind a field.
     */
    protected VocalRangeBinding(Object bindingComponent, View root, int localFieldCount, TextView beautifulView, LinearLayout beautifulViewCopy, ImageView ivAvatar,
            ImageView ivHb, ImageView ivKf, ImageView ivSz, LinearLayout lin, LinearLayout llFans,
            LinearLayout llFollow, LinearLayout llFriends, LinearLayout llVisit, LinearLayout meDaily,
            LinearLayout meDressUp, LinearLayout meLinearLayout, ConstraintLayout meLinearLayout2, LinearLayout meLinearLayout3,
            LinearLayout meMyDan, LinearLayout meMyGuild, LinearLayout meMyWallets, MeHeadView rivUserHead, TextView tvFans,
            TextView tvFollow, TextView tvFriends, TextView tvHome, LinearLayout tvMyBb, LinearLayout tvMyJw,
            LinearLayout tvMyShopping, LinearLayout tvMyWallet, TextView tvNickName, TextView tvVisit) {
        // localFieldCount arrives as 0, so no observable fields are tracked.
        super(bindingComponent, root, localFieldCount);
        this.beautifulView = beautifulView;
        this.beautifulViewCopy = beautifulViewCopy;
        this.ivAvatar = ivAvatar;
        this.ivHb = ivHb;
        this.ivKf = ivKf;
        this.ivSz = ivSz;
        this.lin = lin;
        this.llFans = llFans;
        this.llFollow = llFollow;
        this.llFriends = llFriends;
        this.llVisit = llVisit;
        this.meDaily = meDaily;
        this.meDressUp = meDressUp;
        this.meLinearLayout = meLinearLayout;
        this.meLinearLayout2 = meLinearLayout2;
        this.meLinearLayout3 = meLinearLayout3;
        this.meMyDan = meMyDan;
        this.meMyGuild = meMyGuild;
        this.meMyWallets = meMyWallets;
        this.rivUserHead = rivUserHead;
        this.tvFans = tvFans;
        this.tvFollow = tvFollow;
        this.tvFriends = tvFriends;
        this.tvHome = tvHome;
        this.tvMyBb = tvMyBb;
        this.tvMyJw = tvMyJw;
        this.tvMyShopping = tvMyShopping;
        this.tvMyWallet = tvMyWallet;
        this.tvNickName = tvNickName;
        this.tvVisit = tvVisit;
    }

    /**
     * Binds an existing fragment_vocal_range view with the default component.
     */
    public static VocalRangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VocalRangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The fixed layout id tells ViewDataBinding which binding to build over the view.
        return (VocalRangeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_vocal_range);
    }

    /**
     * Delegates to the component overload, which inflates with no parent.
     */
    @NonNull
    public static VocalRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VocalRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The flag is forwarded as inflateInternal's attach-to-parent argument; a null root
        // leaves nothing to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * End of the rooted inflate path; root and attachToRoot go straight to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static VocalRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (VocalRangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vocal_range, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with a null root and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static VocalRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (VocalRangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vocal_range, null, false, component);
    }
}
