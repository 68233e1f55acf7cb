/*
 * Holds direct references to the views of one item row: nine TextViews, each wrapped in a
 * LinearLayout, plus a row-number TextView in its own LinearLayout. Instances come only from bind,
 * which the inflate overloads call after inflating. bind looks up every child by id, and the first
 * one it cannot find aborts with a NullPointerException naming that id. The root ConstraintLayout
 * is stored twice, as rootView for getRoot and as the public layoutItem field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrarex.raw.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * View binding for R.layout.layout_item2v2_g_i0020. The layout has no data-binding tags, so this
 * class is not in DataBinderMapperImpl; its root is layoutItem.
 */
public final class LayoutItem2v2GI0020Binding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as layoutItem.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each fldcNN TextView has a matching llFldcNN LinearLayout among the fields below.
   */
  @NonNull
  public final TextView fldc22;

  @NonNull
  public final TextView fldc23;

  @NonNull
  public final TextView fldc24;

  @NonNull
  public final TextView fldc25;

  @NonNull
  public final TextView fldc26;

  @NonNull
  public final TextView fldc27;

  @NonNull
  public final TextView fldc28;

  @NonNull
  public final TextView fldc29;

  @NonNull
  public final TextView fldc41;

  /**
   * Not looked up by id: bind casts the root view itself into this field.
   */
  @NonNull
  public final ConstraintLayout layoutItem;

  @NonNull
  public final LinearLayout llFldc22;

  @NonNull
  public final LinearLayout llFldc23;

  @NonNull
  public final LinearLayout llFldc24;

  @NonNull
  public final LinearLayout llFldc25;

  @NonNull
  public final LinearLayout llFldc26;

  @NonNull
  public final LinearLayout llFldc27;

  @NonNull
  public final LinearLayout llFldc28;

  @NonNull
  public final LinearLayout llFldc29;

  @NonNull
  public final LinearLayout llFldc41;

  /**
   * Holds the rowNo TextView in the same way that each llFldcNN holds its fldcNN.
   */
  @NonNull
  public final LinearLayout llRowNo;

  @NonNull
  public final TextView rowNo;

  /**
   * Private, so bind is the only way to construct one, and it passes only views it has already
   * found to be non-null.
   */
  private LayoutItem2v2GI0020Binding(@NonNull ConstraintLayout rootView, @NonNull TextView fldc22, @NonNull TextView fldc23, @NonNull TextView fldc24, @NonNull TextView fldc25, @NonNull TextView fldc26, @NonNull TextView fldc27, @NonNull TextView fldc28, @NonNull TextView fldc29, @NonNull TextView fldc41, @NonNull ConstraintLayout layoutItem, @NonNull LinearLayout llFldc22, @NonNull LinearLayout llFldc23, @NonNull LinearLayout llFldc24, @NonNull LinearLayout llFldc25, @NonNull LinearLayout llFldc26, @NonNull LinearLayout llFldc27, @NonNull LinearLayout llFldc28, @NonNull LinearLayout llFldc29, @NonNull LinearLayout llFldc41, @NonNull LinearLayout llRowNo, @NonNull TextView rowNo) {
    this.rootView = rootView;
    this.fldc22 = fldc22;
    this.fldc23 = fldc23;
    this.fldc24 = fldc24;
    this.fldc25 = fldc25;
    this.fldc26 = fldc26;
    this.fldc27 = fldc27;
    this.fldc28 = fldc28;
    this.fldc29 = fldc29;
    this.fldc41 = fldc41;
    this.layoutItem = layoutItem;
    this.llFldc22 = llFldc22;
    this.llFldc23 = llFldc23;
    this.llFldc24 = llFldc24;
    this.llFldc25 = llFldc25;
    this.llFldc26 = llFldc26;
    this.llFldc27 = llFldc27;
    this.llFldc28 = llFldc28;
    this.llFldc29 = llFldc29;
    this.llFldc41 = llFldc41;
    this.llRowNo = llRowNo;
    this.rowNo = rowNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received, which is also layoutItem.
    return rootView;
  }

  @NonNull
  public static LayoutItem2v2GI0020Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the row comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItem2v2GI0020Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so the layout params are
    // resolved against parent but the view is not yet added.
    View root = inflater.inflate(R.layout.layout_item2v2_g_i0020, parent, false);
    // Adds the view by hand afterwards; a null parent with attachToParent true would throw a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated view is checked and wrapped the same way as a view passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static LayoutItem2v2GI0020Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Leaving this labeled block with break skips the constructor call and drops to the exception
    // below, with id still holding the id that failed.
    missingId: {
      // id is assigned before each lookup, so at a break it always names the view that was just
      // found missing. For example, if fldc22 is found and fldc23 is not, the error reports
      // fldc23.
      id = R.id.fldc22;
      // Looks in the whole tree under rootView, not only its direct children; a view of another
      // type under the same id would not match the declared TextView.
      TextView fldc22 = ViewBindings.findChildViewById(rootView, id);
      if (fldc22 == null) {
        break missingId;
      }

      id = R.id.fldc23;
      TextView fldc23 = ViewBindings.findChildViewById(rootView, id);
      if (fldc23 == null) {
        break missingId;
      }

      id = R.id.fldc24;
      TextView fldc24 = ViewBindings.findChildViewById(rootView, id);
      if (fldc24 == null) {
        break missingId;
      }

      id = R.id.fldc25;
      TextView fldc25 = ViewBindings.findChildViewById(rootView, id);
      if (fldc25 == null) {
        break missingId;
      }

      id = R.id.fldc26;
      TextView fldc26 = ViewBindings.findChildViewById(rootView, id);
      if (fldc26 == null) {
        break missingId;
      }

      id = R.id.fldc27;
      TextView fldc27 = ViewBindings.findChildViewById(rootView, id);
      if (fldc27 == null) {
        break missingId;
      }

      id = R.id.fldc28;
      TextView fldc28 = ViewBindings.findChildViewById(rootView, id);
      if (fldc28 == null) {
        break missingId;
      }

      id = R.id.fldc29;
      TextView fldc29 = ViewBindings.findChildViewById(rootView, id);
      if (fldc29 == null) {
        break missingId;
      }

      id = R.id.fldc41;
      TextView fldc41 = ViewBindings.findChildViewById(rootView, id);
      if (fldc41 == null) {
        break missingId;
      }

      // The wrappers are checked only after all nine TextViews, so when several views are missing
      // the first TextView in this sequence is the one reported.
      id = R.id.ll_fldc22;
      LinearLayout llFldc22 = ViewBindings.findChildViewById(rootView, id);
      if (llFldc22 == null) {
        break missingId;
      }

      id = R.id.ll_fldc23;
      LinearLayout llFldc23 = ViewBindings.findChildViewById(rootView, id);
      if (llFldc23 == null) {
        break missingId;
      }

      id = R.id.ll_fldc24;
      LinearLayout llFldc24 = ViewBindings.findChildViewById(rootView, id);
      if (llFldc24 == null) {
        break missingId;
      }

      id = R.id.ll_fldc25;
      LinearLayout llFldc25 = ViewBindings.findChildViewById(rootView, id);
      if (llFldc25 == null) {
        break missingId;
      }

      id = R.id.ll_fldc26;
      LinearLayout llFldc26 = ViewBindings.findChildViewById(rootView, id);
      if (llFldc26 == null) {
        break missingId;
      }

      id = R.id.ll_fldc27;
      LinearLayout llFldc27 = ViewBindings.findChildViewById(rootView, id);
      if (llFldc27 == null) {
        break missingId;
      }

      id = R.id.ll_fldc28;
      LinearLayout llFldc28 = ViewBindings.findChildViewById(rootView, id);
      if (llFldc28 == null) {
        break missingId;
      }

      id = R.id.ll_fldc29;
      LinearLayout llFldc29 = ViewBindings.findChildViewById(rootView, id);
      if (llFldc29 == null) {
        break missingId;
      }

      id = R.id.ll_fldc41;
      LinearLayout llFldc41 = ViewBindings.findChildViewById(rootView, id);
      if (llFldc41 == null) {
        break missingId;
      }

      // The row-number pair is checked last, after all the fldc fields and their wrappers.
      id = R.id.ll_row_no;
      LinearLayout llRowNo = ViewBindings.findChildViewById(rootView, id);
      if (llRowNo == null) {
        break missingId;
      }

      id = R.id.row_no;
      TextView rowNo = ViewBindings.findChildViewById(rootView, id);
      if (rowNo == null) {
        break missingId;
      }

      // The root itself is the item container; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout layoutItem = (ConstraintLayout) rootView;

      // Reached only once all twenty child lookups have succeeded, so every field is non-null.
      return new LayoutItem2v2GI0020Binding((ConstraintLayout) rootView, fldc22, fldc23, fldc24, fldc25, fldc26, fldc27, fldc28, fldc29, fldc41, layoutItem, llFldc22, llFldc23, llFldc24, llFldc25, llFldc26, llFldc27, llFldc28, llFldc29, llFldc41, llRowNo, rowNo);
    }
    // Turns the failing id into its resource name for the message; this local shares the label's
    // name, which Java allows because labels and variables are separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast instead of returning a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
