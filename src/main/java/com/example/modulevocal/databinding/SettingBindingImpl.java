/*
 * Concrete binding for activity_setting, with no variables or expressions. A static table maps
 * each view id to an array slot, and the public constructor asks ViewDataBinding.mapBindings to
 * fill a 21-slot array from the view tree. The private constructor passes slots 1 to 20 to
 * SettingBinding and keeps slot 0 as the root LinearLayout. mDirtyFlags marks a pending rebind:
 * invalidateAll raises it, and executeBindings clears it because there is nothing to bind.
 */
package com.example.modulevocal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.modulevocal.R;
import com.elmevia.moduleutil.widget.CustomTopBar;

public class SettingBindingImpl extends SettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Keys are view ids and values are slot indexes; slot 0 is kept for the root, so the indexes
     * run from 1 to 20.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Nonzero while a rebind is pending; every access is inside synchronized(this) except the
     * write in the constructor.
     */
    private long mDirtyFlags;

    @NonNull
    private final LinearLayout boundRootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.ll_notification, 2);
        sViewsWithIds.put(R.id.ll_youth, 3);
        sViewsWithIds.put(R.id.ll_privacy, 4);
        sViewsWithIds.put(R.id.ll_password, 5);
        sViewsWithIds.put(R.id.ll_phoin, 6);
        sViewsWithIds.put(R.id.ll_about_us, 7);
        sViewsWithIds.put(R.id.ll_bben, 8);
        sViewsWithIds.put(R.id.ll_account, 9);
        sViewsWithIds.put(R.id.ll_permission, 10);
        sViewsWithIds.put(R.id.ll_clear_cache, 11);
        sViewsWithIds.put(R.id.tv_cache, 12);
        sViewsWithIds.put(R.id.ll_qih, 13);
        sViewsWithIds.put(R.id.swit, 14);
        sViewsWithIds.put(R.id.ll_qh, 15);
        sViewsWithIds.put(R.id.ll_renz, 16);
        sViewsWithIds.put(R.id.ll_zs, 17);
        sViewsWithIds.put(R.id.ll_tc, 18);
        sViewsWithIds.put(R.id.ll_feedback, 19);
        sViewsWithIds.put(R.id.btn_logout, 20);
    }

    public SettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must be one more than the highest slot: 20 plus 1 gives 21, so a new id
        // at slot 21 would need 22.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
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
        // No observable fields are registered (localFieldCount is 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to write to the views, so clearing the flags is the whole rebind
            // and ends the pending state set by invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }

    private SettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class at its slot, for example slot 14 for the Switch and
        // slot 1 for the CustomTopBar; a mismatch throws ClassCastException during construction.
        super(bindingComponent, root, 0, (Button) bindings[20], (LinearLayout) bindings[7], (LinearLayout) bindings[9], (LinearLayout) bindings[8],
                (LinearLayout) bindings[11], (LinearLayout) bindings[19], (LinearLayout) bindings[2], (LinearLayout) bindings[5],
                (LinearLayout) bindings[10], (LinearLayout) bindings[6], (LinearLayout) bindings[4], (LinearLayout) bindings[15],
                (LinearLayout) bindings[13], (LinearLayout) bindings[16], (LinearLayout) bindings[18], (LinearLayout) bindings[3],
                (LinearLayout) bindings[17], (Switch) bindings[14], (CustomTopBar) bindings[1], (TextView) bindings[12]);
        this.mDirtyFlags = -1L;
        this.boundRootLayout = (LinearLayout) bindings[0];
        // Clears the tag that the binding library placed on the root view.
        this.boundRootLayout.setTag(null);
        // Stores this binding on the root view so it can be found from the view later, for example
        // by DataBindingUtil.getBinding.
        setRootTag(root);
        // Moves mDirtyFlags from -1 to 1 and schedules a rebind, whose executeBindings then resets
        // it to 0.
        invalidateAll();
    }
}
