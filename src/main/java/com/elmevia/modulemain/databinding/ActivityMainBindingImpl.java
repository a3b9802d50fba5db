/*
 * Concrete binding for activity_main. The public constructor runs mapBindings once to fill nine
 * slots, the root plus eight ids, and the private constructor casts them into the parent's fields.
 * After that the only state is the dirty flag, guarded by this object's lock: invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.elmevia.modulemain.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elmevia.modulemain.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps view ids to slots in the bindings array. Slot 0 is the root and has no entry here.
        sViewsWithIds.put(R.id.frame_layout, 1);
        sViewsWithIds.put(R.id.ll_bottom_bar, 2);
        sViewsWithIds.put(R.id.rl_media, 3);
        sViewsWithIds.put(R.id.rl_trend, 4);
        sViewsWithIds.put(R.id.rl_news, 5);
        sViewsWithIds.put(R.id.iv_news, 6);
        sViewsWithIds.put(R.id.tv_message0, 7);
        sViewsWithIds.put(R.id.rl_me, 8);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in field order, not slot order: frameLayout is slot 1 and comes first,
        // rlMe is slot 8 and comes fourth, tvMessage0 is slot 7 and comes last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // mapBindings has already read the root's tag, so the tag is no longer needed.
        ((android.view.View) bindings[0]).setTag(null);

        // Links the root view to this binding once its layout tag has been cleared.
        setRootTag(root);
        // The field's all-ones initializer runs right after super() returns, before this call,
        // wherever the field is declared; so after construction the flag is 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices since nothing is bound; the value only has to be non-zero.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, this is true right after construction, when the flag is 1, and stays
            // true until executeBindings sets it to 0.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so any id is accepted, ignored, and reported as set.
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
