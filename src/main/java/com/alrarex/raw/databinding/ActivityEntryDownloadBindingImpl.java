/*
 * Concrete binding for activity_entry_download, whose only tracked child is the included title
 * bar. mapBindings fills a twelve-slot array from the include table and the id table. The
 * constructor passes each slot to the base class and links the title bar binding as contained.
 * Invalidation, pending checks, the lifecycle owner and execution are all forwarded to that child.
 * Dirty bit 0x2 marks a full invalidation, and bit 0x1 marks a change reported by the title bar.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alrarex.raw.BR;

@SuppressWarnings("unchecked")
public class ActivityEntryDownloadBindingImpl extends ActivityEntryDownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;

    static {
        // Twelve entries match the size of the bindings array; setIncludes(0, ...) says the
        // inc_titlebar_3 include sits inside slot 0, the root, and its binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3"},
            new int[] {1},
            new int[] {com.alrarex.raw.R.layout.inc_titlebar_3});
        // Slots 2 to 11 hold the id-tagged views; for example, btn_browser maps to slot 9, which
        // the constructor passes on as btnBrowser.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alrarex.raw.R.id.ll_progress_bar, 2);
        sViewsWithIds.put(com.alrarex.raw.R.id.file_name, 3);
        sViewsWithIds.put(com.alrarex.raw.R.id.progress_bar, 4);
        sViewsWithIds.put(com.alrarex.raw.R.id.txt_progress_value, 5);
        sViewsWithIds.put(com.alrarex.raw.R.id.txt_progress_msg, 6);
        sViewsWithIds.put(com.alrarex.raw.R.id.btn_install, 7);
        sViewsWithIds.put(com.alrarex.raw.R.id.btn_direct_down, 8);
        sViewsWithIds.put(com.alrarex.raw.R.id.btn_browser, 9);
        sViewsWithIds.put(com.alrarex.raw.R.id.btn_web, 10);
        sViewsWithIds.put(com.alrarex.raw.R.id.group_file_ui, 11);
    }

    public ActivityEntryDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEntryDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the title bar binding, handled as local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (com.alrarex.raw.databinding.IncTitlebar3Binding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the title bar binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.incTitlebar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so both bindings rebind together.
        incTitlebar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in the title bar count as pending here, even when this binding's own
        // flags are zero.
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child, so the included binding observes against the same
        // lifecycle.
        incTitlebar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar; any other id is not observed and returns false.
                return onChangeIncTitlebar((com.alrarex.raw.databinding.IncTitlebar3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncTitlebar(com.alrarex.raw.databinding.IncTitlebar3Binding IncTitlebar, int fieldId) {
        switch (fieldId) {
            // Only BR._all, which signals a change to the whole child, sets bit 0x1 and reports a
            // change; other field ids return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the only work is running the title bar's
        // pending bindings.
        executeBindingsOn(incTitlebar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incTitlebar
        flag 1 (0x2L): null
    flag mapping end*/
}
