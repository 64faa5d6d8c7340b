/*
 * Builds the row view for one tree node: createNodeView inflates a layout, shows the item's text
 * and picks an arrow icon based on whether the node has children.
 */
package com.ralvevia.custom.bean;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.custom.R;
import com.ralvevia.widget.treeview.model.TreeNode;

public class TreeItemHolder extends TreeNode.BaseNodeViewHolder<TreeItemHolder.IconTreeItem> {
    private TextView tvValue;
    private ImageView arrowView;
    private String id;
    private String parenId;

    public TreeItemHolder(Context context) {
        super(context);
    }

    @Override
    public View createNodeView(final TreeNode node, IconTreeItem value) {
        // Inflating with a null root means the layout_ attributes on the layout's root element are
        // not applied at this point.
        final View view = LayoutInflater.from(context).inflate(R.layout.layout_icon_node, null, false);
        tvValue = (TextView) view.findViewById(R.id.node_value);
        tvValue.setText(value.text);
        arrowView = (ImageView) view.findViewById(R.id.arrow_icon);
        // Shows the down arrow for a node with at least one child and the right arrow when the
        // children list is null or empty; toggle below is empty, so the icon does not change on
        // expand or collapse.
        if (node.getChildren() != null&&node.getChildren().size()!=0) {
            arrowView.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.ic_tree_node_down));
        } else {
            arrowView.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.ic_right_arrow));
        }

        return view;
    }

    @Override
    public void toggle(boolean active) {

    }

    /**
     * Only text is shown by createNodeView.
     */
    public static class IconTreeItem {
        public int id;
        public int parentId;
        public String text;

        public IconTreeItem(int id, int parentId, String text) {
            this.id = id;
            this.parentId = parentId;
            this.text = text;
        }
    }
}
