/*
 * Concrete binding for activity_underage, with no variables. Four ids map to slots 1 to 4, and
 * mapBindings fills a 5-slot array whose slot 0 is the root ConstraintLayout. The remaining slots
 * go to UnderageBinding. The dirty flag marks a pending rebind, which executeBindings clears
 * without touching any view.
 */
package com.example.modulevocal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.modulevocal.R;
import com.elmevia.moduleutil.widget.CustomTopBar;
import com.tuo.customview.VerificationCodeView;

public class UnderageBindingImpl extends UnderageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Set to -1 by the constructor, 1 by invalidateAll and 0 by executeBindings;
     * hasPendingBindings reports any nonzero value.
     */
    private long mDirtyFlags;

    @NonNull
    private final ConstraintLayout boundRootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.me_mim, 2);
        sViewsWithIds.put(R.id.rel_code_show, 3);
        sViewsWithIds.put(R.id.verificationcodeview, 4);
    }

    public UnderageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the highest slot, 4, plus one for the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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
        // localFieldCount is 0, so no observable is tracked and this reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions need evaluating, so clearing the flags completes the rebind.
            this.mDirtyFlags = 0L;
        }
    }

    private UnderageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the TextView, 3 the RelativeLayout, 1 the top bar and 4 the code view, which
        // matches the parameter order meMim, relCodeShow, topBar, verificationCodeView.
        super(bindingComponent, root, 0, (TextView) bindings[2], (RelativeLayout) bindings[3], (CustomTopBar) bindings[1], (VerificationCodeView) bindings[4]);
        this.mDirtyFlags = -1L;
        this.boundRootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag the binding library set on the root before setRootTag stores this binding
        // there.
        this.boundRootLayout.setTag(null);
        setRootTag(root);
        // Moves the flags from -1 to 1 and schedules a rebind that only clears them.
        invalidateAll();
    }
}
