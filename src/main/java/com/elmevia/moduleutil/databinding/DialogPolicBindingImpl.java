/*
 * Concrete binding for dialog_polic that routes taps on its two buttons to the
 * PrivacyPolicyDialog.ClickHandler held in mListener. The constructor creates two ClickCallback
 * objects with ids 1 and 2, and the first executeBindings after invalidateAll attaches them to the
 * buttons. A tap reaches handleClick with that id, which reads mListener at that moment and calls
 * onAgree or onRefuse. Because the listener is looked up per tap, setListener only needs to store
 * it, and while it is null, taps do nothing.
 */
package com.elmevia.moduleutil.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmevia.moduleutil.BR;
import com.elmevia.moduleutil.R;
import com.elmevia.moduleutil.dialog.PrivacyPolicyDialog;
import com.elmevia.moduleutil.generated.callback.ClickCallback;

public class DialogPolicBindingImpl extends DialogPolicBinding implements ClickCallback.ClickHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_text is found through the id map. The buttons in slots 1 and 2 are located by
        // mapBindings through their binding tags, which is why the constructor clears their tags
        // afterwards.
        sViewsWithIds.put(R.id.tv_text, 3);
    }

    public DialogPolicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogPolicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvNegative comes from slot 2, tvPositive from slot 1 and tvText from slot 3.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
        // Starts with every bit set, and the invalidateAll at the end of the constructor narrows
        // it to bit 2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNegative.setTag(null);
        this.tvPositive.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 given here are the sourceId values that handleClick branches on.
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 means the click callbacks still need attaching, while setListener uses bit 1
            // for listener changes.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false. A value that is not a ClickHandler makes the cast throw
        // ClassCastException.
        if (BR.listener != variableId) {
            return false;
        }
        setListener((PrivacyPolicyDialog.ClickHandler) variable);
        return true;
    }

    @Override
    protected void executeBindings() {
        long dataBindingInvalidate = 0;
        synchronized (this) {
            // The flags are copied and reset under the lock, so a change made while binding sets a
            // fresh bit instead of being lost.
            dataBindingInvalidate = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only bit 2 attaches the callbacks, so a rebind caused by setListener (bit 1) leaves them
        // as they are. That is sufficient because they read mListener when clicked. The negative
        // button gets callback 2 and the positive button gets callback 1.
        if ((dataBindingInvalidate & 2) != 0) {
            this.tvNegative.setOnClickListener(this.mCallback2);
            this.tvPositive.setOnClickListener(this.mCallback1);
        }
    }

    @Override
    public void setListener(@Nullable PrivacyPolicyDialog.ClickHandler listener) {
        this.mListener = listener;
        synchronized (this) {
            // Bit 1 records the change. notifyPropertyChanged informs observers of BR.listener,
            // and requestRebind schedules executeBindings.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public final void handleClick(int sourceId, View callbackArg_0) {
        // Id 1 (positive button) leads to onAgree, id 2 (negative button) to onRefuse, and any
        // other id is ignored. In each branch the listener is read once into a local, so the null
        // check and the call see the same object.
        if (sourceId != 1) {
            if (sourceId == 2) {
                PrivacyPolicyDialog.ClickHandler clickHandler = this.mListener;
                if (clickHandler != null) {
                    clickHandler.onRefuse();
                    return;
                }
                return;
            }
            return;
        }
        PrivacyPolicyDialog.ClickHandler clickHandler = this.mListener;
        if (clickHandler != null) {
            clickHandler.onAgree();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
