/*
 * Wires the barcode-loading popup's views and shows one GrConfirm item in four text views.
 * setItem, or setVariable with id 5, stores the item, sets dirty bit 0x2 and requests a rebind. A
 * change inside the included title bar sets bit 0x1 through onFieldChange, and invalidateAll sets
 * 0x4. executeBindings copies and clears the flags under the lock, reads four of the item's fields
 * when bit 0x2 or 0x4 is set, passes them to BindingConversions, and then runs the title bar's own
 * bindings.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;
import com.alrarex.raw.model.net.res.GrConfirm;

public class PopupWmPdaBarcodeloadingNewBindingImpl extends PopupWmPdaBarcodeloadingNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Fourteen slots: the root at 0, four expression-bound text views at 1 to 4, the included
    // title bar at 5 and eight id-tagged views at 6 to 13.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, 
        new String[] {"inc_titlebar_3"},
        new int[] {5},
        new int[] {R.layout.inc_titlebar_3});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.const_top, 6);
    sViewsWithIds.put(R.id.ll_title_disp, 7);
    sViewsWithIds.put(R.id.inc_barcodloading_first_list_title, 8);
    sViewsWithIds.put(R.id.tv_total, 9);
    sViewsWithIds.put(R.id.tv_total_num, 10);
    sViewsWithIds.put(R.id.tv_percent, 11);
    sViewsWithIds.put(R.id.ll_line, 12);
    sViewsWithIds.put(R.id.recyclerView, 13);
  }

  public PopupWmPdaBarcodeloadingNewBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private PopupWmPdaBarcodeloadingNewBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 is the included title bar, which is watched as field 0 in
    // onFieldChange.
    super(bindingComponent, root, 1,
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[6],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[8],
        (com.alrarex.raw.databinding.IncTitlebar3Binding) bindings[5],
        (android.widget.LinearLayout) bindings[0],
        (android.view.View) bindings[12],
        (android.widget.LinearLayout) bindings[7],
        (com.airbnb.epoxy.EpoxyRecyclerView) bindings[13],
        (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[4],
        (android.widget.TextView) bindings[11],
        (android.widget.TextView) bindings[9],
        (android.widget.TextView) bindings[10],
        (android.widget.TextView) bindings[2],
        (android.widget.TextView) bindings[1]
    );
    setContainedBinding(this.incTitlebar);
    // The root and the four bound text views carry tags that mapBindings used to find them, and
    // each tag is cleared after the lookup.
    this.layoutMain.setTag(null);
    this.tvFldc22.setTag(null);
    this.tvFldc23.setTag(null);
    this.tvTotalPercent.setTag(null);
    this.txtInfo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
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
    if (incTitlebar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false and leaves mItem unchanged.
    if (5 == variableId) {
      setItem((com.alrarex.raw.model.net.res.GrConfirm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable GrConfirm Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Uses the same id 5 that setVariable accepts, so observers of that property are told of the
    // change.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.incTitlebar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncTitlebar((com.alrarex.raw.databinding.IncTitlebar3Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncTitlebar(
      com.alrarex.raw.databinding.IncTitlebar3Binding incTitlebar, int fieldId) {
    switch (fieldId) {
      case 0: {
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
    // Because the flags are copied and cleared under the lock, a setItem that runs after the copy
    // leaves its bit for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.alrarex.raw.model.net.res.GrConfirm item = mItem;
    java.lang.String itemFldc25 = null;
    java.lang.String itemFldc26 = null;
    java.lang.String itemFldc21 = null;
    java.lang.String itemFldc22 = null;

    // Example: after setItem alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the texts refresh; a
    // title-bar change alone gives 0x1 & 0x6 = 0, so they are skipped.
    if ((dirtyFlags & 0x6L) != 0) {
        // With a null item the four strings stay null and are still passed to the converters
        // below.
        if (item != null) {
          // read item.getFldc25()
          itemFldc25 = item.getFldc25();
          // read item.getFldc26()
          itemFldc26 = item.getFldc26();
          // read item.getFldc21()
          itemFldc21 = item.getFldc21();
          // read item.getFldc22()
          itemFldc22 = item.getFldc22();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Two views go through toSubject and two through toValue: fldc21 and fldc22 fill tvFldc22
      // and tvFldc23, and fldc26 and fldc25 fill tvTotalPercent and txtInfo.
      com.alrarex.raw.core.epoxy.BindingConversions.toSubject(this.tvFldc22, itemFldc21);
      com.alrarex.raw.core.epoxy.BindingConversions.toSubject(this.tvFldc23, itemFldc22);
      com.alrarex.raw.core.epoxy.BindingConversions.toValue(this.tvTotalPercent, itemFldc26);
      com.alrarex.raw.core.epoxy.BindingConversions.toValue(this.txtInfo, itemFldc25);
    }
    // Runs regardless of the flags, so any pending work in the title bar is flushed on every pass.
    executeBindingsOn(incTitlebar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
