/*
 * Holds final references to the views of R.layout.fragment_mos_pallet_destination_0010, among them
 * a BarcodeSearchView, a TitleBar, an AppBarLayout, a CoordinatorLayout and eight included rows
 * bound through IncPutawayRowLargeBinding. A concrete subclass resolves all of them and passes
 * them through the protected constructor, after which they never change. Callers get an instance
 * from an inflate overload, which builds the view tree, or a bind overload, which wraps a tree
 * that was already inflated. Each overload that omits a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;
import com.alrarex.raw.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.raw.utils.ui.TitleBar;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for R.layout.fragment_mos_pallet_destination_0010.
 */
public abstract class FragmentMosPalletDestination0010Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final LinearLayout bgNgMain;

  @NonNull
  public final LinearLayout btnInfo;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  /**
   * This included layout is exposed as its own binding, so its inner views are reached through
   * that binding's fields.
   */
  @NonNull
  public final IncMosTopPalletDestination0010Binding incMosGroperationTopBtnArea0010;

  /**
   * The eight row fields share one binding type, and each is a separate include with its own
   * views, so a row is picked by the number in its name.
   */
  @NonNull
  public final IncPutawayRowLargeBinding incSerialRow22;

  @NonNull
  public final IncPutawayRowLargeBinding incSerialRow23;

  @NonNull
  public final IncPutawayRowLargeBinding incSerialRow24;

  @NonNull
  public final IncPutawayRowLargeBinding incSerialRow25;

  @NonNull
  public final IncPutawayRowLargeBinding incSerialRow26;

  @NonNull
  public final IncPutawayRowLargeBinding incSerialRow27;

  @NonNull
  public final IncPutawayRowLargeBinding incSerialRow28;

  @NonNull
  public final IncPutawayRowLargeBinding incSerialRow29;

  /**
   * Custom title bar view.
   */
  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final CoordinatorLayout layoutMain;

  @NonNull
  public final LinearLayout llPutawayTable;

  @NonNull
  public final LinearLayout llSerialTable2;

  @NonNull
  public final TextView txtBarcodeNum;

  @NonNull
  public final TextView txtLavelNum;

  @NonNull
  public final TextView txtNgMsg;

  /**
   * The argument order must match the casts in the concrete subclass; because eight arguments
   * share a type, swapping two of them still compiles and binds the wrong include to a field.
   */
  protected FragmentMosPalletDestination0010Binding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbarLayout, LinearLayout bgNgMain, LinearLayout btnInfo, BarcodeSearchView incGrSearchBarcodeView, IncMosTopPalletDestination0010Binding incMosGroperationTopBtnArea0010, IncPutawayRowLargeBinding incSerialRow22, IncPutawayRowLargeBinding incSerialRow23, IncPutawayRowLargeBinding incSerialRow24, IncPutawayRowLargeBinding incSerialRow25, IncPutawayRowLargeBinding incSerialRow26, IncPutawayRowLargeBinding incSerialRow27, IncPutawayRowLargeBinding incSerialRow28, IncPutawayRowLargeBinding incSerialRow29, TitleBar incTitlebar, CoordinatorLayout layoutMain, LinearLayout llPutawayTable, LinearLayout llSerialTable2, TextView txtBarcodeNum, TextView txtLavelNum, TextView txtNgMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.bgNgMain = bgNgMain;
    this.btnInfo = btnInfo;
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incMosGroperationTopBtnArea0010 = incMosGroperationTopBtnArea0010;
    this.incSerialRow22 = incSerialRow22;
    this.incSerialRow23 = incSerialRow23;
    this.incSerialRow24 = incSerialRow24;
    this.incSerialRow25 = incSerialRow25;
    this.incSerialRow26 = incSerialRow26;
    this.incSerialRow27 = incSerialRow27;
    this.incSerialRow28 = incSerialRow28;
    this.incSerialRow29 = incSerialRow29;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llPutawayTable = llPutawayTable;
    this.llSerialTable2 = llSerialTable2;
    this.txtBarcodeNum = txtBarcodeNum;
    this.txtLavelNum = txtLavelNum;
    this.txtNgMsg = txtNgMsg;
  }

  @NonNull
  public static FragmentMosPalletDestination0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the new tree to root, while
    // false only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosPalletDestination0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding the library maps to it, cast
    // to this type.
    return ViewDataBinding.<FragmentMosPalletDestination0010Binding>inflateInternal(inflater, R.layout.fragment_mos_pallet_destination_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMosPalletDestination0010Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that takes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMosPalletDestination0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentMosPalletDestination0010Binding>inflateInternal(inflater, R.layout.fragment_mos_pallet_destination_0010, null, false, component);
  }

  public static FragmentMosPalletDestination0010Binding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMosPalletDestination0010Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout id; the returned binding is
    // cast to this type.
    return (FragmentMosPalletDestination0010Binding)bind(component, view, R.layout.fragment_mos_pallet_destination_0010);
  }
}
