/*
 * Declares the typed view fields of a popup layout: an included title bar binding, a scrolling
 * list, several text views and divider views. It also gives the static entry points that create or
 * attach a binding for that layout. A concrete subclass maps the views and passes them to the
 * protected constructor, which stores them in these final fields. The inflate overloads without a
 * component use the default component from DataBindingUtil, and the overloads that take one pass
 * it on to inflateInternal with this layout's id.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.alrarex.raw.R;

/**
 * Binding for R.layout.popup_groperation_zone.
 */
public abstract class PopupGroperationZoneBinding extends ViewDataBinding {
  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final View llLine;

  @NonNull
  public final View llLine2;

  @NonNull
  public final LinearLayout llTotalArea;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView tvFldc21;

  @NonNull
  public final TextView tvFldc22;

  @NonNull
  public final TextView tvFldc23;

  @NonNull
  public final TextView tvFldc24;

  /**
   * Does not map any views itself. The caller passes views already found in the layout, along with
   * the local field count that the base class uses to track observed fields.
   */
  protected PopupGroperationZoneBinding(Object _bindingComponent, View _root, int _localFieldCount, IncTitlebar3Binding incTitlebar, ConstraintLayout layoutMain, View llLine, View llLine2, LinearLayout llTotalArea, EpoxyRecyclerView recyclerView, TextView tvFldc21, TextView tvFldc22, TextView tvFldc23, TextView tvFldc24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incTitlebar = incTitlebar;
    this.layoutMain = layoutMain;
    this.llLine = llLine;
    this.llLine2 = llLine2;
    this.llTotalArea = llTotalArea;
    this.recyclerView = recyclerView;
    this.tvFldc21 = tvFldc21;
    this.tvFldc22 = tvFldc22;
    this.tvFldc23 = tvFldc23;
    this.tvFldc24 = tvFldc24;
  }

  @NonNull
  public static PopupGroperationZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and root together with attachToRoot decide the parent
    // and whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGroperationZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGroperationZoneBinding>inflateInternal(inflater, R.layout.popup_groperation_zone, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGroperationZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout with no parent and without attaching it, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGroperationZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view, which the caller adds to a parent
    // itself.
    return ViewDataBinding.<PopupGroperationZoneBinding>inflateInternal(inflater, R.layout.popup_groperation_zone, null, false, component);
  }

  public static PopupGroperationZoneBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component, so the view is
    // expected to be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGroperationZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout's id, and the result is cast to this type.
    return (PopupGroperationZoneBinding)bind(component, view, R.layout.popup_groperation_zone);
  }
}
