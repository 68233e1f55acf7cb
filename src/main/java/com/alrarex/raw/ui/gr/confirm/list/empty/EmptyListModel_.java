/*
 * Epoxy model for an empty-list row that adds chainable setters, optional bind, unbind and
 * visibility listeners, and value equality on top of EmptyListModel. A controller adds it through
 * addTo. Epoxy then calls handlePreBind, the inherited bind and handlePostBind, and later unbind,
 * with visibility callbacks in between. Each setter calls onMutation first, which Epoxy uses to
 * detect changes made after the model was added. equals and hashCode look only at whether each
 * listener is set and at txtMsg.
 */
package com.alrarex.raw.ui.gr.confirm.list.empty;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.raw.R;

public class EmptyListModel_ extends EmptyListModel implements GeneratedModel<EmptyListModel.ViewHolder>, EmptyListModelBuilder {
  /**
   * Each listener field stays null until its setter is called; a null field means that callback is
   * skipped.
   */
  private OnModelBoundListener<EmptyListModel_, ViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EmptyListModel_, ViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EmptyListModel_, ViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EmptyListModel_, ViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time so the validate calls in the bind steps have something
    // to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final ViewHolder dataBindingHolder, final int position) {
    // Fails with this message if state differs from add time, for example if txtMsg was set after
    // addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ViewHolder object, int position) {
    // Runs after the inherited bind, so the listener sees a holder that is already bound.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked again after the listener, which catches changes made during bind or by the listener
    // itself.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EmptyListModel_ onBind(
      OnModelBoundListener<EmptyListModel_, ViewHolder> listener) {
    // Called before the field changes so a mutation is flagged while the model is already in a
    // controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ViewHolder object) {
    // The base unbind runs first and the listener fires after it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EmptyListModel_ onUnbind(
      OnModelUnboundListener<EmptyListModel_, ViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ViewHolder object) {
    // Here the listener runs before the base handler, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EmptyListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyListModel_, ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EmptyListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyListModel_, ViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmptyListModel_ txtMsg(String txtMsg) {
    onMutation();
    // Mutation is reported before the base setter stores the value.
    super.setTxtMsg(txtMsg);
    return this;
  }

  /**
   * Read-only accessor sharing the setter's name; it does not call onMutation.
   */
  public String txtMsg() {
    return super.getTxtMsg();
  }

  @Override
  public EmptyListModel_ id(long id) {
    // Each id overload defers to the base method and returns this as EmptyListModel_, so chained
    // calls keep the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public EmptyListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmptyListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyListModel_ id(CharSequence key1) {
    super.id(key1);
    return this;
  }

  @Override
  public EmptyListModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public EmptyListModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public EmptyListModel_ layout(int layoutRes) {
    // Replaces, for this instance only, the layout that getDefaultLayout supplies.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmptyListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public EmptyListModel_ show() {
    // show and hide keep the base visibility behaviour and only narrow the return type for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public EmptyListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ViewHolder createNewHolder(ViewParent parent) {
    // Returns a new ViewHolder for each newly created view.
    return new ViewHolder();
  }

  @Override
  public EmptyListModel_ reset() {
    // Clears every listener and txtMsg before the base reset, returning the model to its unset
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTxtMsg(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EmptyListModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EmptyListModel_ that = (EmptyListModel_) o;
    // Listeners are compared by presence only, not identity, so a new lambda on each build does
    // not count as a change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe comparison: two nulls match, while null against any value does not.
    if (getTxtMsg() != null ? !getTxtMsg().equals(that.getTxtMsg()) : that.getTxtMsg() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set or 0 if not, and txtMsg adds its hash. With only
    // onBind set and txtMsg null, a base hash h gives ((((31h+1)·31+0)·31+0)·31+0)·31+0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTxtMsg() != null ? getTxtMsg().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only txtMsg, then appends the base description.
    return "EmptyListModel_{" +
        "txtMsg=" + getTxtMsg() +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless layout() has set another on this instance.
    return R.layout.listem_feed_empty;
  }
}
