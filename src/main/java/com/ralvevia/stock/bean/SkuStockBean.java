/*
 * Holds one stock row as strings for a style, size, colour and material, with equality keyed on
 * size and colour only.
 */
package com.ralvevia.stock.bean;

public class SkuStockBean {

	private String styleid;
	private String sizeid;
	private String invnum;
	private String matid;
	private String colorid;


	public String getStyleid() {
		return styleid;
	}

	public void setStyleid(String styleid) {
		this.styleid = styleid;
	}

	public String getSizeid() {
		return sizeid;
	}

	public void setSizeid(String size) {
		this.sizeid = size;
	}
	public String getInvnum() {
		return invnum;
	}

	public void setInvnum(String invnum) {
		this.invnum = invnum;
	}

	public String getMatid() {
		return matid;
	}

	public void setMatid(String matid) {
		this.matid = matid;
	}

	public String getColorid() {
		return colorid;
	}

	public void setColorid(String colorid) {
		this.colorid = colorid;
	}

	/**
	 * Two beans are equal when sizeid and colorid match, with null matching null; styleid, matid
	 * and invnum are ignored, so beans of different styles with the same size and colour count as
	 * duplicates in a set or map.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		SkuStockBean skuStockBean = (SkuStockBean) o;

		if (sizeid != null ? !sizeid.equals(skuStockBean.sizeid) : skuStockBean.sizeid != null) {
			return false;
		}
		return colorid != null ? colorid.equals(skuStockBean.colorid) : skuStockBean.colorid == null;

	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, counting null as 0, so equal beans get
		// equal hashes; with both fields null the result is 31*0+0 = 0.
		int result = sizeid != null ? sizeid.hashCode() : 0;
		result = 31 * result + (colorid != null ? colorid.hashCode() : 0);
		return result;
	}
}
