/*
 * Builds the concrete binding for inc_shortcut_onoff. It has no separate root field, because the
 * root LinearLayout is passed straight to the base class as llShortchut. The constructor maps the
 * views, clears the root tag and sets a dirty flag. The rebind that follows only clears that flag.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public class IncShortcutOnoffBindingImpl extends IncShortcutOnoffBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow layout order: tv_language is 1, toggle_short is 2, btn_setting is 3 and
    // tv_setting is 4. The root takes slot 0, which gives a size of 5.
    sViewsWithIds.put(R.id.tv_language, 1);
    sViewsWithIds.put(R.id.toggle_short, 2);
    sViewsWithIds.put(R.id.btn_setting, 3);
    sViewsWithIds.put(R.id.tv_setting, 4);
  }

  public IncShortcutOnoffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private IncShortcutOnoffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The arguments are reordered to match the base constructor: btnSetting takes slot 3,
      // llShortchut takes the root in slot 0, toggleShort takes 2, tvLanguage takes 1 and
      // tvSetting takes 4.
      super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ToggleButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // llShortchut is the root, so this clears the tag that mapBindings used, before setRootTag
        // runs.
        this.llShortchut.setTag(null);
    setRootTag(root);
    // Marks one rebind as pending.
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
    // Nothing is stored. The result is true for every variableId.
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
        // With nothing bound, resetting the flags is the whole rebind.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
