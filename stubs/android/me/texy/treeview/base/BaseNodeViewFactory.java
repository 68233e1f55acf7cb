/*
 * Stand-in for the me.texy.treeview library, which no package registry serves. See
 * stubs/android/README.md.
 */
package me.texy.treeview.base;

import android.view.View;

/**
 * Makes the binder for a row of the given level (0 for the root's children).
 */
public abstract class BaseNodeViewFactory {
    public abstract BaseNodeViewBinder getNodeViewBinder(View view, int level);
}
