/*
 * Concrete binding for activity_launch_page that looks up the layout's views once and tracks a
 * pending rebind with a dirty-flag word. The public constructor runs ViewDataBinding.mapBindings
 * over the root with seven slots, using sViewsWithIds to place each view that has an id, and the
 * private constructor hands those slots to the parent's fields. No variables or observed fields
 * are handled, so setVariable stores nothing and executeBindings changes no views; it only clears
 * the dirty flag.
 */
package com.elmevia.qxlive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmevia.qxlive.R;

public class LaunchPageBindingImpl extends LaunchPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These slot numbers must match the indexes read in the private constructor, with slot 0
        // being the root; for example R.id.ad_tip goes to slot 5, which becomes adTip.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.btn_skip_img, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.btn_skip_video, 4);
        sViewsWithIds.put(R.id.ad_tip, 5);
        sViewsWithIds.put(R.id.cover, 6);
    }

    public LaunchPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root plus the six ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LaunchPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.elmevia.moduleutil.custon.CircleProgress) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the root tag that mapBindings read, then setRootTag stores this binding on the
        // root so it can be found from the view later.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and schedules its first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is no variable whose changes need tracking
                // separately.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings next runs.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
