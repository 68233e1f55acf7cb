/*
 * Builds the concrete binding for inc_request_pid_time. It resolves the four TextViews and the
 * LinearLayout root through mapBindings in the constructor, then sets a dirty flag so one rebind
 * follows. That rebind only clears the flag, because no data is bound here.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public class IncRequestPidTimeBindingImpl extends IncRequestPidTimeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers follow the order of the layout: pid is 1, start is 2, end is 3 and total is 4.
    // Slot 0 is the root, so the array size is 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txt_pid, 1);
    sViewsWithIds.put(R.id.txt_time_start, 2);
    sViewsWithIds.put(R.id.txt_time_end, 3);
    sViewsWithIds.put(R.id.txt_total_current_time, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public IncRequestPidTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private IncRequestPidTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The super constructor expects its arguments as pid, end, start, total, so bindings[3]
      // (txt_time_end) comes before bindings[2] (txt_time_start). Swapping these two would make
      // txtTimeStart show the end-time view.
      super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 =  (android.widget.LinearLayout) bindings[0];
        // Clears the root tag that mapBindings used, so setRootTag can store this binding on the
        // root.
        this.mboundView0.setTag(null);
    setRootTag(root);
    // Requests the first rebind, which clears the flag set here.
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
        // Nothing is pushed to the views. Resetting the flags is enough to make hasPendingBindings
        // return false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
