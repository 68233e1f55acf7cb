/*
 * Epoxy list model for one photo entry. Chained setters store a PhotoData, delete and click
 * callbacks, and optional bind, unbind and visibility listeners; each setter of a model field
 * calls onMutation before changing it. Epoxy adds the model through addTo and checks it before and
 * after binding. It uses equals and hashCode to decide whether a rebind is needed and to detect
 * changes made after the model was added. reset returns every field, generated and inherited, to
 * its empty state.
 */
package com.alrarex.raw.ui.gr.confirm.detail.photo.model;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AddPhotoListModel_ extends AddPhotoListModel implements GeneratedModel<AddPhotoListModel.ConfirmHolder>, AddPhotoListModelBuilder {
  /**
   * Optional listener fired after binding. Like the three below, it is set only through its
   * chained setter, cleared by reset, and counted in equals and hashCode only by whether it is
   * null.
   */
  private OnModelBoundListener<AddPhotoListModel_, ConfirmHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AddPhotoListModel_, ConfirmHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AddPhotoListModel_, ConfirmHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AddPhotoListModel_, ConfirmHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public AddPhotoListModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ConfirmHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ConfirmHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null)  {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AddPhotoListModel_ onBind(
      OnModelBoundListener<AddPhotoListModel_, ConfirmHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(ConfirmHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AddPhotoListModel_ onUnbind(
      OnModelUnboundListener<AddPhotoListModel_, ConfirmHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ConfirmHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AddPhotoListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AddPhotoListModel_, ConfirmHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ConfirmHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AddPhotoListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AddPhotoListModel_, ConfirmHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public AddPhotoListModel_ photoItem(PhotoData photoItem) {
    onMutation();
    super.setPhotoItem(photoItem);
    return this;
  }

  public PhotoData photoItem() {
    return super.getPhotoItem();
  }

  @Override
  public AddPhotoListModel_ clickDel(Function1<? super PhotoData, Unit> clickDel) {
    onMutation();
    this.clickDel = clickDel;
    return this;
  }

  public Function1<? super PhotoData, Unit> clickDel() {
    return clickDel;
  }

  @Override
  public AddPhotoListModel_ clickImg(Function1<? super PhotoData, Unit> clickImg) {
    onMutation();
    this.clickImg = clickImg;
    return this;
  }

  public Function1<? super PhotoData, Unit> clickImg() {
    return clickImg;
  }

  @Override
  public AddPhotoListModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AddPhotoListModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AddPhotoListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AddPhotoListModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AddPhotoListModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AddPhotoListModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AddPhotoListModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AddPhotoListModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AddPhotoListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AddPhotoListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AddPhotoListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ConfirmHolder createNewHolder(ViewParent parent) {
    return new ConfirmHolder();
  }

  @Override
  protected int getDefaultLayout() {
    return com.alrarex.raw.R.layout.listitem_add_photo;
  }

  @Override
  public AddPhotoListModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setPhotoItem(null);
    this.clickDel = null;
    this.clickImg = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AddPhotoListModel_)) return false;
    if (!super.equals(o)) return false;
    AddPhotoListModel_ that = (AddPhotoListModel_) o;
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
    if (getPhotoItem() != null ? !getPhotoItem().equals(that.getPhotoItem()) : that.getPhotoItem() != null) {
      return false;
    }
    if ((clickDel == null) != (that.clickDel == null)) {
      return false;
    }
    if ((clickImg == null) != (that.clickImg == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getPhotoItem() != null ? getPhotoItem().hashCode() : 0);
    result = 31 * result + (clickDel != null ? 1 : 0);
    result = 31 * result + (clickImg != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddPhotoListModel_{photoItem=" + getPhotoItem()
        + "}" + super.toString();
  }
}
