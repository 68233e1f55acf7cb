/*
 * Concrete Epoxy model for one row that shows a GrConfirm entry, adding listener slots, fluent
 * setters and value equality on top of Row4ListModel. Every setter that changes state calls
 * onMutation first, and handlePreBind and handlePostBind check again around the bind that the
 * state has not changed since the model was added. Listener callbacks run before the base
 * visibility handlers and after the base unbind. equals and hashCode compare tvIdx and item by
 * value, but the listeners and the click callback only by whether they are set, and Epoxy's
 * diffing depends on this.
 */
package com.alrarex.raw.ui.widget.row4.model;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.alrarex.raw.model.net.res.GrConfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Row4ListModel_ extends Row4ListModel implements GeneratedModel<Row4ListModel.ConfirmHolder>, Row4ListModelBuilder {
    /**
     * The four listeners are optional, and null means none is set.
     */
    private OnModelBoundListener<Row4ListModel_,  Row4ListModel.ConfirmHolder> boundListener;
    private OnModelUnboundListener<Row4ListModel_, Row4ListModel.ConfirmHolder> unboundListener;
    private OnModelVisibilityStateChangedListener<Row4ListModel_, Row4ListModel.ConfirmHolder> visibilityStateChangedListener;
    private OnModelVisibilityChangedListener<Row4ListModel_, Row4ListModel.ConfirmHolder> visibilityChangedListener;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model's state at add time so later checks can find changes made after this
        // point.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final Row4ListModel.ConfirmHolder object, final int position) {
        // Fails if any field changed between being added and being bound, because the diff was
        // already computed from the old values.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final Row4ListModel.ConfirmHolder object, int position) {
        // The bound listener runs after the base bind, and the check that follows catches a
        // listener that changed the model.
        if (boundListener != null) {
            boundListener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public Row4ListModel_ onBind(OnModelBoundListener<Row4ListModel_, Row4ListModel.ConfirmHolder> listener) {
        onMutation();
        this.boundListener = listener;
        return this;
    }

    @Override
    public void unbind(Row4ListModel.ConfirmHolder object) {
        // The base unbind runs first, and the listener is called after it.
        super.unbind(object);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, object);
        }
    }

    @Override
    public Row4ListModel_ onUnbind(OnModelUnboundListener<Row4ListModel_, Row4ListModel.ConfirmHolder> listener) {
        onMutation();
        this.unboundListener = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Row4ListModel.ConfirmHolder object) {
        // The user listener sees the visibility change before the base class handles it.
        if (visibilityStateChangedListener != null) {
            visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public Row4ListModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<Row4ListModel_, Row4ListModel.ConfirmHolder> listener) {
        onMutation();
        this.visibilityStateChangedListener = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, Row4ListModel.ConfirmHolder object) {
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public Row4ListModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<Row4ListModel_, Row4ListModel.ConfirmHolder> listener) {
        onMutation();
        this.visibilityChangedListener = listener;
        return this;
    }

    @Override
    public Row4ListModel_ tvIdx(Integer tvIdx) {
        // onMutation has to come before the write, so that changing a model that was already added
        // is caught before its state changes.
        onMutation();
        super.setTvIdx(tvIdx);
        return this;
    }

    /**
     * Each getter has the same name as its setter: with no argument it reads, and with an argument
     * it writes.
     */
    public Integer tvIdx() {
        return super.getTvIdx();
    }

    @Override
    public Row4ListModel_ item(GrConfirm item) {
        onMutation();
        super.setItem(item);
        return this;
    }

    public GrConfirm item() {
        return super.getItem();
    }

    @Override
    public Row4ListModel_ onClick(Function1<? super GrConfirm, Unit> onClick) {
        onMutation();
        // This writes the inherited field directly, with no parent setter involved.
        this.onClick = onClick;
        return this;
    }

    public Function1<? super GrConfirm, Unit> onClick() {
        return this.onClick;
    }

    @Override
    public Row4ListModel_ id(long id) {
        // The id, layout, spanSizeOverride, show and hide overrides only narrow the return type,
        // so that chains keep Row4ListModel_ and can still reach the row setters.
        super.id(id);
        return this;
    }

    @Override
    public Row4ListModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public Row4ListModel_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public Row4ListModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public Row4ListModel_ id(CharSequence key, CharSequence... _keys) {
        super.id(key, _keys);
        return this;
    }

    @Override
    public Row4ListModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public Row4ListModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public Row4ListModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public Row4ListModel_ show() {
        super.show();
        return this;
    }

    @Override
    public Row4ListModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public Row4ListModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected Row4ListModel.ConfirmHolder createNewHolder(ViewParent parent) {
        // Each new view holder gets a fresh, empty ConfirmHolder.
        return new Row4ListModel.ConfirmHolder();
    }

    @Override
    protected int getDefaultLayout() {
        // This layout is used unless layout() was called with another one.
        return com.alrarex.raw.R.layout.listitem_row4_list;
    }

    @Override
    public Row4ListModel_ reset() {
        // Clears this class's listeners and fields first and then lets the base reset its own
        // state, so the model can be configured again from scratch.
        boundListener = null;
        unboundListener = null;
        visibilityStateChangedListener = null;
        visibilityChangedListener = null;
        super.setTvIdx(null);
        super.setItem(null);
        this.onClick = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also accepts subclasses of Row4ListModel_.
        if (!(o instanceof Row4ListModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Row4ListModel_ that = (Row4ListModel_) o;
        // Listeners count only as present or absent, so swapping one non-null listener for another
        // leaves the models equal and does not trigger a rebind.
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        // This is a null-safe comparison: two null values are equal, and null against non-null is
        // not.
        if (getTvIdx() != null ? !getTvIdx().equals(that.getTvIdx()) : that.getTvIdx() != null) {
            return false;
        }
        if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
            return false;
        }
        if ((onClick == null) != (that.onClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each presence flag adds 0 or 1 after multiplying by 31, and overflow wraps silently.
        // Example: with a base hash of 0 and only boundListener set, the value goes 1, 31, 961 and
        // so on, ending at 31^6 = 887503681.
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (getTvIdx() != null ? getTvIdx().hashCode() : 0);
        result = 31 * result + (getItem() != null ? getItem().hashCode() : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The text leaves out the listeners and onClick and appends the base model's own text.
        return "Row4ListModel_{" +
                "tvIdx=" + getTvIdx() +
                ", item=" + getItem() +
                "}" + super.toString();
    }
}
