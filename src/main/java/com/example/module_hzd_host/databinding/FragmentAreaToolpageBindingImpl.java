/*
 * Binds fragment_area_toolpage to its eight views that have ids. mapBindings walks the root once
 * and places each view in the array slot given by sViewsWithIds. The private constructor then
 * passes those slots to the parent binding. Nothing in the layout is bound to data, so the dirty
 * flag only tracks whether a rebind is pending.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

/** Concrete binding for fragment_area_toolpage: views with ids only, no variables. */
public class FragmentAreaToolpageBindingImpl extends FragmentAreaToolpageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 8 and slot 0 is kept for the root; for example, rvList lands in
        // bindings[8].
        sViewsWithIds.put(R.id.ivBanner, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.flowTag, 3);
        sViewsWithIds.put(R.id.ivTab1, 4);
        sViewsWithIds.put(R.id.ivTab2, 5);
        sViewsWithIds.put(R.id.ivTab3, 6);
        sViewsWithIds.put(R.id.ivTab4, 7);
        sViewsWithIds.put(R.id.rvList, 8);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public FragmentAreaToolpageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAreaToolpageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: flowTag from slot 3
        // comes first and tvTitle from slot 2 comes last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.helper.widget.Flow) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The root's tag is cleared, then setRootTag keeps this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to mark the pending pass that requestRebind schedules.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is refused.
        return false;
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
