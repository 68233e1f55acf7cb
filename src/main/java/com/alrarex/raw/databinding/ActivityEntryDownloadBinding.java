/*
 * Gives typed access to the views of activity_entry_download: four buttons, a file name label, a
 * ConstraintLayout Group, a ConstraintLayout with a progress bar and two text views, and an
 * included title bar exposed as its own IncTitlebar3Binding. The inflate overloads inflate that
 * layout, and bind(view) wraps one that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component, and all of them end in ViewDataBinding.
 */
package com.alrarex.raw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrarex.raw.R;

public abstract class ActivityEntryDownloadBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBrowser;

  @NonNull
  public final Button btnDirectDown;

  @NonNull
  public final Button btnInstall;

  @NonNull
  public final Button btnWeb;

  @NonNull
  public final TextView fileName;

  /**
   * Setting this Group's visibility applies to every view it references.
   */
  @NonNull
  public final Group groupFileUi;

  /**
   * A binding for the included title bar layout, not a plain View; its views are reached through
   * this object's own fields.
   */
  @NonNull
  public final IncTitlebar3Binding incTitlebar;

  @NonNull
  public final ConstraintLayout llProgressBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtProgressMsg;

  @NonNull
  public final TextView txtProgressValue;

  /**
   * Parameters follow field order, not layout order; the implementation class picks each one from
   * its slot in the bindings array.
   */
  protected ActivityEntryDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBrowser, Button btnDirectDown, Button btnInstall, Button btnWeb,
      TextView fileName, Group groupFileUi, IncTitlebar3Binding incTitlebar,
      ConstraintLayout llProgressBar, ProgressBar progressBar, TextView txtProgressMsg,
      TextView txtProgressValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBrowser = btnBrowser;
    this.btnDirectDown = btnDirectDown;
    this.btnInstall = btnInstall;
    this.btnWeb = btnWeb;
    this.fileName = fileName;
    this.groupFileUi = groupFileUi;
    this.incTitlebar = incTitlebar;
    this.llProgressBar = llProgressBar;
    this.progressBar = progressBar;
    this.txtProgressMsg = txtProgressMsg;
    this.txtProgressValue = txtProgressValue;
  }

  @NonNull
  public static ActivityEntryDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEntryDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEntryDownloadBinding>inflateInternal(inflater, R.layout.activity_entry_download, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntryDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEntryDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, layout parameters on the layout's root are not resolved against any
    // parent.
    return ViewDataBinding.<ActivityEntryDownloadBinding>inflateInternal(inflater, R.layout.activity_entry_download, null, false, component);
  }

  public static ActivityEntryDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityEntryDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties the view to R.layout.activity_entry_download and casts the result to this binding type.
    return (ActivityEntryDownloadBinding)bind(component, view, R.layout.activity_entry_download);
  }
}
