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

/**
 * Typed holder for the 30 id'd views of fragment_vocal_range. Field types follow the layout, not
 * the names: several tv-named fields are LinearLayouts.
 */
public abstract class VocalRangeBinding extends ViewDataBinding {

    @NonNull
    public final TextView beautifulView;

    @NonNull
    public final LinearLayout beautifulViewCopy;

    /**
     * The mapping binds this field to R.id.iv (slot 23), not to an id of the same name.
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
     * This is a ConstraintLayout, unlike meLinearLayout and meLinearLayout3; code that treats it
     * as a LinearLayout fails at the cast.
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
     * tvMyBb, tvMyJw, tvMyShopping and tvMyWallet are LinearLayouts, so any text has to be set on
     * their children.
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
     * Parameters come in field order. With 17 LinearLayouts, 7 TextViews and 4 ImageViews, a
     * swapped pair of the same type still compiles and binds the wrong view.
     */
    protected VocalRangeBinding(Object obj, View view, int i10, TextView textView, LinearLayout linearLayout, ImageView imageView,
            ImageView imageView2, ImageView imageView3, ImageView imageView4, LinearLayout linearLayout2, LinearLayout linearLayout3,
            LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7,
            LinearLayout linearLayout8, LinearLayout linearLayout9, ConstraintLayout constraintLayout, LinearLayout linearLayout10,
            LinearLayout linearLayout11, LinearLayout linearLayout12, LinearLayout linearLayout13, MeHeadView meHeadView, TextView textView2,
            TextView textView3, TextView textView4, TextView textView5, LinearLayout linearLayout14, LinearLayout linearLayout15,
            LinearLayout linearLayout16, LinearLayout linearLayout17, TextView textView6, TextView textView7) {
        super(obj, view, i10);
        this.beautifulView = textView;
        this.beautifulViewCopy = linearLayout;
        this.ivAvatar = imageView;
        this.ivHb = imageView2;
        this.ivKf = imageView3;
        this.ivSz = imageView4;
        this.lin = linearLayout2;
        this.llFans = linearLayout3;
        this.llFollow = linearLayout4;
        this.llFriends = linearLayout5;
        this.llVisit = linearLayout6;
        this.meDaily = linearLayout7;
        this.meDressUp = linearLayout8;
        this.meLinearLayout = linearLayout9;
        this.meLinearLayout2 = constraintLayout;
        this.meLinearLayout3 = linearLayout10;
        this.meMyDan = linearLayout11;
        this.meMyGuild = linearLayout12;
        this.meMyWallets = linearLayout13;
        this.rivUserHead = meHeadView;
        this.tvFans = textView2;
        this.tvFollow = textView3;
        this.tvFriends = textView4;
        this.tvHome = textView5;
        this.tvMyBb = linearLayout14;
        this.tvMyJw = linearLayout15;
        this.tvMyShopping = linearLayout16;
        this.tvMyWallet = linearLayout17;
        this.tvNickName = textView6;
        this.tvVisit = textView7;
    }

    /**
     * Binds an existing view with the default DataBindingComponent.
     */
    public static VocalRangeBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VocalRangeBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        // The view must come from fragment_vocal_range for this cast to hold.
        return (VocalRangeBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_vocal_range);
    }

    @NonNull
    public static VocalRangeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VocalRangeBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z10) {
        // The flag is forwarded as inflateInternal's attach-to-parent argument; a null viewGroup
        // leaves nothing to attach to.
        return inflateAttachedWithComponent(layoutInflater, viewGroup, z10, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VocalRangeBinding inflateAttachedWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z10,
            @Nullable Object obj) {
        return (VocalRangeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_vocal_range, viewGroup, z10, obj);
    }

    @Deprecated
    @NonNull
    public static VocalRangeBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // This returns a detached root that the caller must add to a parent itself.
        return (VocalRangeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_vocal_range, null, false, obj);
    }
}
