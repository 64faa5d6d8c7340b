// Stand-in for the Umeng share SDK's platform list (com.umeng.socialize.bean.SHARE_MEDIA), each
// platform with the package of the app that shares to it.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN("com.tencent.mm"),
    WEIXIN_CIRCLE("com.tencent.mm"),
    SINA("com.sina.weibo"),
    QQ("com.tencent.mobileqq");

    private final String mAppPackage;

    SHARE_MEDIA(String appPackage) {
        this.mAppPackage = appPackage;
    }

    /** The package of the client app this platform shares through. */
    public String getAppPackage() {
        return mAppPackage;
    }
}
