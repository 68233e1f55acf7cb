/*
 * Declares the typed view handles for the fragment_test_barcode layout: eight IncPutawayRowBinding
 * rows, a TitleBar and a LinearLayout, all final and set once by the protected constructor. The
 * static inflate and bind methods are the entry points. The shorter overloads supply
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass
 * R.layout.fragment_test_barcode to the ViewDataBinding helpers. Because the class is abstract,
 * those helpers always return an instance of a concrete subclass.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;
import com.alrarex.raw.utils.ui.TitleBar;

public abstract class FragmentTestBarcodeBinding extends ViewDataBinding {
  /**
   * The eight row fields share one binding type and differ only in the slot the subclass passes
   * for each.
   */
  @NonNull
  public final IncPutawayRowBinding incPutawayRow00;

  @NonNull
  public final IncPutawayRowBinding incPutawayRow11;

  @NonNull
  public final IncPutawayRowBinding incPutawayRow22;

  @NonNull
  public final IncPutawayRowBinding incPutawayRow33;

  @NonNull
  public final IncPutawayRowBinding incPutawayRow44;

  @NonNull
  public final IncPutawayRowBinding incPutawayRow55;

  @NonNull
  public final IncPutawayRowBinding incPutawayRow66;

  @NonNull
  public final IncPutawayRowBinding incPutawayRow77;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final LinearLayout llSerialTable2;

  /**
   * Stores each handle exactly as passed, with no null checks. _localFieldCount goes to
   * ViewDataBinding and sets how many observed local fields the subclass tracks.
   */
  protected FragmentTestBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncPutawayRowBinding incPutawayRow00, IncPutawayRowBinding incPutawayRow11,
      IncPutawayRowBinding incPutawayRow22, IncPutawayRowBinding incPutawayRow33,
      IncPutawayRowBinding incPutawayRow44, IncPutawayRowBinding incPutawayRow55,
      IncPutawayRowBinding incPutawayRow66, IncPutawayRowBinding incPutawayRow77,
      TitleBar incTitlebar, LinearLayout llSerialTable2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incPutawayRow00 = incPutawayRow00;
    this.incPutawayRow11 = incPutawayRow11;
    this.incPutawayRow22 = incPutawayRow22;
    this.incPutawayRow33 = incPutawayRow33;
    this.incPutawayRow44 = incPutawayRow44;
    this.incPutawayRow55 = incPutawayRow55;
    this.incPutawayRow66 = incPutawayRow66;
    this.incPutawayRow77 = incPutawayRow77;
    this.incTitlebar = incTitlebar;
    this.llSerialTable2 = llSerialTable2;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters, and root may be null.
   */
  @NonNull
  public static FragmentTestBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is handed to the ViewDataBinding helper unchanged, so a null component
   * means no custom binding adapters are available.
   */
  @NonNull
  @Deprecated
  public static FragmentTestBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestBarcodeBinding>inflateInternal(inflater, R.layout.fragment_test_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the inflated view is left detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  @Deprecated
  public static FragmentTestBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTestBarcodeBinding>inflateInternal(inflater, R.layout.fragment_test_barcode, null, false, component);
  }

  public static FragmentTestBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the helper which binding class to build for an already inflated view, and
   * the result is cast to this type.
   */
  @Deprecated
  public static FragmentTestBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTestBarcodeBinding)bind(component, view, R.layout.fragment_test_barcode);
  }
}
