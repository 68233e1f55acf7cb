/*
 * Declares the handles for the inc_barcode_carmera_view layout: a flash ImageButton, a
 * ConstraintLayout container, a Lottie animation view, a CameraX PreviewView and a TextView. All
 * are final and set once by the protected constructor. This binding holds no variables, and the
 * static inflate and bind overloads resolve R.layout.inc_barcode_carmera_view through the
 * ViewDataBinding helpers. The shorter overloads supply DataBindingUtil's default component first.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.alrarex.raw.R;

public abstract class IncBarcodeCarmeraViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnFlash;

  @NonNull
  public final ConstraintLayout llBarcode;

  @NonNull
  public final LottieAnimationView lottieBarcode;

  /**
   * The camera preview surface is held here for the caller to attach to a camera use case. The
   * binding itself does no camera setup.
   */
  @NonNull
  public final PreviewView pvMain;

  @NonNull
  public final TextView tvBarcode;

  /**
   * Each view is stored as passed. _localFieldCount is forwarded to size ViewDataBinding's table
   * of observed fields.
   */
  protected IncBarcodeCarmeraViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnFlash, ConstraintLayout llBarcode, LottieAnimationView lottieBarcode,
      PreviewView pvMain, TextView tvBarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFlash = btnFlash;
    this.llBarcode = llBarcode;
    this.lottieBarcode = lottieBarcode;
    this.pvMain = pvMain;
    this.tvBarcode = tvBarcode;
  }

  /**
   * root may be null. With attachToRoot false, root only contributes layout parameters to the
   * inflated view.
   */
  @NonNull
  public static IncBarcodeCarmeraViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncBarcodeCarmeraViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncBarcodeCarmeraViewBinding>inflateInternal(inflater, R.layout.inc_barcode_carmera_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncBarcodeCarmeraViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the view is returned detached.
   */
  @NonNull
  @Deprecated
  public static IncBarcodeCarmeraViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncBarcodeCarmeraViewBinding>inflateInternal(inflater, R.layout.inc_barcode_carmera_view, null, false, component);
  }

  public static IncBarcodeCarmeraViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the helper which binding class to build for the existing view, and the
   * result is cast to this type.
   */
  @Deprecated
  public static IncBarcodeCarmeraViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncBarcodeCarmeraViewBinding)bind(component, view, R.layout.inc_barcode_carmera_view);
  }
}
