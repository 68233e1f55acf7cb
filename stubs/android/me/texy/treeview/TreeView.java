/*
 * Stand-in for the me.texy.treeview library, which no package registry serves. See
 * stubs/android/README.md.
 */
package me.texy.treeview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import me.texy.treeview.base.BaseNodeViewBinder;
import me.texy.treeview.base.BaseNodeViewFactory;

/**
 * Shows the visible nodes of a tree (every child of an expanded node, the root itself hidden) in a
 * RecyclerView. A tap on a row with children expands or collapses it.
 */
public class TreeView {
    private final TreeNode root;
    private final Context context;
    private final BaseNodeViewFactory factory;
    private RecyclerView recyclerView;
    private final Adapter adapter = new Adapter();
    private final List<TreeNode> visibleNodes = new ArrayList<>();

    public TreeView(@NonNull TreeNode root, @NonNull Context context, @NonNull BaseNodeViewFactory factory) {
        this.root = root;
        this.context = context;
        this.factory = factory;
        root.setExpanded(true);
        collectVisible();
    }

    public View getView() {
        if (recyclerView == null) {
            recyclerView = new RecyclerView(context);
            // Wraps its rows, so several trees can be stacked in one scrolling menu.
            recyclerView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setAdapter(adapter);
        }
        return recyclerView;
    }

    public void expandAll() {
        setExpandedAll(root, true);
        refreshTreeView();
    }

    public void collapseAll() {
        for (TreeNode child : root.getChildren()) {
            setExpandedAll(child, false);
        }
        refreshTreeView();
    }

    public void expandNode(TreeNode node) {
        node.setExpanded(true);
        refreshTreeView();
    }

    public void collapseNode(TreeNode node) {
        node.setExpanded(false);
        refreshTreeView();
    }

    public void toggleNode(TreeNode node) {
        node.setExpanded(!node.isExpanded());
        refreshTreeView();
    }

    public void refreshTreeView() {
        collectVisible();
        adapter.notifyDataSetChanged();
    }

    public List<TreeNode> getVisibleNodes() {
        return visibleNodes;
    }

    private void setExpandedAll(TreeNode node, boolean expanded) {
        node.setExpanded(expanded);
        for (TreeNode child : node.getChildren()) {
            setExpandedAll(child, expanded);
        }
    }

    private void collectVisible() {
        visibleNodes.clear();
        addVisibleChildren(root);
    }

    private void addVisibleChildren(TreeNode node) {
        for (TreeNode child : node.getChildren()) {
            visibleNodes.add(child);
            if (child.isExpanded()) {
                addVisibleChildren(child);
            }
        }
    }

    private class Adapter extends RecyclerView.Adapter<BaseNodeViewBinder> {
        @Override
        public int getItemViewType(int position) {
            return visibleNodes.get(position).getLevel();
        }

        @NonNull
        @Override
        public BaseNodeViewBinder onCreateViewHolder(@NonNull ViewGroup parent, int level) {
            // The row layout is the binder's: ask a binder made on a placeholder view for it.
            int layoutId = factory.getNodeViewBinder(new View(context), level).getLayoutId();
            View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
            BaseNodeViewBinder binder = factory.getNodeViewBinder(view, level);
            binder.setTreeView(TreeView.this);
            return binder;
        }

        @Override
        public void onBindViewHolder(@NonNull BaseNodeViewBinder holder, int position) {
            TreeNode node = visibleNodes.get(position);
            holder.itemView.setOnClickListener(v -> {
                if (node.hasChild()) {
                    toggleNode(node);
                    holder.onNodeToggled(node, node.isExpanded());
                }
            });
            holder.bindView(node);
        }

        @Override
        public int getItemCount() {
            return visibleNodes.size();
        }
    }
}
