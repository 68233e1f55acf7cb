/*
 * Declares the fields of the binding for layout fragment_raw_gr_0030 and the static ways to get an
 * instance of it. A subclass resolves each view or included binding and passes it to the
 * constructor, which stores it in a public final field, so these references never change after
 * construction. The inflate overloads build the tree from R.layout.fragment_raw_gr_0030 through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already holds that
 * layout. The forms without a component argument use DataBindingUtil's default component.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;
import com.alrarex.raw.utils.ui.TitleBar;

public abstract class FragmentRawGr0030Binding extends ViewDataBinding {
  /**
   * The six rows share the IncWarehousingRowBinding type, and each is its own instance of the same
   * included layout.
   */
  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow1;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow2;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow3;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow4;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow5;

  @NonNull
  public final IncWarehousingRowBinding incPlletizingRow6;

  @NonNull
  public final TitleBar incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  /**
   * Holds an included bottom-button binding (IncBottomBtnBinding), not a plain view.
   */
  @NonNull
  public final IncBottomBtnBinding llBottom;

  @NonNull
  public final LinearLayout llPalletizing;

  @NonNull
  public final TextView tvTitle;

  protected FragmentRawGr0030Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncWarehousingRowBinding incPlletizingRow1, IncWarehousingRowBinding incPlletizingRow2,
      IncWarehousingRowBinding incPlletizingRow3, IncWarehousingRowBinding incPlletizingRow4,
      IncWarehousingRowBinding incPlletizingRow5, IncWarehousingRowBinding incPlletizingRow6,
      TitleBar incTitlebar, ConstraintLayout layoutMain, IncBottomBtnBinding llBottom,
      LinearLayout llPalletizing, TextView tvTitle) {
    // _localFieldCount sizes the parent's table of observed fields. The subclass passes one entry
    // per included binding it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.incPlletizingRow1 = incPlletizingRow1;
    this.incPlletizingRow2 = incPlletizingRow2;
    this.incPlletizingRow3 = incPlletizingRow3;
    this.incPlletizingRow4 = incPlletizingRow4;
    this.incPlletizingRow5 = incPlletizingRow5;
    this.incPlletizingRow6 = incPlletizingRow6;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llBottom = llBottom;
    this.llPalletizing = llPalletizing;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentRawGr0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. False only uses root for layout
    // parameters, leaving the caller to add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRawGr0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRawGr0030Binding>inflateInternal(inflater, R.layout.fragment_raw_gr_0030, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRawGr0030Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated with a null root and attachToRoot false, so the
    // caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRawGr0030Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRawGr0030Binding>inflateInternal(inflater, R.layout.fragment_raw_gr_0030, null, false, component);
  }

  public static FragmentRawGr0030Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRawGr0030Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the parent bind which binding type to produce for this view, and the
    // general result is cast to this class.
    return (FragmentRawGr0030Binding)bind(component, view, R.layout.fragment_raw_gr_0030);
  }
}
