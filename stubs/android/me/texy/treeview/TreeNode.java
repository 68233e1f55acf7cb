/*
 * Stand-in for the me.texy.treeview library (a RecyclerView tree with expand/collapse), which no
 * package registry serves. Only what the app uses, doing the real work. See stubs/android/README.md.
 */
package me.texy.treeview;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of the tree. The root (TreeNode.root()) is not shown and has level -1; addChild gives
 * the child the parent's level + 1, so the root's children are level 0.
 */
public class TreeNode {
    private Object value;
    private TreeNode parent;
    private final List<TreeNode> children = new ArrayList<>();
    private int level;
    private boolean expanded;

    public TreeNode(Object value) {
        this.value = value;
    }

    public static TreeNode root() {
        TreeNode root = new TreeNode(null);
        root.setLevel(-1);
        root.setExpanded(true);
        return root;
    }

    public void addChild(TreeNode child) {
        child.parent = this;
        child.setLevel(level + 1);
        children.add(child);
    }

    public List<TreeNode> getChildren() {
        return children;
    }

    public boolean hasChild() {
        return !children.isEmpty();
    }

    public boolean isLeaf() {
        return children.isEmpty();
    }

    public boolean isRoot() {
        return parent == null;
    }

    public TreeNode getParent() {
        return parent;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public int getLevel() {
        return level;
    }

    /** Sets this node's level and renumbers its descendants below it. */
    public void setLevel(int level) {
        this.level = level;
        for (TreeNode child : children) {
            child.setLevel(level + 1);
        }
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
