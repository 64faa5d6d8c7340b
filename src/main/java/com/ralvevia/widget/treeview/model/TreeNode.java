package com.ralvevia.widget.treeview.model;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a tree shown by AndroidTreeView: a value and child nodes. root() makes the invisible
 * top node whose children are the first level. BaseNodeViewHolder builds the view of one node;
 * TreeNodeClickListener hears clicks on node views.
 */
public class TreeNode {

    private final Object value;
    private final List<TreeNode> children = new ArrayList<>();
    private boolean expanded;

    public TreeNode(Object value) {
        this.value = value;
    }

    public static TreeNode root() {
        return new TreeNode(null);
    }

    public TreeNode addChild(TreeNode child) {
        children.add(child);
        return this;
    }

    public List<TreeNode> getChildren() {
        return children;
    }

    public Object getValue() {
        return value;
    }

    public boolean isLeaf() {
        return children.isEmpty();
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /**
     * Builds the view of a node; made by AndroidTreeView through its (Context) constructor.
     */
    public abstract static class BaseNodeViewHolder<E> {
        protected Context context;

        public BaseNodeViewHolder(Context context) {
            this.context = context;
        }

        public abstract View createNodeView(TreeNode node, E value);

        /**
         * Called when the node opens (true) or closes (false).
         */
        public void toggle(boolean active) {
        }
    }

    public interface TreeNodeClickListener {
        void onClick(TreeNode node, Object value);
    }
}
