/*
 * Builds the concrete binding for inc_search_barcode. Its constructor fills a three-slot array
 * with the root LinearLayout, the input box and the search icon, then hands the last two to the
 * base class. A dirty flag tracks one pending rebind, and that rebind only clears the flag.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public class IncSearchBarcodeBindingImpl extends IncSearchBarcodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // edt_barcode goes to slot 1 and iv_search to slot 2. Slot 0 holds the root, so 3 is passed to
    // mapBindings.
    sViewsWithIds.put(R.id.edt_barcode, 1);
    sViewsWithIds.put(R.id.iv_search, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public IncSearchBarcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private IncSearchBarcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The cast to BasicInputBox relies on edt_barcode being declared as that class in the
      // layout.
      super(bindingComponent, root, 0
            , (com.alrarex.raw.core.widget.BasicInputBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 =  (android.widget.LinearLayout) bindings[0];
        // Removes the root tag that mapBindings read before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces one rebind after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero flag, including the initial all-ones value, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags completes the rebind, since no values are written to the views.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
