/*
 * Binds a list-item layout whose root is a LinearLayout and stores two values for it: an
 * AddPhotoViewModel and a click listener. Values arrive either through setVariable, which routes
 * by numeric id, or through the typed setters. The constructor maps the root view, then calls
 * invalidateAll to mark the binding dirty and schedule a rebind. executeBindings later clears the
 * dirty state without touching any view. mDirtyFlags is the only state these methods share, and
 * each access to it is made while holding the instance lock.
 */
package com.alrarex.raw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout binds no expression, so the two variables are only stored.
 */
public class ListitemAddPhotoBindingImpl extends ListitemAddPhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListitemAddPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array with the root at index 0. No view ids or included
        // layouts are looked up, because both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListitemAddPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field count: there are no observable fields for onFieldChange to track.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that data binding used to locate the root during mapping, which leaves
        // the view's tag free.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last, so the first scheduled rebind sees the view fields already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2 (value 4), one above bits 0 and 1 that belong to the two
                // variables. Any non-zero value makes hasPendingBindings return true.
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock. It schedules executeBindings for later rather than running it
        // here.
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

    /**
     * Ids 11 and 10 are photo and onClickItem.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            // A value of any other type throws ClassCastException. A null passes the cast and
            // clears the stored model.
            setPhoto((com.alrarex.raw.ui.gr.confirm.detail.photo.AddPhotoViewModel) variable);
        }
        else if (10 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id changes nothing and makes the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoto(@Nullable com.alrarex.raw.ui.gr.confirm.detail.photo.AddPhotoViewModel Photo) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so
        // hasPendingBindings does not change.
        this.mPhoto = Photo;
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, resetting the flags is all the work. From here
            // until the next invalidateAll, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photo
        flag 1 (0x2L): onClickItem
        flag 2 (0x4L): null
    flag mapping end*/
}
