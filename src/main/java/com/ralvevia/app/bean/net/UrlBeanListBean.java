/*
 * Outer holder for the static nested UrlBean, which keeps one ipUrl string with a getter, a setter
 * and a no-argument constructor.
 */
package com.ralvevia.app.bean.net;

/**
 * 服务器地址列表
 */
public class UrlBeanListBean {

    public static class UrlBean {

        private String ipUrl;

        public UrlBean() {
        }

        public String getIpUrl() {
            return ipUrl;
        }

        public void setIpUrl(String ipUrl) {
            this.ipUrl = ipUrl;
        }
    }
}
