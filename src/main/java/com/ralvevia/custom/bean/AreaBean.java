/*
 * A tree node: children nests nodes of this same type and parentId holds the id of the node above.
 */
package com.ralvevia.custom.bean;

import java.util.List;

/**
 * 区域树（qd-tree）的一个节点
 */
public class AreaBean {

    private int id;
    private int parentId;
    private String name;
    /**
     * Left null unless set, so code walking the tree checks for null before iterating.
     */
    private List<AreaBean> children;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<AreaBean> getChildren() {
        return children;
    }

    public void setChildren(List<AreaBean> children) {
        this.children = children;
    }
}
