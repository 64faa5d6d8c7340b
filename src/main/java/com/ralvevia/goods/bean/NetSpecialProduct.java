/*
 * Holds one special product row entirely as Strings, so sum is not parsed and the sign implied by
 * negative is not applied here; callers must do both. Accessors only read or assign their field.
 */
package com.ralvevia.goods.bean;

/**
 * 特殊商品（cs-20001-5 的一行）：sum 为金额，negative 为 "1" 时是减项
 */
public class NetSpecialProduct {

    private String id;
    private String name;
    private String code;
    private String sum;
    private String negative;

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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSum() {
        return sum;
    }

    public void setSum(String sum) {
        this.sum = sum;
    }

    public String getNegative() {
        return negative;
    }

    public void setNegative(String negative) {
        this.negative = negative;
    }

    @Override
    public String toString() {
        // Prints every field quoted, with an unset one shown as null, e.g.
        // NetSpecialProduct{id='7', name='Fee', code='F1', sum='5', negative='1'}.
        return "NetSpecialProduct{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", sum='" + sum + '\'' +
                ", negative='" + negative + '\'' +
                '}';
    }
}
