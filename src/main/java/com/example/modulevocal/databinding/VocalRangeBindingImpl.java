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

/**
 * Variable-free binding over a NestedScrollView root; views are mapped once and executeBindings
 * only clears mDirtyFlags.
 */
public class VocalRangeBindingImpl extends VocalRangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    @NonNull
    private final NestedScrollView rootScrollView;

    static {
        // Slot 0 is the root and the 30 ids take slots 1 to 30. Each number here is the index read
        // back in the private constructor.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_hb, 1);
        sparseIntArray.put(R.id.iv_kf, 2);
        sparseIntArray.put(R.id.iv_sz, 3);
        sparseIntArray.put(R.id.me_linearlayout, 4);
        sparseIntArray.put(R.id.me_linearlayout2, 5);
        sparseIntArray.put(R.id.riv_user_head, 6);
        sparseIntArray.put(R.id.lin, 7);
        sparseIntArray.put(R.id.tv_nick_name, 8);
        sparseIntArray.put(R.id.beautiful_view_copy, 9);
        sparseIntArray.put(R.id.beautiful_view, 10);
        sparseIntArray.put(R.id.tv_home, 11);
        sparseIntArray.put(R.id.me_linearlayout3, 12);
        sparseIntArray.put(R.id.ll_follow, 13);
        sparseIntArray.put(R.id.tv_follow, 14);
        sparseIntArray.put(R.id.ll_fans, 15);
        sparseIntArray.put(R.id.tv_fans, 16);
        sparseIntArray.put(R.id.ll_friends, 17);
        sparseIntArray.put(R.id.tv_friends, 18);
        sparseIntArray.put(R.id.ll_visit, 19);
        sparseIntArray.put(R.id.tv_visit, 20);
        sparseIntArray.put(R.id.me_my_wallets, 21);
        sparseIntArray.put(R.id.tv_my_jw, 22);
        sparseIntArray.put(R.id.iv, 23);
        sparseIntArray.put(R.id.tv_my_wallet, 24);
        sparseIntArray.put(R.id.me_my_dan, 25);
        sparseIntArray.put(R.id.me_my_guild, 26);
        sparseIntArray.put(R.id.me_dress_up, 27);
        sparseIntArray.put(R.id.tv_my_shopping, 28);
        sparseIntArray.put(R.id.tv_my_bb, 29);
        sparseIntArray.put(R.id.me_daily, 30);
    }

    public VocalRangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 31 slots are the root plus 30 ids; a new id at slot 31 requires 32 here.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 31, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int i10, @Nullable Object obj) {
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true until executeBindings clears mDirtyFlags; with no variables, only
            // invalidateAll raises it.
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
    protected boolean onFieldChange(int i10, Object obj, int i11) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    private VocalRangeBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Arguments follow VocalRangeBinding's field order and indices follow the slots above. For
        // example, beautifulView is slot 10, ivAvatar slot 23 (R.id.iv) and tvVisit slot 20.
        super(bindingComponent, view, 0, (TextView) objArr[10], (LinearLayout) objArr[9], (ImageView) objArr[23], (ImageView) objArr[1],
                (ImageView) objArr[2], (ImageView) objArr[3], (LinearLayout) objArr[7], (LinearLayout) objArr[15], (LinearLayout) objArr[13],
                (LinearLayout) objArr[17], (LinearLayout) objArr[19], (LinearLayout) objArr[30], (LinearLayout) objArr[27],
                (LinearLayout) objArr[4], (ConstraintLayout) objArr[5], (LinearLayout) objArr[12], (LinearLayout) objArr[25],
                (LinearLayout) objArr[26], (LinearLayout) objArr[21], (MeHeadView) objArr[6], (TextView) objArr[16], (TextView) objArr[14],
                (TextView) objArr[18], (TextView) objArr[11], (LinearLayout) objArr[29], (LinearLayout) objArr[22],
                (LinearLayout) objArr[28], (LinearLayout) objArr[24], (TextView) objArr[8], (TextView) objArr[20]);
        // A value of -1 marks all bits dirty until invalidateAll below sets 1; the first
        // executeBindings resets it to 0.
        this.mDirtyFlags = -1L;
        NestedScrollView nestedScrollView = (NestedScrollView) objArr[0];
        this.rootScrollView = nestedScrollView;
        // The root's tag is cleared before setRootTag stores this binding on it.
        nestedScrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
