/*
 * Wraps the view tree of layout R.layout.inc_search_barcode and exposes a BasicInputBox and an
 * ImageView as public final fields. inflate builds a new tree and bind wraps an existing one. Both
 * go through ViewDataBinding, which creates the concrete subclass for this layout. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;
import com.alrarex.raw.core.widget.BasicInputBox;

public abstract class IncSearchBarcodeBinding extends ViewDataBinding {
  /**
   * Typed as BasicInputBox, so the subclass casts the view found for edt_barcode to that class. A
   * layout element of another type would fail that cast.
   */
  @NonNull
  public final BasicInputBox edtBarcode;

  @NonNull
  public final ImageView ivSearch;

  /**
   * The subclass supplies views it has already looked up. The base constructor records the
   * component and the root.
   */
  protected IncSearchBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BasicInputBox edtBarcode, ImageView ivSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtBarcode = edtBarcode;
    this.ivSearch = ivSearch;
  }

  @NonNull
  public static IncSearchBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. Adds the tree to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncSearchBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncSearchBarcodeBinding>inflateInternal(inflater, R.layout.inc_search_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static IncSearchBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncSearchBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the tree detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<IncSearchBarcodeBinding>inflateInternal(inflater, R.layout.inc_search_barcode, null, false, component);
  }

  public static IncSearchBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncSearchBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from inc_search_barcode for this cast to hold.
    return (IncSearchBarcodeBinding)bind(component, view, R.layout.inc_search_barcode);
  }
}
