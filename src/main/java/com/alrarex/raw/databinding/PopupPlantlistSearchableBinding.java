/*
 * Exposes the popup_plantlist_searchable layout's views as typed final fields: a root
 * LinearLayout, a ListView, an appcompat SearchView and a TextView for the filter count. It
 * declares no include bindings. Instances are made through the inflate and bind factories.
 * Overloads without a component take DataBindingUtil's default and forward to deprecated
 * overloads, which pass this layout's id to ViewDataBinding so that the concrete subclass fills
 * the fields through the protected constructor.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public abstract class PopupPlantlistSearchableBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final ListView listView;

  /**
   * The androidx.appcompat SearchView, not the framework android.widget one.
   */
  @NonNull
  public final SearchView search;

  /**
   * TextView meant for the filter count; this class sets no text on it.
   */
  @NonNull
  public final TextView txtFilterCount;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then stores the four
   * views in final fields.
   */
  protected PopupPlantlistSearchableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutMain, ListView listView, SearchView search,
      TextView txtFilterCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMain = layoutMain;
    this.listView = listView;
    this.search = search;
    this.txtFilterCount = txtFilterCount;
  }

  @NonNull
  public static PopupPlantlistSearchableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and moves on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_plantlist_searchable, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopupPlantlistSearchableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates popup_mos_net_log's sibling layout popup_plantlist_searchable under the given
    // parent, attaching only if attachToRoot is true.
    return ViewDataBinding.<PopupPlantlistSearchableBinding>inflateInternal(inflater, R.layout.popup_plantlist_searchable, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPlantlistSearchableBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to an inflate with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_plantlist_searchable, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopupPlantlistSearchableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupPlantlistSearchableBinding>inflateInternal(inflater, R.layout.popup_plantlist_searchable, null, false, component);
  }

  public static PopupPlantlistSearchableBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PopupPlantlistSearchableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic ViewDataBinding result back to this class.
    return (PopupPlantlistSearchableBinding)bind(component, view, R.layout.popup_plantlist_searchable);
  }
}
