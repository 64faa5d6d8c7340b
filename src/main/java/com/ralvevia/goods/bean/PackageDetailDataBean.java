/*
 * Holds the box label number, the provider's id and name, and the items in the box as
 * LDressSkuBean rows. The setter stores the given list itself, not a copy, so later changes to
 * that list by its owner show through getPackageLabelSpuInfo, which may also return null.
 */
package com.ralvevia.goods.bean;

import java.util.List;

/**
 * 一个箱码的内容：箱号、供应商和箱内各款（每行带 styleCode、num、styleId、styleName、fileId）
 */
public class PackageDetailDataBean {

    private String packageLabelNo;
    private String providerId;
    private String providerName;
    private List<LDressSkuBean> packageLabelSpuInfo;

    public String getPackageLabelNo() {
        return packageLabelNo;
    }

    public void setPackageLabelNo(String packageLabelNo) {
        this.packageLabelNo = packageLabelNo;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public List<LDressSkuBean> getPackageLabelSpuInfo() {
        return packageLabelSpuInfo;
    }

    public void setPackageLabelSpuInfo(List<LDressSkuBean> packageLabelSpuInfo) {
        this.packageLabelSpuInfo = packageLabelSpuInfo;
    }
}
