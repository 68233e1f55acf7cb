/*
 * Describes one list item for an Epoxy RecyclerView controller. It binds a photo view model and a
 * click listener into the listitem_add_photo data-binding layout. Callers configure it through
 * chained setters, each of which calls onMutation before writing a field, and then add it to a
 * controller. addTo captures the model's state, and handlePreBind and handlePostBind check that
 * nothing changed since then. At bind time the two values are pushed into the layout as binding
 * variables: all of them on a fresh bind, or only those whose nullness changed when diffing
 * against a previous model. Optional bound, unbound and visibility listeners are stored and
 * invoked around the base class callbacks.
 */
package com.alrarex.raw;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.alrarex.raw.ui.gr.confirm.detail.photo.AddPhotoViewModel;

public class AddPhotoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AddPhotoBindingModelBuilder {
  private OnModelBoundListener<AddPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AddPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AddPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AddPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Passed to the layout as binding variable 11; may be null, and only whether it is null feeds
   * equals and hashCode.
   */
  private AddPhotoViewModel photo;
  /**
   * Holds either a plain listener or a wrapped model-aware one from the other overload, and is
   * bound as variable 10.
   */
  private View.OnClickListener onClickItem;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo, so the state the two bind checks compare against is taken once
    // the model belongs to the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Fails with this message if a setter changed the model after addTo but before the view was
    // bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The listener runs before the second check, so a listener that mutates this model makes that
    // check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AddPhotoBindingModel_ onBind(
      OnModelBoundListener<AddPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the write so the base class can catch a change made after the model
    // was added to a controller; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    // The listener is notified only after the base unbind has run.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AddPhotoBindingModel_ onUnbind(
      OnModelUnboundListener<AddPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener hears about the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public AddPhotoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AddPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Same order as above: the listener gets this model, the holder and the four measurements
      // first, then the base handler runs.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder,percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public AddPhotoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AddPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public AddPhotoBindingModel_ photo(AddPhotoViewModel photo) {
    onMutation();
    this.photo = photo;
    return this;
  }

  /**
   * Plain read used for binding; unlike the setter it does not call onMutation.
   */
  public AddPhotoViewModel photo() {
    return photo;
  }

  @Override
  public AddPhotoBindingModel_ onClickItem(
      OnModelClickListener<AddPhotoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem) {
    onMutation();
    // Null clears the field; otherwise the model-aware listener is wrapped as a
    // View.OnClickListener, so both overloads store the same type in one field.
    if (onClickItem == null) {
      this.onClickItem = null;
    } else {
      this.onClickItem = new WrappedEpoxyModelClickListener<>(onClickItem);
    }
    return this;
  }

  @Override
  public AddPhotoBindingModel_ onClickItem(View.OnClickListener onClickItem) {
    onMutation();
    // Replaces whatever listener was stored through the other overload.
    this.onClickItem = onClickItem;
    return this;
  }

  public View.OnClickListener onClickItem() {
    return onClickItem;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only delegate to the base class and
   * return this typed as this model, so builder chains keep the subclass type.
   */
  @Override
  public AddPhotoBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AddPhotoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AddPhotoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AddPhotoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AddPhotoBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public AddPhotoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AddPhotoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AddPhotoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AddPhotoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AddPhotoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AddPhotoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.listitem_add_photo;
  }

  // 11 and 10 are the layout's data binding variable ids for photo and onClickItem.
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with that id, and that case
    // becomes an exception rather than a view left without its data.
    if (!dataBinding.setVariable(11, photo)) {
      throw new IllegalStateException("The attribute photo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(10, onClickItem)) {
      throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare, so every variable is
    // set.
    if (!(previousModel instanceof AddPhotoBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    AddPhotoBindingModel_ that = (AddPhotoBindingModel_) previousModel;
    // Only a change in nullness triggers a rebind: moving from one non-null photo to a different
    // non-null photo sets nothing here, in line with equals, which also compares only nullness.
    if ((photo == null) != (that.photo == null)) {
      dataBinding.setVariable(11, photo);
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      dataBinding.setVariable(10, onClickItem);
    }
  }

  @Override
  public AddPhotoBindingModel_ reset() {
    // Clears every field this class owns before the base reset, leaving the model as if freshly
    // built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    photo = null;
    onClickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;

    if (!(o instanceof AddPhotoBindingModel_)) return false;
    // Base equality decides first; the checks below then compare the listeners, photo and
    // onClickItem by nullness only, so two models holding different non-null photos are equal.
    if (!super.equals(o)) return false;
    AddPhotoBindingModel_ that = (AddPhotoBindingModel_) o;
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
    if ((photo == null) != (that.photo == null)) {
      return false;
    }
    if ((onClickItem == null) != (that.onClickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds 1 if set and 0 if null, folded with factor 31 and wrapping on int overflow;
    // with base hash h and nothing set the result is h times 31 to the sixth power, and setting
    // only onClickItem adds 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (photo != null ? 1 : 0);
    result = 31 * result + (onClickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints photo and onClickItem through their own toString, followed by the base class
    // description.
    return "AddPhotoBindingModel_{" +
        "photo=" + photo +
        ", onClickItem=" + onClickItem +
        "}" + super.toString();
  }
}
