/*
 * Holds one category's id and name with a flag for its selection state, plus getters, setters and
 * a toString.
 */
package com.ralvevia.mmine.functions.setting.bean;

/**
 * 品类; "全部" 的 id 为 ""
 */
public class LCategoryBean {

    private String id;
    private String name;
    /**
     * choosed starts false; nothing here keeps only one category chosen, so clearing the other
     * entries is up to whatever holds the list.
     */
    private boolean choosed;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChoosed() {
        return choosed;
    }

    public void setChoosed(boolean choosed) {
        this.choosed = choosed;
    }

    @Override
    public String toString() {
        return "LCategoryBean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", choosed=" + choosed +
                '}';
    }
}
