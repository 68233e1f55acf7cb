/*
 * Abstract typed holder for the popup_groperaton_driver_information layout. It exposes a title
 * bar, four row bindings built from the same included layout, the main container and a divider
 * view, all as final fields set once by the constructor. Every static inflate and bind entry point
 * resolves to ViewDataBinding's inflateInternal or bind with this layout id, so the concrete
 * instance comes from the data binding runtime. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public abstract class PopupGroperatonDriverInformationBinding extends ViewDataBinding {
  /**
   * The four stock rows share one row layout, so code can tell them apart only by which field it
   * uses.
   */
  @NonNull
  public final IncPutawayEdtRowBinding incStockRow1;

  @NonNull
  public final IncPutawayEdtRowBinding incStockRow2;

  @NonNull
  public final IncPutawayEdtRowBinding incStockRow3;

  @NonNull
  public final IncPutawayEdtRowBinding incStockRow4;

  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final View llLine;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sizes its table of observed fields;
   * the view arguments are only stored.
   */
  protected PopupGroperatonDriverInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncPutawayEdtRowBinding incStockRow1,
      IncPutawayEdtRowBinding incStockRow2, IncPutawayEdtRowBinding incStockRow3,
      IncPutawayEdtRowBinding incStockRow4, IncTitlebar3Binding incTitlebar,
      ConstraintLayout layoutMain, View llLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incStockRow1 = incStockRow1;
    this.incStockRow2 = incStockRow2;
    this.incStockRow3 = incStockRow3;
    this.incStockRow4 = incStockRow4;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llLine = llLine;
  }

  @NonNull
  public static PopupGroperatonDriverInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGroperatonDriverInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root, cast to
    // this type.
    return ViewDataBinding.<PopupGroperatonDriverInformationBinding>inflateInternal(inflater, R.layout.popup_groperaton_driver_information, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGroperatonDriverInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGroperatonDriverInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the root's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<PopupGroperatonDriverInformationBinding>inflateInternal(inflater, R.layout.popup_groperaton_driver_information, null, false, component);
  }

  public static PopupGroperatonDriverInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGroperatonDriverInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (PopupGroperatonDriverInformationBinding)bind(component, view, R.layout.popup_groperaton_driver_information);
  }
}
