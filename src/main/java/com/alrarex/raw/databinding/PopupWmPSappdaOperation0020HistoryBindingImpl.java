/*
 * Wires the history popup's views to its parent binding and keeps the two included layouts, the
 * title bar and the list-title header, in step with it. Invalidation, pending checks, lifecycle
 * owners and binding execution are all forwarded to both included bindings. Each included binding
 * is also observed as a local field, so a change inside it sets a dirty bit here. The layout
 * declares no variables, so executeBindings only clears the flags and runs the included bindings.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public class PopupWmPSappdaOperation0020HistoryBindingImpl extends PopupWmPSappdaOperation0020HistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots: the root at 0, the two included layouts at 1 and 2 in the order named below,
    // and five id-tagged views at 3 to 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"inc_titlebar_3", "inc_groperation_second_list_title_history"},
        new int[] {1, 2},
        new int[] {R.layout.inc_titlebar_3, R.layout.inc_groperation_second_list_title_history});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_rows_total, 3);
    sViewsWithIds.put(R.id.tv_rows, 4);
    sViewsWithIds.put(R.id.tv_rows_total, 5);
    sViewsWithIds.put(R.id.layout_main, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public PopupWmPSappdaOperation0020HistoryBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private PopupWmPSappdaOperation0020HistoryBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 matches the two included bindings, which are watched as field 0
    // (title bar) and field 1 (list-title header) in onFieldChange.
    super(bindingComponent, root, 2,
        (com.alrarex.raw.databinding.IncGroperationSecondListTitleHistoryBinding) bindings[2],
        (com.alrarex.raw.databinding.IncTitlebar3Binding) bindings[1],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[6],
        (android.widget.LinearLayout) bindings[3],
        (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7],
        (android.widget.TextView) bindings[4],
        (android.widget.TextView) bindings[5]
    );
    // Registering each included binding as contained makes its rebind requests go through this
    // binding.
    setContainedBinding(this.incGroperationSecondListTitle);
    setContainedBinding(this.incTitlebar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 stands for a full invalidation; bits 0x1 and 0x2 are set by the two onChange
        // handlers below.
        mDirtyFlags = 0x4L;
    }
    incTitlebar.invalidateAll();
    incGroperationSecondListTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either included binding counts as pending here, even when this binding's own
    // flags are clear.
    if (incTitlebar.hasPendingBindings()) {
      return true;
    }
    if (incGroperationSecondListTitle.hasPendingBindings()) {
      return true;
    }
    return false;
  }


  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included layouts get the same owner so that anything they observe follows the same
    // lifecycle.
    this.incTitlebar.setLifecycleOwner(lifecycleOwner);
    this.incGroperationSecondListTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncTitlebar((com.alrarex.raw.databinding.IncTitlebar3Binding) object, fieldId);
      case 1 :
        return onChangeIncGroperationSecondListTitle((com.alrarex.raw.databinding.IncGroperationSecondListTitleHistoryBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncTitlebar(
      com.alrarex.raw.databinding.IncTitlebar3Binding incTitlebar, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Only field id 0 sets the bit and returns true; any other id returns false, and no
            // rebind is requested for it.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeIncGroperationSecondListTitle(
      com.alrarex.raw.databinding.IncGroperationSecondListTitleHistoryBinding incGroperationSecondListTitle,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // All bits are cleared together because no bit selects a view update of its own here; the
      // included bindings then run their own pending work.
      mDirtyFlags = 0;
    }
    executeBindingsOn(incTitlebar);
    executeBindingsOn(incGroperationSecondListTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
