/*
 * Plain mutable holder for a stock record's style, size, colour, material and invnum strings;
 * unlike SkuStockBean it keeps Object's identity equality, so two instances holding the same
 * values are not equal.
 */
package com.ralvevia.stock.bean;

public class SpuStockBean {

	private String styleid;
	private String sizeid;
	private String colorid;
	private String matid;
	private String invnum;

	public String getSizeid() {
		return sizeid;
	}

	public void setSizeid(String sizeid) {
		this.sizeid = sizeid;
	}

	public String getStyleid() {
		return styleid;
	}

	public void setStyleid(String styleid) {
		this.styleid = styleid;
	}

	public String getInvnum() {
		return invnum;
	}

	public void setInvnum(String invnum) {
		this.invnum = invnum;
	}

	public String getColorid() {
		return colorid;
	}

	public void setColorid(String colorid) {
		this.colorid = colorid;
	}

	public String getMatid() {
		return matid;
	}

	public void setMatid(String matid) {
		this.matid = matid;
	}
}
