/*
 * Stand-in for the me.texy.treeview library, which no package registry serves. See
 * stubs/android/README.md.
 */
package me.texy.treeview.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import me.texy.treeview.TreeNode;
import me.texy.treeview.TreeView;

/**
 * View holder of one tree row. The TreeView sets a click on the row that expands or collapses the
 * node, then calls bindView; a binder that sets its own click on the row replaces that toggle.
 */
public abstract class BaseNodeViewBinder extends RecyclerView.ViewHolder {
    protected TreeView treeView;

    public BaseNodeViewBinder(View itemView) {
        super(itemView);
    }

    public void setTreeView(TreeView treeView) {
        this.treeView = treeView;
    }

    public abstract int getLayoutId();

    public abstract void bindView(TreeNode treeNode);

    /** Called after a tap has expanded (expand true) or collapsed the node. */
    public void onNodeToggled(TreeNode treeNode, boolean expand) {
    }
}
