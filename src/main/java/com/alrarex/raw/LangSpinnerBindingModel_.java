/*
 * Describes one language spinner row for an Epoxy list, inflating listitem_lang_spinner unless
 * another layout is set, with four optional callbacks for bind, unbind, visibility state and
 * visibility changes. Each callback setter calls onMutation first and returns the model so that
 * settings chain. During binding, handlePreBind and handlePostBind compare the model with its
 * state when it was added, so an edit made after addTo, including one made by the bound listener,
 * is reported. equals and hashCode count only whether each callback is set.
 */
package com.alrarex.raw;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class LangSpinnerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LangSpinnerBindingModelBuilder {
  /**
   * Called from handlePostBind after the row's views are bound; null means there is no callback.
   */
  private OnModelBoundListener<LangSpinnerBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LangSpinnerBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LangSpinnerBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LangSpinnerBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * super.addTo adds the model, then addWithDebugValidation records its state so that later binds
   * can detect edits made after this call.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the views are bound and reports a failure with this message if the model's state
   * no longer matches its state when it was added.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first and the check second, so a listener that changes this model is
   * caught with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the field write so that the base model can reject a change to a model
   * already added to a controller; passing null removes the callback.
   */
  @Override
  public LangSpinnerBindingModel_ onBind(
      OnModelBoundListener<LangSpinnerBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  /**
   * The base unbind runs before the listener, so the listener sees the holder after the base class
   * has finished with it.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public LangSpinnerBindingModel_ onUnbind(
      OnModelUnboundListener<LangSpinnerBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * The listener hears the new state before the base model's own handling runs.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LangSpinnerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LangSpinnerBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public LangSpinnerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LangSpinnerBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Each id overload forwards to the base model and returns this typed as
   * LangSpinnerBindingModel_, so chains keep the concrete type.
   */
  @Override
  public LangSpinnerBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LangSpinnerBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LangSpinnerBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LangSpinnerBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LangSpinnerBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LangSpinnerBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout set here replaces the one returned by getDefaultLayout.
   */
  @Override
  public LangSpinnerBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LangSpinnerBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LangSpinnerBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LangSpinnerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LangSpinnerBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Sets no layout variables, because this model carries no values for the layout.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  /**
   * A previous model of another class falls back to the full one-argument bind; for a previous
   * model of this class nothing is set, because there are no fields to compare.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof LangSpinnerBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LangSpinnerBindingModel_ that = (LangSpinnerBindingModel_) previousModel;
  }

  /**
   * Clears all four callbacks before the base reset, so a reused model carries no listener over
   * from its earlier use.
   */
  @Override
  public LangSpinnerBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public String toString() {
    return "LangSpinnerBindingModel_{"
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.listitem_lang_spinner;
  }

  /**
   * Listeners are compared only by whether each one is null, so replacing one set listener with
   * another still leaves the two models equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LangSpinnerBindingModel_)) return false;
    if (!super.equals(o)) return false;
    LangSpinnerBindingModel_ that = (LangSpinnerBindingModel_) o;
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
    return true;
  }

  /**
   * In field order, each listener adds 1 if set or 0 if not; with base hash h and only the bound
   * listener set, the result is 923521h + 29791 (31^4·h + 31^3), wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }
}
