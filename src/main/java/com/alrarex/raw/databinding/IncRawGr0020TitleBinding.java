/*
 * Typed handle for the inc_raw_gr_0020_title layout: it exposes the two total text views and a
 * bindable GrConfirm item, and supplies the static entry points that build an instance. Each
 * inflate or bind overload without a component argument passes DataBindingUtil's default component
 * to its deprecated twin, which works against R.layout.inc_raw_gr_0020_title. The concrete
 * subclass passes the views into the constructor and implements setItem.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;
import com.alrarex.raw.model.net.res.GrConfirm;

/**
 * Binding for R.layout.inc_raw_gr_0020_title.
 */
public abstract class IncRawGr0020TitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvTotalPercent;

  /**
   * Holds whatever setItem last received and stays null until then. getItem returns this same
   * reference.
   */
  @Bindable
  protected GrConfirm mItem;

  /**
   * The two views arrive in the subclass's slot order: slot 1 first, then slot 2.
   */
  protected IncRawGr0020TitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTotalNum, TextView tvTotalPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTotalNum = tvTotalNum;
    this.tvTotalPercent = tvTotalPercent;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable GrConfirm item);

  @Nullable
  public GrConfirm getItem() {
    return mItem;
  }

  @NonNull
  public static IncRawGr0020TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is taken from DataBindingUtil at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncRawGr0020TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root, if given,
    // only supplies layout params.
    return ViewDataBinding.<IncRawGr0020TitleBinding>inflateInternal(inflater, R.layout.inc_raw_gr_0020_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncRawGr0020TitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when there is no parent to inflate into.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncRawGr0020TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with no attach means the returned root has no layout params from a
    // container.
    return ViewDataBinding.<IncRawGr0020TitleBinding>inflateInternal(inflater, R.layout.inc_raw_gr_0020_title, null, false, component);
  }

  public static IncRawGr0020TitleBinding bind(@NonNull View view) {
    // Uses the default component, like the other overloads that lack one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncRawGr0020TitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against this layout id and casts it to this type.
    return (IncRawGr0020TitleBinding)bind(component, view, R.layout.inc_raw_gr_0020_title);
  }
}
