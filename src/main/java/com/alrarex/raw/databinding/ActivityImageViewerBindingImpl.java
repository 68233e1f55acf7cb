/*
 * Concrete binding for activity_image_viewer, whose only tracked child is the included title bar.
 * mapBindings fills three slots: the root layout, the title bar binding and the photo view. The
 * constructor hands them to the base class. Invalidation, pending checks, the lifecycle owner and
 * execution are forwarded to the title bar binding. Dirty bit 0x2 marks a full invalidation, and
 * bit 0x1 marks a title bar change.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alrarex.raw.BR;
import com.alrarex.raw.R;

@SuppressWarnings("unchecked")
public class ActivityImageViewerBindingImpl extends ActivityImageViewerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three entries match the bindings array; the inc_titlebar include sits inside the root,
        // slot 0, and its binding goes to slot 1, which leaves slot 2 for iv_photo below.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"inc_titlebar"},
            new int[] {1},
            new int[] {R.layout.inc_titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_photo, 2);
    }

    public ActivityImageViewerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityImageViewerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is no separate root field: slot 0 is passed as layoutMain, so the root and
        // layoutMain are the same view.
        super(bindingComponent, root, 1
            , (com.alrarex.raw.databinding.IncTitlebarBinding) bindings[1]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        setContainedBinding(this.incTitle);
        // Clears the tag that mapBindings used to find the root view.
        this.layoutMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        incTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the title bar counts as pending for this binding.
        if (incTitle.hasPendingBindings()) {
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
        // Passes the same owner to the child, so the title bar binding observes against the same
        // lifecycle.
        incTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar; other ids are not observed.
                return onChangeIncTitle((com.alrarex.raw.databinding.IncTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncTitle(com.alrarex.raw.databinding.IncTitlebarBinding IncTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Marks bit 0x1 when the title bar reports a change to all its fields.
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
        // Runs the title bar's pending bindings; this layout has no expressions of its own.
        executeBindingsOn(incTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
