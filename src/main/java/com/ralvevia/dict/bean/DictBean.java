/*
 * Plain holder of one dictionary entry; all four fields are Strings returned exactly as stored.
 */
package com.ralvevia.dict.bean;

// 数据字典的一项：id 为取值（如价格类型号），name 为显示名称；账户字典(cs-getAccountData)另有 typeid、parentid
public class DictBean {

    private String id;
    private String name;
    private String typeid;
    private String parentid;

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

    public String getTypeid() {
        return typeid;
    }

    public void setTypeid(String typeid) {
        this.typeid = typeid;
    }

    public String getParentid() {
        return parentid;
    }

    public void setParentid(String parentid) {
        this.parentid = parentid;
    }

    @Override
    public String toString() {
        // Only id and name are printed; typeid and parentid are left out, so two account entries
        // that differ only there look the same in logs.
        return "DictBean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
