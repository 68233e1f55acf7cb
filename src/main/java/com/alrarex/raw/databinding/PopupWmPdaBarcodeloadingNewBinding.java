/*
 * Declares the typed view holder for the barcode-loading popup, with fields for the header rows,
 * totals and percentage labels, an info label, the included title bar and an EpoxyRecyclerView,
 * plus one bindable GrConfirm item. The subclass supplies the views through the protected
 * constructor and implements setItem, and getItem returns the stored mItem. The static inflate and
 * bind overloads resolve the popup_wm_pda_barcodeloading_new layout, and the overloads without a
 * component fill in DataBindingUtil's default component.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.raw.R;
import com.alrarex.raw.model.net.res.GrConfirm;

public abstract class PopupWmPdaBarcodeloadingNewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constTop;

  /**
   * A plain ConstraintLayout, not an included-layout binding like incTitlebar, so its children are
   * not exposed as fields here.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout incBarcodloadingFirstListTitle;

  /**
   * Included title bar layout; its own views are reached through this nested binding.
   */
  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final View llLine;

  @NonNull
  public final LinearLayout llTitleDisp;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvTotalPercent;

  @NonNull
  public final TextView txtInfo;

  // Bindable data
  @androidx.annotation.Nullable
  @Bindable
  protected GrConfirm mItem;

  /**
   * Stores the views the subclass found; the item stays null until setItem runs.
   */
  protected PopupWmPdaBarcodeloadingNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constTop,
      androidx.constraintlayout.widget.ConstraintLayout incBarcodloadingFirstListTitle,
      IncTitlebar3Binding incTitlebar, LinearLayout layoutMain, View llLine,
      LinearLayout llTitleDisp, EpoxyRecyclerView recyclerView, TextView tvFldc22,
      TextView tvFldc23, TextView tvPercent, TextView tvTotal, TextView tvTotalNum,
      TextView tvTotalPercent, TextView txtInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constTop = constTop;
    this.incBarcodloadingFirstListTitle = incBarcodloadingFirstListTitle;
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llLine = llLine;
    this.llTitleDisp = llTitleDisp;
    this.recyclerView = recyclerView;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvPercent = tvPercent;
    this.tvTotal = tvTotal;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalPercent = tvTotalPercent;
    this.txtInfo = txtInfo;
  }

  /**
   * The implementation stores the item in mItem and schedules a rebind that copies its fields into
   * the text views; null is accepted.
   */
  public abstract void setItem(@Nullable GrConfirm item);

  /**
   * Returns the last item passed to setItem, or null if none has been set.
   */
  @androidx.annotation.Nullable
  public GrConfirm getItem() {
    return mItem;
  }

  @NonNull
  public static PopupWmPdaBarcodeloadingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Supplies the default component that the deprecated overload expects when the caller does not
    // pick one.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWmPdaBarcodeloadingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PopupWmPdaBarcodeloadingNewBinding>inflateInternal(inflater, R.layout.popup_wm_pda_barcodeloading_new, container, attachToParent, component);
  }

  @NonNull
  public static PopupWmPdaBarcodeloadingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWmPdaBarcodeloadingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is built without parent layout parameters and is not
    // attached.
    return ViewDataBinding.<PopupWmPdaBarcodeloadingNewBinding>inflateInternal(inflater, R.layout.popup_wm_pda_barcodeloading_new, null, false, component);
  }

  public static PopupWmPdaBarcodeloadingNewBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWmPdaBarcodeloadingNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopupWmPdaBarcodeloadingNewBinding)bind(component, view, R.layout.popup_wm_pda_barcodeloading_new);
  }
}
