/*
 * Concrete binding for fragment_area_homepage that turns taps on the seven tab images into calls
 * to setCurrentType on the bound BaseViewModel. The constructor locates the views through
 * mapBindings, builds one click listener per tab, each carrying a number from 1 to 7, and calls
 * invalidateAll to schedule a first binding pass. executeBindings then attaches those listeners,
 * and a tap comes back through _internalCallbackOnClick with the listener's number as sourceId.
 * The bits in mDirtyFlags, always touched under synchronized(this), record what must be rebound
 * between setData, invalidateAll and executeBindings.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.BR;
import com.example.module_hzd_host.R;

public class FragmentAreaHomepageBindingImpl extends FragmentAreaHomepageBinding implements com.example.module_hzd_host.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without a binding expression are found by id. Each entry maps a view id to its
        // slot in the bindings array, here slots 8 to 12.
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.flowTag, 9);
        sViewsWithIds.put(R.id.tvTitle2, 10);
        sViewsWithIds.put(R.id.flowTag2, 11);
        sViewsWithIds.put(R.id.flowTag3, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentAreaHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array. Slot 0 is the root NestedScrollView, slots 1 to 7
        // hold the tab images, and slots 8 to 12 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAreaHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched. The slots
        // are cast and handed over in the order the parent constructor expects, so slot 9 becomes
        // flowTag and slot 10 becomes tvTitle2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.helper.widget.Flow) bindings[9]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[11]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Resets the tag of each tab image, and below of the root, to null so these views carry no
        // tag left over from the layout.
        this.ivTab1.setTag(null);
        this.ivTab2.setTag(null);
        this.ivTab3.setTag(null);
        this.ivTab4.setTag(null);
        this.ivTab5.setTag(null);
        this.ivTab6.setTag(null);
        this.ivTab7.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later bind calls on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.module_hzd_host.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call, because the pass it schedules is the one that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Only flag 1, the flag that attaches listeners, is
                // left set, replacing the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is recognised. Any other id leaves the binding unchanged and returns false,
        // so the caller can tell the variable does not belong to this layout.
        if (BR.data == variableId) {
            setData((com.torvato.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torvato.lib_base.viewModel.BaseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets flag 0 under the lock. executeBindings acts only on flag 1, so a new model
            // takes effect through the click handlers, which read mData at tap time.
            mDirtyFlags |= 0x1L;
        }
        // Reports the data property to observers before scheduling the rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered and so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock. A setData that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvato.lib_base.viewModel.BaseViewModel mData = this.mData;
        // Only flag 1, set by invalidateAll, attaches the seven listeners. A pass caused by
        // setData alone (flags 0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivTab1.setOnClickListener(mCallback1);
            this.ivTab2.setOnClickListener(mCallback2);
            this.ivTab3.setOnClickListener(mCallback3);
            this.ivTab4.setOnClickListener(mCallback4);
            this.ivTab5.setOnClickListener(mCallback5);
            this.ivTab6.setOnClickListener(mCallback6);
            this.ivTab7.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on ivTab5 arrives with sourceId 5 and, if mData is non-null, calls
        // setCurrentType(5). A sourceId outside 1 to 7 matches no case and does nothing.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;



                // mData was read once into a local, so the null check and the call see the same
                // object even if setData runs meanwhile. With no model bound, the tap is ignored.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(7);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(6);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(4);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.torvato.lib_base.viewModel.BaseViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.setCurrentType(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
