/*
 * Declares the typed binding for R.layout.listitem_card_wine_color and exposes two views as final
 * fields: a CardView and a TextView. Both fields are set once in the constructor from views that
 * ListitemCardWineColorBindingImpl maps by id. The static inflate and bind methods create or
 * attach the binding. Each shorter overload adds DataBindingUtil.getDefaultComponent() and
 * delegates to a deprecated overload that calls into ViewDataBinding and casts the result to this
 * type.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

/**
 * Binding for R.layout.listitem_card_wine_color.
 */
public abstract class ListitemCardWineColorBinding extends ViewDataBinding {
  /**
   * Receives slot 1 of the array that ListitemCardWineColorBindingImpl maps from R.id.card.
   */
  @NonNull
  public final CardView card;

  /**
   * Receives slot 2, mapped from R.id.tv_name.
   */
  @NonNull
  public final TextView tvName;

  /**
   * The views are passed in by the subclass, so this class never looks views up itself.
   */
  protected ListitemCardWineColorBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView card, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.tvName = tvName;
  }

  @NonNull
  public static ListitemCardWineColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCardWineColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout against root, attaching only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<ListitemCardWineColorBinding>inflateInternal(inflater, R.layout.listitem_card_wine_color, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemCardWineColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCardWineColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<ListitemCardWineColorBinding>inflateInternal(inflater, R.layout.listitem_card_wine_color, null, false, component);
  }

  public static ListitemCardWineColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCardWineColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root. The cast assumes the binding found is of this type.
    return (ListitemCardWineColorBinding)bind(component, view, R.layout.listitem_card_wine_color);
  }
}
