/*
 * Fills FragmentHomeTabletBinding from an inflated fragment_home_tablet tree holding a title bar,
 * a ViewPager2 and the root LinearLayout, and has no binding expressions to evaluate. The
 * constructor maps the three views, clears the root's tag and calls invalidateAll, which sets a
 * flag and schedules executeBindings. executeBindings only clears that flag.
 */
package com.alrarex.raw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.alrarex.raw.R;
import com.alrarex.raw.ui.home.HomeViewModel;
import com.alrarex.raw.utils.ui.TitleBar;

public class FragmentHomeTabletBindingImpl extends FragmentHomeTabletBinding  {
    private long mDirtyFlags = -1L;

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings gets null and fills a 3-slot array: the
        // root at 0, the title bar at 1 and the pager at 2.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inc_titlebar, 1);
        sViewsWithIds.put(R.id.pager2, 2);
    }

    public FragmentHomeTabletBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTabletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (TitleBar) bindings[1]
                , (LinearLayout) bindings[0]
                , (ViewPager2) bindings[2]
        );
        this.layoutMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // 13 is the only accepted variable id; the view model is stored without marking
            // anything dirty.
            if (13 == variableId) {
                setViewModel((HomeViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
