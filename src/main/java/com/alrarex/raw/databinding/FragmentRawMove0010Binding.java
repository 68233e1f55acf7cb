/*
 * Declares the fields of the binding for layout fragment_raw_move_0010 and the static factories
 * that produce an instance of it. The fields cover a CoordinatorLayout, an app bar, a title bar, a
 * barcode search view, three included bindings and an Epoxy list. A subclass resolves each one and
 * passes it to the constructor, which stores it in a public final field. inflate builds the tree
 * from R.layout.fragment_raw_move_0010 through ViewDataBinding.inflateInternal, and bind wraps a
 * view that already holds it. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.alrarex.raw.R;
import com.alrarex.raw.ui.gr.barcode.BarcodeSearchView;
import com.alrarex.raw.utils.ui.TitleBar;

public abstract class FragmentRawMove0010Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BarcodeSearchView incGrSearchBarcodeView;

  /**
   * Three fields hold included-layout bindings rather than views: this title, the total area below
   * and the top button area.
   */
  @NonNull
  public final IncRawMoveListTitle0010Binding incGroperationSecondListTitle;

  @NonNull
  public final IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea;

  @NonNull
  public final IncRawMoveTopBtnArea0010Binding incMosGroperationTopBtnArea0010;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final CoordinatorLayout layoutMain;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Arguments are passed by position, so their order must match the subclass call.
   * _localFieldCount goes to the parent to size its table of observed fields.
   */
  protected FragmentRawMove0010Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, BarcodeSearchView incGrSearchBarcodeView,
      IncRawMoveListTitle0010Binding incGroperationSecondListTitle,
      IncGroperationSecondListTotalAreaPdaBinding incGroperationSecondListTotalArea,
      IncRawMoveTopBtnArea0010Binding incMosGroperationTopBtnArea0010, TitleBar incTitlebar,
      CoordinatorLayout layoutMain, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.incGrSearchBarcodeView = incGrSearchBarcodeView;
    this.incGroperationSecondListTitle = incGroperationSecondListTitle;
    this.incGroperationSecondListTotalArea = incGroperationSecondListTotalArea;
    this.incMosGroperationTopBtnArea0010 = incMosGroperationTopBtnArea0010;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentRawMove0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. False only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRawMove0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRawMove0010Binding>inflateInternal(inflater, R.layout.fragment_raw_move_0010, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRawMove0010Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated with a null root and attachToRoot false, so the
    // caller attaches the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRawMove0010Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRawMove0010Binding>inflateInternal(inflater, R.layout.fragment_raw_move_0010, null, false, component);
  }

  public static FragmentRawMove0010Binding bind(@NonNull View view) {
    // Uses the default component. The deprecated overload casts the parent's general result to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRawMove0010Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRawMove0010Binding)bind(component, view, R.layout.fragment_raw_move_0010);
  }
}
