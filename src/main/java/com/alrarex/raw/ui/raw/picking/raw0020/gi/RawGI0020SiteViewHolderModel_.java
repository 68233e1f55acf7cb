/*
 * Adds to the abstract row model the chainable setters for data, onClick, ids and layout, each
 * returning this so that calls chain. Binding runs the base bind and then the optional bound
 * listener, with a state check before and after. Unbinding runs the base unbind and then the
 * optional unbound listener. equals and hashCode compare data by value but the listeners and
 * onClick only by whether they are set, so changing only a handler does not make a diff see a
 * changed model. The holder is a new ViewBindingHolder, and the default layout is
 * layout_item2v2_g_i0020.
 */
package com.alrarex.raw.ui.raw.picking.raw0020.gi;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

/**
 * Row model for one G/I line. Each setter calls onMutation first, so changing the model after it is
 * added to a controller is rejected.
 */
public class RawGI0020SiteViewHolderModel_ extends RawGI0020SiteViewHolderModel implements GeneratedModel<ViewBindingHolder> {
  private OnModelBoundListener<RawGI0020SiteViewHolderModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RawGI0020SiteViewHolderModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  public RawGI0020SiteViewHolderModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation lets the controller record this model for the change checks in
    // handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ViewBindingHolder object,
      final int position) {
    // Runs before the holder is bound, so a model changed after it was added fails before any view
    // is touched.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the "
        + "controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ViewBindingHolder object, int position) {
    // The bound listener fills the row after the base bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so that listener must not change this model while it fills
    // the row.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public RawGI0020SiteViewHolderModel_ onBind(
      OnModelBoundListener<RawGI0020SiteViewHolderModel_, ViewBindingHolder> listener) {
    // onMutation comes before the assignment, so a rejected change leaves the old listener in
    // place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ViewBindingHolder object) {
    super.unbind(object);
    // Runs after the base unbind has already cleared the row's click listener.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public RawGI0020SiteViewHolderModel_ onUnbind(
      OnModelUnboundListener<RawGI0020SiteViewHolderModel_, ViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public RawGI0020SiteViewHolderModel_ data(Object data) {
    onMutation();
    // data takes part in equals by value, so an equal new data object leaves the row unchanged in
    // a diff.
    super.setData(data);
    return this;
  }

  public Object data() {
    return super.getData();
  }

  public RawGI0020SiteViewHolderModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    // Only whether onClick is set counts in equals and hashCode, so replacing one handler with
    // another does not change the model's identity.
    super.setOnClick(onClick);
    return this;
  }

  public View.OnClickListener onClick() {
    return super.getOnClick();
  }

  /**
   * These overrides only narrow the return type, so id and layout calls can be chained with the
   * setters above.
   */
  @Override
  public RawGI0020SiteViewHolderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RawGI0020SiteViewHolderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RawGI0020SiteViewHolderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RawGI0020SiteViewHolderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RawGI0020SiteViewHolderModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public RawGI0020SiteViewHolderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RawGI0020SiteViewHolderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RawGI0020SiteViewHolderModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected ViewBindingHolder createNewHolder(ViewParent parent) {
    // One new holder per created view. The layout is the default below unless layout() set
    // another.
    return new ViewBindingHolder();
  }

  @Override
  protected int getDefaultLayout() {
    return com.alrarex.raw.R.layout.layout_item2v2_g_i0020;
  }

  @Override
  public RawGI0020SiteViewHolderModel_ reset() {
    // Clears both listeners and both attributes before the base reset, leaving the same null
    // fields as a newly built model.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setOnClick(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {return true;}
    if (!(o instanceof RawGI0020SiteViewHolderModel_)) {return false;}
    if (!super.equals(o)) {return false;}
    RawGI0020SiteViewHolderModel_ that = (RawGI0020SiteViewHolderModel_) o;
    // Listeners are compared by presence only: two models whose listeners are different but both
    // non-null are equal here.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {return false;}
    // Example: two models with equal data, each with some onClick and no bind listeners, are equal
    // even though their handlers differ.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {return false;}
    if ((getOnClick() == null) != (that.getOnClick() == null)) {return false;}
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each presence flag adds 1 or 0, matching the comparisons in equals, so equal models get
    // equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only data is printed; the listeners and onClick are left out.
    return "RawGI0020SiteViewHolderModel_{" +
        "data=" + getData() +
        "}" + super.toString();
  }
}
