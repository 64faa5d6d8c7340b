package com.ralvevia.widget.treeview.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralvevia.widget.treeview.model.TreeNode;

/**
 * Shows the children of a root TreeNode as a collapsible tree. getView() gives a vertical list of
 * the first level; clicking a node calls the node click listener with the node and its value and
 * opens or closes its children, which are laid out in a container of the default container style
 * (a style giving e.g. its left padding) or indented by 16dp. Each node's view comes from a new
 * instance of the default view holder class.
 */
public class AndroidTreeView {

    private final Context context;
    private final TreeNode root;
    private boolean useAnimation;
    private int containerStyle;
    private Class<? extends TreeNode.BaseNodeViewHolder> defaultViewHolder;
    private TreeNode.TreeNodeClickListener nodeClickListener;

    public AndroidTreeView(Context context, TreeNode root) {
        this.context = context;
        this.root = root;
    }

    public void setDefaultAnimation(boolean defaultAnimation) {
        this.useAnimation = defaultAnimation;
    }

    public void setDefaultContainerStyle(int style) {
        this.containerStyle = style;
    }

    public void setDefaultViewHolder(Class<? extends TreeNode.BaseNodeViewHolder> viewHolder) {
        this.defaultViewHolder = viewHolder;
    }

    public void setDefaultNodeClickListener(TreeNode.TreeNodeClickListener listener) {
        this.nodeClickListener = listener;
    }

    public View getView() {
        LinearLayout container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        for (TreeNode child : root.getChildren()) {
            addNode(container, child);
        }
        return container;
    }

    private LinearLayout newChildrenContainer() {
        LinearLayout container;
        if (containerStyle != 0) {
            container = new LinearLayout(context, null, 0, containerStyle);
        } else {
            container = new LinearLayout(context);
            int indent = (int) (16 * context.getResources().getDisplayMetrics().density);
            container.setPadding(indent, 0, 0, 0);
        }
        container.setOrientation(LinearLayout.VERTICAL);
        container.setVisibility(View.GONE);
        return container;
    }

    @SuppressWarnings("unchecked")
    private void addNode(ViewGroup parent, final TreeNode node) {
        final TreeNode.BaseNodeViewHolder holder = newViewHolder();
        View nodeView = holder.createNodeView(node, node.getValue());
        final LinearLayout childrenContainer = newChildrenContainer();

        LinearLayout wrapper = new LinearLayout(context);
        wrapper.setOrientation(LinearLayout.VERTICAL);
        wrapper.addView(nodeView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        wrapper.addView(childrenContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        parent.addView(wrapper, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        nodeView.setOnClickListener(v -> {
            if (nodeClickListener != null) {
                nodeClickListener.onClick(node, node.getValue());
            }
            if (node.isLeaf()) {
                return;
            }
            boolean expand = !node.isExpanded();
            node.setExpanded(expand);
            // The children's views are made the first time the node opens.
            if (expand && childrenContainer.getChildCount() == 0) {
                for (TreeNode child : node.getChildren()) {
                    addNode(childrenContainer, child);
                }
            }
            childrenContainer.setVisibility(expand ? View.VISIBLE : View.GONE);
            if (expand && useAnimation) {
                childrenContainer.setAlpha(0f);
                childrenContainer.animate().alpha(1f).setDuration(200).start();
            }
            holder.toggle(expand);
        });
    }

    private TreeNode.BaseNodeViewHolder newViewHolder() {
        try {
            return defaultViewHolder.getConstructor(Context.class).newInstance(context);
        } catch (Exception e) {
            throw new IllegalStateException("Could not make the node view holder " + defaultViewHolder, e);
        }
    }
}
