/*
 * Concrete binding for fragment_voice_category, which declares no variables or observables. A
 * static table gives each view with an id a slot number, and ViewDataBinding.mapBindings walks the
 * inflated tree into a nine-slot array. The constructor casts slots 1–8 into the base class fields
 * and keeps slot 0, the root CoordinatorLayout, privately. The dirty-flag methods only mark and
 * clear a pending rebind, because executeBindings has nothing to write into the views.
 */
package com.example.modulevoice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.moduletablayout.CustomSlidingTabLayout;
import com.example.modulevoice.R;
import com.google.android.material.appbar.AppBarLayout;
import com.sunfusheng.marqueeview.MarqueeView;
import com.zhpan.bannerview.BannerViewPager;

public class FragmentVoiceCategoryBindingImpl extends FragmentVoiceCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers here must match the indices cast in the private constructor; for example
        // banner_view_pager maps to slot 3, which the constructor casts to BannerViewPager.
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.constraint_layout, 2);
        sViewsWithIds.put(R.id.banner_view_pager, 3);
        sViewsWithIds.put(R.id.tv_hot, 4);
        sViewsWithIds.put(R.id.marqueeView, 5);
        sViewsWithIds.put(R.id.tv_wg, 6);
        sViewsWithIds.put(R.id.sliding_tab_layout, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public FragmentVoiceCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 is the eight id'd views plus slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVoiceCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (BannerViewPager) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (MarqueeView) bindings[5]
            , (CustomSlidingTabLayout) bindings[7]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ViewPager) bindings[8]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so the library can find the binding for
        // that view again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks a rebind as pending; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
