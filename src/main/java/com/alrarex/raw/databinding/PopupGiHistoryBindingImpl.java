package com.alrarex.raw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrarex.raw.BR;
import com.alrarex.raw.R;

public class PopupGiHistoryBindingImpl extends PopupGiHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"inc_titlebar_3", "inc_gi_history_row1", "inc_gi_history_row1", "inc_gi_history_row1", "inc_gi_history_title"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {com.alrarex.raw.R.layout.inc_titlebar_3, com.alrarex.raw.R.layout.inc_gi_history_row1, com.alrarex.raw.R.layout.inc_gi_history_row1, com.alrarex.raw.R.layout.inc_gi_history_row1, com.alrarex.raw.R.layout.inc_gi_history_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_main, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.ll_rows_total, 8);
        sViewsWithIds.put(R.id.tv_rows, 9);
        sViewsWithIds.put(R.id.tv_rows_total, 10);
        sViewsWithIds.put(R.id.tv_total_weight, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupGiHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopupGiHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (IncGiHistoryTitleBinding) bindings[5]
            , (IncGiHistoryRow1Binding) bindings[2]
            , (IncGiHistoryRow1Binding) bindings[3]
            , (IncGiHistoryRow1Binding) bindings[4]
            , (IncTitlebar3Binding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.incTitlebar);
        setContainedBinding(this.incInfoRow1);
        setContainedBinding(this.incInfoRow2);
        setContainedBinding(this.incInfoRow3);
        setContainedBinding(this.incGroperationListTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        incTitlebar.invalidateAll();
        incInfoRow1.invalidateAll();
        incInfoRow2.invalidateAll();
        incInfoRow3.invalidateAll();
        incGroperationListTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incTitlebar.hasPendingBindings()) {
            return true;
        }
        if (incInfoRow1.hasPendingBindings()) {
            return true;
        }
        if (incInfoRow2.hasPendingBindings()) {
            return true;
        }
        if (incInfoRow3.hasPendingBindings()) {
            return true;
        }
        if (incGroperationListTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incTitlebar.setLifecycleOwner(lifecycleOwner);
        incInfoRow1.setLifecycleOwner(lifecycleOwner);
        incInfoRow2.setLifecycleOwner(lifecycleOwner);
        incInfoRow3.setLifecycleOwner(lifecycleOwner);
        incGroperationListTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncTitlebar((IncTitlebar3Binding) object, fieldId);
            case 1 :
                return onChangeIncInfoRow1((IncGiHistoryRow1Binding) object, fieldId);
            case 2 :
                return onChangeIncInfoRow2((IncGiHistoryRow1Binding) object, fieldId);
            case 3 :
                return onChangeIncInfoRow3((IncGiHistoryRow1Binding) object, fieldId);
            case 4 :
                return onChangeIncGroperationListTitle((IncGiHistoryTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncTitlebar(IncTitlebar3Binding IncTitlebar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncInfoRow1(IncGiHistoryRow1Binding IncInfoRow1, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncInfoRow2(IncGiHistoryRow1Binding IncInfoRow2, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncInfoRow3(IncGiHistoryRow1Binding IncInfoRow3, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncGroperationListTitle(IncGiHistoryTitleBinding IncGroperationListTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(incTitlebar);
        executeBindingsOn(incInfoRow1);
        executeBindingsOn(incInfoRow2);
        executeBindingsOn(incInfoRow3);
        executeBindingsOn(incGroperationListTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incTitlebar
        flag 1 (0x2L): incInfoRow1
        flag 2 (0x4L): incInfoRow2
        flag 3 (0x8L): incInfoRow3
        flag 4 (0x10L): incGroperationListTitle
        flag 5 (0x20L): null
    flag mapping end*/
}
