package com.ralvevia.app.data;

import com.ralvevia.app.bean.net.UrlBeanListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务器地址
 */
public class ServerUrls {

    /**
     * 当前服务器地址，形如 http://host/slh/
     */
    public static String BaseUrl;

    /**
     * 登录时得到的主、备服务器地址
     */
    public static List<UrlBeanListBean.UrlBean> urlOnLoginInfos = new ArrayList<>();

    /**
     * 文件上传路径，相对 BaseUrl
     */
    public static String upFileUrl2 = "fileUpload.do";
}
