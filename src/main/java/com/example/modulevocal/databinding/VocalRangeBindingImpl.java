/*
 * Concrete binding for fragment_vocal_range, with no variables. Thirty ids are mapped to slots 1
 * to 30, and mapBindings fills a 31-slot array from the view tree. Slot 0 becomes the root
 * NestedScrollView, and the other slots are cast and passed to VocalRangeBinding. Like the other
 * bindings, it keeps only a dirty flag, which invalidateAll raises and executeBindings clears.
 */
package com.example.modulevocal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.modulevocal.R;
import com.elmevia.moduleutil.utils.MeHeadView;

public class VocalRangeBindingImpl extends VocalRangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots follow the order of the puts below, from iv_hb at 1 to me_daily at 30, with slot 0
     * kept for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Set to -1 by the constructor, 1 by invalidateAll and 0 by executeBindings;
     * hasPendingBindings reports any nonzero value.
     */
    private long mDirtyFlags;

    /**
     * The root view from slot 0; unlike the other two layouts, it is a NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootScrollView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_hb, 1);
        sViewsWithIds.put(R.id.iv_kf, 2);
        sViewsWithIds.put(R.id.iv_sz, 3);
        sViewsWithIds.put(R.id.me_linearlayout, 4);
        sViewsWithIds.put(R.id.me_linearlayout2, 5);
        sViewsWithIds.put(R.id.riv_user_head, 6);
        sViewsWithIds.put(R.id.lin, 7);
        sViewsWithIds.put(R.id.tv_nick_name, 8);
        sViewsWithIds.put(R.id.beautiful_view_copy, 9);
        sViewsWithIds.put(R.id.beautiful_view, 10);
        sViewsWithIds.put(R.id.tv_home, 11);
        sViewsWithIds.put(R.id.me_linearlayout3, 12);
        sViewsWithIds.put(R.id.ll_follow, 13);
        sViewsWithIds.put(R.id.tv_follow, 14);
        sViewsWithIds.put(R.id.ll_fans, 15);
        sViewsWithIds.put(R.id.tv_fans, 16);
        sViewsWithIds.put(R.id.ll_friends, 17);
        sViewsWithIds.put(R.id.tv_friends, 18);
        sViewsWithIds.put(R.id.ll_visit, 19);
        sViewsWithIds.put(R.id.tv_visit, 20);
        sViewsWithIds.put(R.id.me_my_wallets, 21);
        sViewsWithIds.put(R.id.tv_my_jw, 22);
        // R.id.iv at slot 23 is the view that the base class exposes as ivAvatar.
        sViewsWithIds.put(R.id.iv, 23);
        sViewsWithIds.put(R.id.tv_my_wallet, 24);
        sViewsWithIds.put(R.id.me_my_dan, 25);
        sViewsWithIds.put(R.id.me_my_guild, 26);
        sViewsWithIds.put(R.id.me_dress_up, 27);
        sViewsWithIds.put(R.id.tv_my_shopping, 28);
        sViewsWithIds.put(R.id.tv_my_bb, 29);
        sViewsWithIds.put(R.id.me_daily, 30);
    }

    public VocalRangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the highest slot, 30, plus one for the root at slot 0; adding an id at slot 31
        // would need 32.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observable sends changes here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions need evaluating, so clearing the flags is the whole rebind.
            this.mDirtyFlags = 0L;
        }
    }

    private VocalRangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The mapping from slot to parameter is not sequential: beautifulView comes from slot 10,
        // beautifulViewCopy from 9 and ivAvatar from 23. Each cast must match the view class at
        // its slot, or ClassCastException is thrown during construction.
        super(bindingComponent, root, 0, (TextView) bindings[10], (LinearLayout) bindings[9], (ImageView) bindings[23], (ImageView) bindings[1],
                (ImageView) bindings[2], (ImageView) bindings[3], (LinearLayout) bindings[7], (LinearLayout) bindings[15], (LinearLayout) bindings[13],
                (LinearLayout) bindings[17], (LinearLayout) bindings[19], (LinearLayout) bindings[30], (LinearLayout) bindings[27],
                (LinearLayout) bindings[4], (ConstraintLayout) bindings[5], (LinearLayout) bindings[12], (LinearLayout) bindings[25],
                (LinearLayout) bindings[26], (LinearLayout) bindings[21], (MeHeadView) bindings[6], (TextView) bindings[16], (TextView) bindings[14],
                (TextView) bindings[18], (TextView) bindings[11], (LinearLayout) bindings[29], (LinearLayout) bindings[22],
                (LinearLayout) bindings[28], (LinearLayout) bindings[24], (TextView) bindings[8], (TextView) bindings[20]);
        this.mDirtyFlags = -1L;
        this.rootScrollView = (NestedScrollView) bindings[0];
        // Clears the tag the binding library set on the root before setRootTag stores this binding
        // there.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Moves the flags from -1 to 1 and schedules a rebind that only clears them.
        invalidateAll();
    }
}
